// Stand-in for the app's backend and its channels' stream servers, which cannot be had here.
// A JDK HTTP server on this machine's loopback address that serves:
//   GET <base>tv                         the channel list of stubs/channels.json, with "${base}"
//                                        replaced by this server's base URL
//   GET <base>icons/<name>.png           the placeholder icons of stubs/icons
//   GET <base>streams/<id>/playlist.m3u8 a packed-audio HLS media playlist (VOD)
//   GET <base>streams/<id>/<n>.aac       its segments: silent ADTS AAC frames
// Point the app at it with the system property tv.backend.url = baseUrl.
package com.dorsaren.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections

class StubBackend(private val dir: File = File("stubs")) {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Paths asked for, in order, so a caller can see what the app loaded. */
    val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())

    val baseUrl: String
        get() = "http://${server.address.hostString}:${server.address.port}$BASE_PATH"

    fun start(): StubBackend {
        server.createContext(BASE_PATH) { exchange -> exchange.use { serve(it) } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix(BASE_PATH)
        requests.add(path)
        val parts = path.split("/")
        when {
            path == "tv" ->
                send(exchange, "application/json", File(dir, "channels.json").readText().replace("\${base}", baseUrl).toByteArray())
            parts.size == 2 && parts[0] == "icons" && File(dir, path).isFile ->
                send(exchange, "image/png", File(dir, path).readBytes())
            parts.size == 3 && parts[0] == "streams" && parts[2] == "playlist.m3u8" ->
                send(exchange, "application/vnd.apple.mpegurl", playlist().toByteArray())
            parts.size == 3 && parts[0] == "streams" && parts[2].removeSuffix(".aac").toIntOrNull() in 0 until SEGMENTS ->
                send(exchange, "audio/aac", segment())
            else -> {
                exchange.sendResponseHeaders(404, -1)
            }
        }
    }

    private fun send(exchange: HttpExchange, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun playlist(): String = buildString {
        append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:$SEGMENT_SECONDS\n#EXT-X-MEDIA-SEQUENCE:0\n")
        for (n in 0 until SEGMENTS) append("#EXTINF:${FRAMES_PER_SEGMENT * 1024.0 / SAMPLE_RATE},\n$n.aac\n")
        append("#EXT-X-ENDLIST\n")
    }

    // AAC-LC, 44.1 kHz, mono: each frame is a 7-byte ADTS header (no CRC) and a silent raw block
    // of 1024 samples.
    private fun segment(): ByteArray {
        val out = ByteArrayOutputStream()
        val length = 7 + SILENT_BLOCK.size
        repeat(FRAMES_PER_SEGMENT) {
            out.write(
                byteArrayOf(
                    0xFF.toByte(), 0xF1.toByte(),
                    ((1 shl 6) or (4 shl 2)).toByte(),
                    ((1 shl 6) or (length shr 11)).toByte(),
                    ((length shr 3) and 0xFF).toByte(),
                    (((length and 7) shl 5) or 0x1F).toByte(),
                    0xFC.toByte()
                )
            )
            out.write(SILENT_BLOCK)
        }
        return out.toByteArray()
    }

    companion object {
        const val BASE_PATH = "/api/backend/"
        private const val SEGMENTS = 5
        private const val SEGMENT_SECONDS = 2
        private const val SAMPLE_RATE = 44100
        private const val FRAMES_PER_SEGMENT = SEGMENT_SECONDS * SAMPLE_RATE / 1024
        private val SILENT_BLOCK = byteArrayOf(0x21, 0x10, 0x04, 0x60, 0x8C.toByte(), 0x1C)
    }
}
