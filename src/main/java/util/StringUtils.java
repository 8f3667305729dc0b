package util;

/** The data-class hashCode step of D4.b_2 under the name FavoriteAudio uses. */
public final class StringUtils {

    private StringUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, String value) {
        return D4.b_2.c(hash, multiplier, value);
    }
}
