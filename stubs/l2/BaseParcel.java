// Stand-in for androidx.media3.extractor.metadata.flac.VorbisComment: the (Parcel) and (key, value) constructors.
package l2;

import android.os.Parcel;
import androidx.media3.extractor.metadata.flac.VorbisComment;

public class BaseParcel extends VorbisComment {

    public BaseParcel(String key, String value) {
        super(key, value);
    }

    public BaseParcel(Parcel in) {
        super(in);
    }
}
