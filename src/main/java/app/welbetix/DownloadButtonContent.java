/*
 * Renders one of five button or list-item bodies, picked by the variant given at construction.
 * Every branch unpacks the same three arguments (a scope object, the composer and an int) and
 * casts the scope to the type that branch expects. It then either calls composer.N() or emits
 * content that depends on isDownloaded. Cases 1 to 3 hand isDownloaded to EducationUi functions,
 * while case 0 and the default branch show a text label.
 */
package app.welbetix;

import K.W2_2;

import y.Z_2;

import app.player2.EducationUi;

public final class DownloadButtonContent implements V3.f_2 {
    /**
     * Any value other than 0, 1, 2 or 3, negative ones included, reaches the default branch.
     */
    public final int variant;
    public final boolean isDownloaded;

    public DownloadButtonContent(int i, boolean z) {
        this.variant = i;
        this.isDownloaded = z;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // The cast to Z_2 here, and to z.b_2 in cases 1 to 3, ties the variant to the
                    // caller's scope; a z.b_2 passed with variant 0 throws ClassCastException.
                    Z_2 rowScope = (Z_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W3.h_2.f("$this$Button", rowScope);
                    // Only bits 0x40, 0x10 and 0x01 are tested: 16 or 18 give 16, and if
                    // composer.z() is true nothing is emitted, whereas 17 gives 17 and the label
                    // is always drawn.
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        int groupKey;
                        int labelRes;
                        // isDownloaded selects the group key and the label resource as a pair, and
                        // both go into the same t.c_2.g call whose result is the text shown.
                        if (isDownloaded) {
                            groupKey = -1664877989;
                            labelRes = 2131755055;
                        } else {
                            groupKey = -1664876806;
                            labelRes = 2131755078;
                        }
                        W2_2.b(t.c_2.g(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return J3.p_2.a;
                }
            case 1:
                {
                    z.b_2 itemScope = (z.b_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W3.h_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        EducationUi.ProfileHeader(0, composer, isDownloaded);
                    }
                    return J3.p_2.a;
                }
            case 2:
                {
                    z.b_2 itemScope = (z.b_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W3.h_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        EducationUi.EducationTimeline(0, composer, isDownloaded);
                    }
                    return J3.p_2.a;
                }
            case 3:
                {
                    z.b_2 itemScope = (z.b_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W3.h_2.f("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        EducationUi.DirectionalWrapper(0, composer, isDownloaded);
                    }
                    return J3.p_2.a;
                }
            default:
                {
                    Z_2 rowScope = (Z_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W3.h_2.f("$this$FilledTonalButton", rowScope);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Unlike case 0, this branch uses literal English labels rather than a
                        // resource id.
                        W2_2.b(isDownloaded ? "Downloaded" : "Download All", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return J3.p_2.a;
                }
        }
    }
}
