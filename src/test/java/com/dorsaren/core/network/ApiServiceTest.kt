/*
 * Drives ChannelsApi.apiService against a local HTTPS MockWebServer and checks which
 * RequestCallback method each outcome reaches. A one-time class setup makes the server's generated
 * certificate trusted by the JVM and points the backend setting at the server. The single test
 * then runs three requests in a fixed order: a 200 with a body, a 500 status, and one after
 * shutdown, which has to come last.
 */
package com.dorsaren.core.network

import java.io.File
import java.security.KeyStore
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

class ApiServiceTest {

    companion object {
        /**
         * Lives in the companion so the static setup can configure and start it before any test
         * instance exists.
         */
        private val server = MockWebServer()

        // ApiService speaks TLS only: the server gets a certificate that the JVM is told to trust.
        // ApiService reads the backend setting once, on its first request.
        @BeforeClass
        @JvmStatic
        fun pointTheBackendSettingAtTheServer() {
            // The certificate names localhost so the TLS hostname check passes for the server's
            // local URL.
            val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
            // The false argument means the server does not act as a tunnelling proxy.
            server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
            // A temporary PKCS12 store holding only this certificate, saved under the same
            // password that is set as a system property below.
            val trustStore = File.createTempFile("trust", ".p12").apply { deleteOnExit() }
            KeyStore.getInstance("PKCS12").apply {
                // Loading from null creates an empty keystore, which is required before any entry
                // can be added.
                load(null, null)
                setCertificateEntry("server", certificate.certificate)
                trustStore.outputStream().use { store(it, "changeit".toCharArray()) }
            }
            // The JVM reads these properties when its default SSL context is first built, so they
            // must be set before any TLS connection is made.
            System.setProperty("javax.net.ssl.trustStore", trustStore.path)
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
            server.start()
            // The base URL ends in a slash, so the relative path tv resolves to /api/backend/tv,
            // which the first request checks.
            System.setProperty("tv.backend.url", server.url("/api/backend/").toString())
        }
    }

    /**
     * Turns the callback into a blocking call: whichever callback fires completes the future with
     * a tag and its text, and get waits up to ten seconds, throwing if neither fires.
     */
    private fun request(): Pair<String, String> {
        val result = CompletableFuture<Pair<String, String>>()
        ChannelsApi.apiService.getChannelsList(object : RequestCallback {
            override fun onSuccess(body: String) { result.complete("success" to body) }
            override fun onFailure(message: String) { result.complete("failure" to message) }
        })
        return result.get(10, TimeUnit.SECONDS)
    }

    @Test
    fun theBodyReachesOnSuccessAndAnErrorStatusOrAnUnreachableServerReachesOnFailure() {
        server.enqueue(MockResponse().setBody("[]"))
        assertEquals("success" to "[]", request())
        assertEquals("/api/backend/tv", server.takeRequest().path)

        server.enqueue(MockResponse().setResponseCode(500))
        val (status, text) = request()
        assertEquals("failure", status)
        // The 500 response has no body, so the failure text is checked only for the status.
        assertTrue(text, text.contains("HTTP 500"))

        // After shutdown the port refuses connections, so the request fails before any response.
        server.shutdown()
        val (outcome, message) = request()
        assertEquals("failure", outcome)
        assertTrue(message, message.contains("ConnectException"))
    }
}
