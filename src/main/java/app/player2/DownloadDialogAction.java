/*
 * Holds a string and an M.Z_2 holder, and d() writes that string into the holder with setValue.
 * Variant 0 and every other variant run the same steps and differ only in the labels passed to
 * W3.h_2.f, so either branch leaves the holder with the stored value.
 */
package app.player2;

public final class DownloadDialogAction implements app.functions.Action {
    /**
     * 0 takes the surah branch and any other value takes the topic branch; both set the same
     * holder.
     */
    public final int variant;
    public final String value;
    public final M.Z_2 showDownloadDialog;

    public DownloadDialogAction(String value, M.Z_2 showDownloadDialog, int i) {
        this.variant = i;
        this.value = value;
        this.showDownloadDialog = showDownloadDialog;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0: {
                String surah = this.value;
                W3.h_2.f("$surah", surah);
                M.Z_2 showDownloadDialog = this.showDownloadDialog;
                W3.h_2.f("$showDownloadDialog$delegate", showDownloadDialog);
                // The value is written unchanged on each d() call, and the method returns only the
                // shared J3.p_2.a object.
                showDownloadDialog.setValue(surah);
                return J3.p_2.a;
            }
            default: {
                String topic = this.value;
                W3.h_2.f("$topic", topic);
                M.Z_2 showDownloadDialog = this.showDownloadDialog;
                W3.h_2.f("$showDownloadDialog$delegate", showDownloadDialog);
                showDownloadDialog.setValue(topic);
                return J3.p_2.a;
            }
        }
    }
}
