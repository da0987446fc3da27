/*
 * Downloads the image at a URL on a background thread and shows it in this view. setImageURL
 * records the newest URL in m_url and queues the download; the decoded bitmap is then posted back
 * to the UI thread. There it is set only if its URL still equals m_url and decoding gave a bitmap.
 * download returns null, after logging, on a non-200 response or any exception.
 */
package com.zaldato.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An ImageView that shows the image at a URL: it is downloaded on a background thread and set
 * once decoded. A later setImageURL wins over an earlier download still running.
 */
public class UrlImageView extends ImageView {

    /**
     * Shared by every instance, so at most two downloads run at once across all views; the rest
     * wait in the queue.
     */
    private static final ExecutorService s_executor = Executors.newFixedThreadPool(2);

    private URL m_url;

    public UrlImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
        setAdjustViewBounds(true);
    }

    public void setImageURL(final URL url) {
        m_url = url;
        s_executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = download(url);
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Checked on the UI thread: after setImageURL(A) then setImageURL(B), a
                        // late result for A is dropped. A null bitmap keeps the current image.
                        if (url.equals(m_url) && bitmap != null) {
                            setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap download(URL url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            // Each limit is 15 seconds, one for connecting and one for each read.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setDoInput(true);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Log.e("UrlImageView", String.format("HTTP %d loading %s", connection.getResponseCode(), url));
                return null;
            }
            InputStream stream = connection.getInputStream();
            try {
                // The stream is closed even if decoding throws; that exception then reaches the
                // catch below.
                return BitmapFactory.decodeStream(stream);
            } finally {
                stream.close();
            }
        } catch (Exception e) {
            Log.e("UrlImageView", String.format("Exception %s loading %s", e, url));
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
