// Stand-in for androidx.emoji2.text.MetadataRepo (final, so a view of one): the result handed to
// MetadataRepoLoaderCallback.onLoaded.
package k3;

import androidx.emoji2.text.MetadataRepo;

public final class n_2 {

    public final MetadataRepo value;

    public n_2(MetadataRepo value) {
        this.value = value;
    }
}
