/*
 * A Parcelable type with no state of its own: both constructors pass straight to BaseParcel, and
 * CREATOR supplies instances when unparcelling.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import l2.BaseParcel;

public final class SurahParcel extends BaseParcel {
    public static final Parcelable.Creator<SurahParcel> CREATOR = new k2.ParcelCreator(26);

    public SurahParcel(Parcel parcel) {
        super(parcel);
    }

    public SurahParcel(String str, String str2) {
        super(str, str2);
    }
}
