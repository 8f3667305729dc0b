// Stand-in for androidx.media3.session.MediaSessionStub (package-private): h0(controller, seq, result) is
// sendSessionResult, which hands the result to the controller's ControllerCb (r_2) registered here.
package I2;

import android.os.RemoteException;
import androidx.media3.common.util.Log;
import androidx.media3.session.MediaSession;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class z0_2 {

    private static final String TAG = "MediaSessionStub";
    /**
     * Callbacks sit in one static map keyed by ControllerInfo equality, so connecting an equal
     * controller replaces its callback; in media3 each ControllerInfo holds its own ControllerCb.
     */
    private static final Map<MediaSession.ControllerInfo, r_2> CONTROLLERS = new ConcurrentHashMap<>();

    private z0_2() {
    }

    public static void connect(s_2 controller, r_2 callback) {
        CONTROLLERS.put(controller.value, callback);
    }

    public static void disconnect(s_2 controller) {
        CONTROLLERS.remove(controller.value);
    }

    public static void h0(s_2 controller, int seq, I0_2 result) {
        r_2 callback = CONTROLLERS.get(controller.value);
        if (callback == null) {
            return;
        }
        try {
            callback.onSessionResult(seq, result);
        } catch (RemoteException e) {
            Log.w(TAG, "Failed to send result to controller " + controller, e);
        }
    }
}
