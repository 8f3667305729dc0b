package regex.match

object FileNameUtils {
    /** The file name part of [path]: what follows the last '/', or the whole path without one. */
    @JvmStatic
    fun toSafeFileName(path: String): String = path.substringAfterLast('/')
}
