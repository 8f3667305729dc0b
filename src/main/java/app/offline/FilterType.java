package app.offline;

/** Modes of {@link AudioFileFilter}. */
public final class FilterType {
    /** Files ending in ".temp" (unfinished downloads). */
    public static final int PARTIAL = 0;
    /** mp3 and m4a files. */
    public static final int MEDIA = 1;
    /** mp3 and m4a files. */
    public static final int DOWNLOADED = 2;

    private FilterType() {
    }
}
