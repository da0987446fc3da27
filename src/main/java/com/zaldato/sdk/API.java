/*
 * Sends a keyword map as an EDN body in an HTTP POST. It then passes the parsed EDN reply, or an
 * error code, to a ResponseHandler. post() queues _post() on the instance's executor, so the
 * caller is never blocked and the handler runs on the worker thread. Calling _post() directly
 * instead blocks the caller. Each call opens and disconnects its own connection, and the executor
 * is the only state the calls share.
 */
package com.zaldato.sdk;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import us.bpsm.edn.Keyword;
import us.bpsm.edn.parser.Parseable;
import us.bpsm.edn.parser.Parser;
import us.bpsm.edn.parser.Parsers;
import us.bpsm.edn.printer.Printers;

/**
 * A single worker thread runs posts one at a time, in the order they are submitted. It ends once
 * it has been idle for a minute, so an API made for one call leaves no thread behind.
 */
public class API {
    /**
     * The queue is unbounded, so extra submissions wait instead of being rejected, and the pool
     * never grows beyond one thread.
     */
    private ExecutorService m_executorService = new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    public void _post(String surl, Map<Keyword, Object> params, ResponseHandler handler){
        HttpURLConnection con = null;
        try {
            URL url = new URL(surl);
            con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("POST");
            con.addRequestProperty("Content-Type", "application/edn");
            con.addRequestProperty("Accept", "application/edn");

            con.setDoInput(true);
            con.setDoOutput(true);

            // Keyword keys print in EDN form, so a key named a is sent as :a.
            String paramsString = Printers.printString(Printers.defaultPrinterProtocol(), params);

            OutputStream os = con.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));

            writer.write(paramsString);
            writer.flush();
            writer.close();
            os.close();

            // Reading the status code sends the body, which the writer has already closed, and
            // waits for the reply.
            int responseCode = con.getResponseCode();

            // Only 200 counts as success. Other codes, such as 201, are passed to onError as they
            // are.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                BufferedReader iss = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF-8"));

                String line = "";
                StringBuffer sb = new StringBuffer("");

                // readLine drops line endings, so the lines are joined with nothing between them.
                while ((line = iss.readLine()) != null) {
                    sb.append(line);
                }

                iss.close();

                Parseable pbr = Parsers.newParseable(sb.toString());
                Parser p = Parsers.newParser(Parsers.defaultConfiguration());
                // Only the first EDN value in the reply is read, and anything after it is ignored.
                Object data = p.nextValue(pbr);

                // This call sits inside the try, so an exception thrown by the handler is caught
                // below and also leads to onError(-1).
                handler.onSuccess(data);
            } else {
                Log.e("API",String.format("Error: %d for HTTP Response:%s", responseCode,
                        con.getResponseMessage()));
                handler.onError(responseCode);
            }
        } catch(Exception e) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);

            e.printStackTrace(pw);

            Log.e("API",String.format("Exception captured inside API call, stacktrace:%s", sw.toString()));

            handler.onError(-1);
        } finally {
            // con is null only if opening the connection failed, so every connection that was
            // opened gets disconnected.
            if (con != null) {
                con.disconnect();
            }
        }
    }

    public void post(final String surl,final Map<Keyword, Object> params, final ResponseHandler handler) {
        m_executorService.submit(new Runnable() {
            @Override
            public void run() {
                _post(surl,params,handler);
            }
        });
    }
}
