// Stand-in for androidx.media3.common.Format (final, so a view of one): m is sampleMimeType.
package C1;

public final class u_2 {

    public final androidx.media3.common.Format value;

    public final String m;

    public u_2(androidx.media3.common.Format value) {
        this.value = value;
        this.m = value.sampleMimeType;
    }
}
