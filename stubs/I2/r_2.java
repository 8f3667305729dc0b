// Stand-in for androidx.media3.session.MediaSession.ControllerCb (package-private): a is
// onAvailableCommandsChangedFromPlayer, f is onPeriodicSessionPositionInfoChanged, onSessionResult as in the real one.
package I2;

import android.os.RemoteException;

public interface r_2 {

    void a(int seq, C1.b0_2 availableCommands) throws RemoteException;

    void f(int seq, H0_2 sessionPositionInfo, boolean canAccessCurrentMediaItem, boolean canAccessTimeline,
            int controllerInterfaceVersion) throws RemoteException;

    default void onSessionResult(int seq, I0_2 result) throws RemoteException {
    }
}
