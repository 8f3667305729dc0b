// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration: a is uri.
package C1;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class I {

    public final MediaItem.LocalConfiguration configuration;
    public final Uri a;

    public I(MediaItem.LocalConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.uri;
    }
}
