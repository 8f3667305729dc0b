// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl: l() is
// requestPermission, z() getInputContentInfo (unwrap), w() getDescription, A() getContentUri, p() getLinkUri.
package g1;

import android.content.ClipDescription;
import android.net.Uri;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class g_2 {

    public final InputContentInfoCompat value;

    public g_2(InputContentInfoCompat value) {
        this.value = value;
    }

    public void l() {
        value.requestPermission();
    }

    public Object z() {
        return value.unwrap();
    }

    public ClipDescription w() {
        return value.getDescription();
    }

    public Uri A() {
        return value.getContentUri();
    }

    public Uri p() {
        return value.getLinkUri();
    }
}
