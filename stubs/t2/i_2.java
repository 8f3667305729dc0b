// Stand-in for an unidentified androidx.media3.session object captured by a Guava Function that passes its
// input through (only null-checked); no members are used.
package t2;

public final class i_2 {
}
