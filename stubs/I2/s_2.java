// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (final, so a view of one): c is getInterfaceVersion().
package I2;

import androidx.media3.session.MediaSession;

public final class s_2 {

    public final MediaSession.ControllerInfo value;
    public final int c;

    public s_2(MediaSession.ControllerInfo value) {
        this.value = value;
        this.c = value.getInterfaceVersion();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
