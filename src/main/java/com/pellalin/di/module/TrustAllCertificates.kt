/*
 * Only code in this file can use this trust manager; both checks return normally for any chain and
 * auth type, null included.
 */
package com.pellalin.di.module

import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

//X509TrustManager that accepts any certificate chain without checks
private class TrustAllCertificates : X509TrustManager {
    override fun checkClientTrusted(chain: Array<X509Certificate>?, authType: String?) {

    }

    override fun checkServerTrusted(chain: Array<X509Certificate>?, authType: String?) {

    }

    /**
     * Empty, so no issuer is named.
     */
    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return arrayOf()
    }
}
