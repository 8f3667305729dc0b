// Stand-in for androidx.media3.session.SessionResult (final, so a view of one): new(code) is SessionResult(code).
package I2;

import androidx.media3.session.SessionResult;

public final class I0_2 {

    public final SessionResult value;

    public I0_2(int resultCode) {
        this.value = new SessionResult(resultCode);
    }

    public I0_2(SessionResult value) {
        this.value = value;
    }
}
