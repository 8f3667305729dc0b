package handlers;

/** Click on the topic header while its download runs: opens the download progress dialog. */
public final class OpenDialogAction implements V3.a_2 {
    public final int id;
    public final M.Z_2 showDialog;
    public final boolean downloading;

    public OpenDialogAction(int id, M.Z_2 showDialog, boolean downloading) {
        this.id = id;
        this.showDialog = showDialog;
        this.downloading = downloading;
    }

    @Override
    public final Object d() {
        if (this.downloading) {
            this.showDialog.setValue(Boolean.TRUE);
        }
        return J3.p_2.a;
    }
}
