// Stand-in for androidx.media3.session.MediaSessionLegacyStub (package-private): g is its session (sessionImpl).
package I2;

public class Z_2 {

    public final F_2 g;

    public Z_2(F_2 session) {
        this.g = session;
    }
}
