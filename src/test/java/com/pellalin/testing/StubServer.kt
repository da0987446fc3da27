package com.pellalin.testing

import stubserver.BankServer
import java.nio.file.Paths

/** The bank server's stand-in (stubs/server), started once per test JVM on port 443 as the app's https URLs expect. */
object StubServer {
    private var server: BankServer? = null

    fun start(): BankServer = server ?: BankServer.start(
        443,
        Paths.get(System.getProperty("stub.server.keystore")),
        System.getProperty("stub.server.password").toCharArray(),
        Paths.get(System.getProperty("stub.server.seed"))
    ).also { server = it }
}
