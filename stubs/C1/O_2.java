// Stand-in for androidx.media3.common.MediaItem (final, so a view of one): b(uri) is fromUri, b is localConfiguration.
package C1;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class O_2 {

    public final MediaItem item;
    public final I b;

    public O_2(MediaItem item) {
        this.item = item;
        this.b = item.localConfiguration == null ? null : new I(item.localConfiguration);
    }

    public static O_2 b(Uri uri) {
        return new O_2(MediaItem.fromUri(uri));
    }
}
