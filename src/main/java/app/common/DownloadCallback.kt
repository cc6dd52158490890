/*
 * Writes an OkHttp response body to a given file and reports the outcome to an optional
 * DownloadListener. Network failures, empty bodies and failed copies report code -1. Unsuccessful
 * HTTP replies are closed and report their status code and message. A completed copy reports the
 * file.
 */
package app.common

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

internal class DownloadCallback(private val listener: DownloadListener?, private val file: File) :
    Callback {
    override fun onFailure(call: Call, e: IOException) {
        listener?.downloadFail(-1, e.message ?: "")
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            val body = response.body
            val contentLength = body?.contentLength() ?: 0
            val inputStream = body?.byteStream()
            if (inputStream == null) {
                listener?.downloadFail(-1, "文件是空的")
                return
            }
            // Opening the stream this way truncates any existing file at that path before the copy
            // starts.
            val fileOutputStream = FileOutputStream(file)
            val buffer = ByteArray(1024 * 4)
            var count = 0
            // Copies in 4 KB chunks and writes only the count bytes each read returned, so a short
            // final read never writes leftover buffer bytes. A read or write that fails reports -1,
            // and both streams are closed either way.
            try {
                while (inputStream.read(buffer).also { count = it } != -1) {
                    fileOutputStream.write(buffer, 0, count)
                }
                fileOutputStream.flush()
            } catch (e: IOException) {
                listener?.downloadFail(-1, e.message ?: "")
                return
            } finally {
                fileOutputStream.close()
                inputStream.close()
            }
            listener?.downloadSuccess(file)
        } else {
            response.close()
            listener?.downloadFail(response.code, response.message)
        }

    }

}
