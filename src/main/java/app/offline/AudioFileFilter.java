/*
 * Decides which files a directory listing keeps, choosing one test by the mode fixed at
 * construction. Every mode first requires file.isFile(), so directories are never accepted. Modes
 * 0 and 5 test the name against ".temp" through e4.o_2.R. Mode 10 tests the name against ".mp3",
 * ".m4a", ".aac" and ".wav". Modes 11, 12 and any value outside 0 to 13 compare a lowercased
 * T3.j_2.K result with mp3, m4a and opus. The remaining modes compare the raw T3.j_2.K result with
 * mp3 and m4a.
 */
package app.offline;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

public final class AudioFileFilter implements FileFilter {
    /**
     * Selects the branch of accept; it is final, so one filter instance applies a single test for
     * its whole life.
     */
    public final int mode;

    public AudioFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File file) {
        // Several modes have identical bodies: 0 and 5; 1 to 4, 6 to 9 and 13; and 11, 12 and
        // default. A change to one test has to be copied to each twin to keep them alike.
        switch (this.mode) {
            case 0:
                if (file.isFile()) {
                    String name = file.getName();
                    W3.h_2.e("getName(...)", name);
                    // The false third argument differs from mode 10, which passes true to the same
                    // call for its suffixes.
                    if (e4.o_2.R(name, ".temp", false)) {
                        return true;
                    }
                }
                return false;
            case 1:
                // equals is case-sensitive and nothing lowercases the T3.j_2.K result here, so a
                // file whose value is "MP3" is rejected, unlike in modes 11 and 12.
                return file.isFile() && (T3.j_2.K(file).equals("mp3") || T3.j_2.K(file).equals("m4a"));
            case 2:
                return file.isFile() && (T3.j_2.K(file).equals("mp3") || T3.j_2.K(file).equals("m4a"));
            case 3:
                return file.isFile() && (T3.j_2.K(file).equals("mp3") || T3.j_2.K(file).equals("m4a"));
            case 4:
                return file.isFile() && (T3.j_2.K(file).equals("mp3") || T3.j_2.K(file).equals("m4a"));
            case 5:
                if (file.isFile()) {
                    String name2 = file.getName();
                    W3.h_2.e("getName(...)", name2);
                    if (e4.o_2.R(name2, ".temp", false)) {
                        return true;
                    }
                }
                return false;
            case 6:
                return file.isFile() && (T3.j_2.K(file).equals("mp3") || T3.j_2.K(file).equals("m4a"));
            case 7:
                return file.isFile() && (T3.j_2.K(file).equals("mp3") || T3.j_2.K(file).equals("m4a"));
            case 8:
                return file.isFile() && (T3.j_2.K(file).equals("mp3") || T3.j_2.K(file).equals("m4a"));
            case 9:
                return file.isFile() && (T3.j_2.K(file).equals("mp3") || T3.j_2.K(file).equals("m4a"));
            case 10:
                if (file.isFile()) {
                    String name3 = file.getName();
                    W3.h_2.e("getName(...)", name3);
                    // The checks run in turn and the first hit returns true; a file matching none
                    // falls through to the .wav test, whose result is returned directly.
                    if (e4.o_2.R(name3, ".mp3", true)) {
                        return true;
                    }
                    String name4 = file.getName();
                    W3.h_2.e("getName(...)", name4);
                    if (e4.o_2.R(name4, ".m4a", true)) {
                        return true;
                    }
                    String name5 = file.getName();
                    W3.h_2.e("getName(...)", name5);
                    if (e4.o_2.R(name5, ".aac", true)) {
                        return true;
                    }
                    String name6 = file.getName();
                    W3.h_2.e("getName(...)", name6);
                    return e4.o_2.R(name6, ".wav", true);
                }
                return false;
            case 11:
                if (file.isFile()) {
                    // Locale.ROOT keeps the lowercasing the same whatever the device locale;
                    // "Opus" becomes "opus" and is accepted.
                    String lowerCase = T3.j_2.K(file).toLowerCase(Locale.ROOT);
                    W3.h_2.e("toLowerCase(...)", lowerCase);
                    // The hash switch only narrows to a candidate, and the equals call in each
                    // case confirms it, so another string that shares a hash still returns false.
                    switch (lowerCase.hashCode()) {
                        case 106458:
                            return lowerCase.equals("m4a");
                        case 108272:
                            return lowerCase.equals("mp3");
                        case 3418175:
                            return lowerCase.equals("opus");
                    }
                    return false;
                }
                return false;
            case 12:
                if (file.isFile()) {
                    String lowerCase2 = T3.j_2.K(file).toLowerCase(Locale.ROOT);
                    W3.h_2.e("toLowerCase(...)", lowerCase2);
                    switch (lowerCase2.hashCode()) {
                        case 106458:
                            return lowerCase2.equals("m4a");
                        case 108272:
                            return lowerCase2.equals("mp3");
                        case 3418175:
                            return lowerCase2.equals("opus");
                    }
                    return false;
                }
                return false;
            case 13:
                return file.isFile() && (T3.j_2.K(file).equals("mp3") || T3.j_2.K(file).equals("m4a"));
            default:
                // Reached by 14 and every other out-of-range mode, negatives included, with the
                // same three-name test as modes 11 and 12.
                if (file.isFile()) {
                    String lowerCase3 = T3.j_2.K(file).toLowerCase(Locale.ROOT);
                    W3.h_2.e("toLowerCase(...)", lowerCase3);
                    switch (lowerCase3.hashCode()) {
                        case 106458:
                            return lowerCase3.equals("m4a");
                        case 108272:
                            return lowerCase3.equals("mp3");
                        case 3418175:
                            return lowerCase3.equals("opus");
                    }
                    return false;
                }
                return false;
        }
    }
}
