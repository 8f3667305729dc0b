// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat: a() is build, m(uri) setLinkUri, j(bundle) setExtras.
package e1;

import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public interface c_2 {

    ContentInfoCompat a();

    void m(Uri linkUri);

    void j(Bundle extras);
}
