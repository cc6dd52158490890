/*
 * File helpers: deleting a directory's whole tree.
 */
package lib.io.core

import java.io.File

object FileUtils {
    @JvmStatic
    fun deleteDirectory(dir: File?): Boolean = dir != null && dir.deleteRecursively()
}
