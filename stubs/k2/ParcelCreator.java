// Stand-in for an R8-merged Parcelable.Creator; new(26) is VorbisComment.CREATOR (reads a l2.BaseParcel).
package k2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator<T extends l2.BaseParcel> implements Parcelable.Creator<T> {

    public final int classId;

    public ParcelCreator(int classId) {
        this.classId = classId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel in) {
        // The stub ignores classId and always builds an l2.BaseParcel, whereas the real merged
        // creator picks its class by this id.
        return (T) new l2.BaseParcel(in);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) new l2.BaseParcel[size];
    }
}
