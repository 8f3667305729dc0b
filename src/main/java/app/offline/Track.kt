package app.offline

/**
 * One audio track of a topic or surah: its display [title], the [fileName] it is stored under,
 * and where it is played from ([url]: a remote URL, a "file://" path, or empty when only the file
 * name is known).
 */
class Track(@JvmField val title: String, @JvmField val fileName: String, path: String) {
    @JvmField val url: String = path

    /** Same as [url]: where the track is played from. */
    @JvmField val fullPath: String = path

    /** Path of the file inside its topic folder. */
    @JvmField val relativePath: String = fileName

    /** Display name, the same as [title]. */
    @JvmField val name: String = title

    /** The stored file's name without its extension, the key downloads are matched by. */
    fun id(): String = fileName.substringBeforeLast(".")

    fun name(): String = title

    fun fileName(): String = fileName

    fun filePath(): String = fileName

    override fun equals(other: Any?): Boolean =
        this === other || (other is Track && title == other.title && fileName == other.fileName && url == other.url)

    override fun hashCode(): Int = (title.hashCode() * 31 + fileName.hashCode()) * 31 + url.hashCode()

    override fun toString(): String = "Track(title=$title, fileName=$fileName, url=$url)"
}
