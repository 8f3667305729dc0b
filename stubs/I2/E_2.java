// Stand-in for androidx.media3.session.MediaSessionImpl.RemoteControllerTask (package-private): h is run(callback, seq).
package I2;

import android.os.RemoteException;

public interface E_2 {

    void h(r_2 controller, int seq) throws RemoteException;
}
