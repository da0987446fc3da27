package com.pellalin.testing

import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.os.Process
import android.content.pm.PackageManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.google.firebase.sessions.SessionLifecycleService
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import stubdevice.AndroidKeyStoreProvider
import stubserver.BankServer
import java.nio.file.Paths
import javax.xml.parsers.SAXParser
import javax.xml.parsers.SAXParserFactory

/**
 * What the device and the network give the app here: the device keystore's stand-in (stubs/device) and the bank
 * server's stand-in (stubs/server), started once per test JVM on port 443 as the app's https URLs expect, before
 * Robolectric creates the Application ([Starter], registered in META-INF/services). Tests take the app from [application].
 */
object Host {
    private var server: BankServer? = null
    private var app: Application? = null

    fun start(): BankServer {
        AndroidKeyStoreProvider.install()
        System.setProperty(SAXParserFactory::class.java.name, AndroidSaxParserFactory::class.java.name)
        // the process's last handler logs an uncaught exception, as Android's does; ending the process would end every
        // later test of this JVM too (a test's own crash fails its assertions), so it lives on
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            System.err.println("FATAL EXCEPTION: ${thread.name}")
            e.printStackTrace()
        }
        return server ?: BankServer.start(
            443,
            Paths.get(System.getProperty("stub.server.keystore")),
            System.getProperty("stub.server.password").toCharArray(),
            Paths.get(System.getProperty("stub.server.seed"))
        ).also { server = it }
    }

    /** The Application from the manifest, with the manifest's content providers started as Android starts them. */
    fun application(): Application {
        val application = RuntimeEnvironment.getApplication()
        if (app !== application) {
            app = application
            // what Android hands the Firebase sessions library when it binds its service (once Firebase starts from
            // its content provider below): the service's own binder
            val intent = Intent(application, SessionLifecycleService::class.java).setPackage(application.packageName)
                .setAction(Process.myPid().toString())
            val service = Robolectric.buildService(SessionLifecycleService::class.java, intent).create().get()
            shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(intent, intent.component, service.onBind(intent))
            val info = application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_PROVIDERS)
            info.providers?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        }
        return application
    }
}

/** Starts the host's stand-ins before each Application is created. */
class Starter : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        Host.start()
    }
}

/**
 * Android's SAXParserFactory (Expat) reports namespaces, and so each element's local name, unless told not to; the JDK's
 * reports none by default. The host's default factory starts namespace-aware, as Android's does ([Host.start] sets it).
 */
class AndroidSaxParserFactory : SAXParserFactory() {
    private val jdk = SAXParserFactory.newInstance("com.sun.org.apache.xerces.internal.jaxp.SAXParserFactoryImpl", null)

    init {
        isNamespaceAware = true
    }

    override fun newSAXParser(): SAXParser {
        jdk.isNamespaceAware = isNamespaceAware
        jdk.isValidating = isValidating
        return jdk.newSAXParser()
    }

    override fun setFeature(name: String, value: Boolean) = jdk.setFeature(name, value)

    override fun getFeature(name: String) = jdk.getFeature(name)
}
