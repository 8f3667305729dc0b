// Stand-in for androidx.media3.session.MediaSessionStub.ControllerPlayerTask (package-private): f is run(player, controller).
package I2;

public interface w0 {

    void f(D0_2 player, s_2 controller);
}
