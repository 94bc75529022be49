/*
 * Reports upload progress for an OkHttp body: writeTo runs the wrapped body through a forwarding
 * sink that passes each chunk on, adds its size to a running total, then calls the listener with
 * that total and the length read once up front.
 */
package com.example.durraalbariz_erp.network

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * Wraps [body] and reports (bytesWritten, contentLength) to [listener] as each chunk is written.
 */
class CountingRequestBody(
    private val body: RequestBody,
    private val listener: (bytesWritten: Long, contentLength: Long) -> Unit
) : RequestBody() {
    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val contentLength = contentLength()
        var bytesWritten = 0L
        val countingSink = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                bytesWritten += byteCount
                listener(bytesWritten, contentLength)
            }
        }.buffer()
        body.writeTo(countingSink)
        // The flush pushes any bytes still held in the buffer through the counting sink, so the
        // last chunks are counted before writeTo returns.
        countingSink.flush()
    }
}
