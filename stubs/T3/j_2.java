// Stand-in for kotlin.io.FilesKt: I copyTo, J deleteRecursively, K extension, L nameWithoutExtension,
// M writeText of the probe text.
package T3;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class j_2 {
    private j_2() {
    }

    public static File I(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

    public static boolean J(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static String K(File file) {
        return FilesKt.getExtension(file);
    }

    public static String L(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static void M(File file) {
        FilesKt.writeText(file, "test", Charsets.UTF_8);
    }
}
