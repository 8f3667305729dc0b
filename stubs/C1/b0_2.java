// Stand-in for androidx.media3.common.Player.Commands (final, so a view of one).
package C1;

public final class b0_2 {

    public final androidx.media3.common.Player.Commands value;

    public b0_2(androidx.media3.common.Player.Commands value) {
        this.value = value;
    }
}
