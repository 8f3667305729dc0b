// Stand-in for the View the InputConnectionCompat receive-content lambda captured (the compose host view,
// androidx.compose.ui.platform.AndroidComposeView, a ViewGroup); only used as the target of
// ViewCompat.performReceiveContent.
package o;

import android.content.Context;
import android.view.ViewGroup;

public abstract class w_2 extends ViewGroup {

    public w_2(Context context) {
        super(context);
    }
}
