/*
 * Receives the result of a file download: either the written file, or a code and message.
 */
package app.common

import java.io.File

interface DownloadListener{
    fun downloadSuccess(file: File)
    fun downloadFail(code: Int, msg: String)
}
