// Stand-in for kotlin.io.FilesKt (FileReadWriteKt): readText(file) is readText(file, UTF_8).
package files;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileIO {
    private FileIO() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
