/*
 * Stateless DialogState singleton for a surah that has files and no temp files.
 */
package app.offline;

public final class Completed extends DialogState {
    public static final Completed INSTANCE = new Completed();
}
