// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (pre-31 builder): j is the clip, k the
// source; built through ContentInfoCompat.Builder.
package e1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public final class d_2 implements c_2 {

    public ClipData j;
    public int k;
    private Uri linkUri;
    private Bundle extras;

    public d_2(int classId) {
    }

    @Override
    public ContentInfoCompat a() {
        return new ContentInfoCompat.Builder(j, k).setLinkUri(linkUri).setExtras(extras).build();
    }

    @Override
    public void m(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void j(Bundle extras) {
        this.extras = extras;
    }
}
