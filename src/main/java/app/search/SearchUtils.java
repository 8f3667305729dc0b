/*
 * Binary searches over the first size elements of an ascending int or long array, plus shared
 * empty arrays. A hit returns a matching index; a miss returns the complement of the insertion
 * point, which is negative.
 */
package app.search;

import internal.Checks;

public abstract class SearchUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final int binarySearchInts(int size, int value, int[] array) {
        Checks.checkNotNullParam("array", array);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Unsigned shift halves the sum without the sign error an overflowing low + high would
            // give.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: [1, 3, 5], size 3, value 4: mid 1 sets low to 2, mid 2 sets high to 1, the loop
        // ends and ~2 = -3 is returned.
        return ~low;
    }

    public static final int binarySearchLongs(long[] array, int size, long value) {
        Checks.checkNotNullParam("array", array);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }
}
