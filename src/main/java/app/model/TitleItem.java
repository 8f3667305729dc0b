package app.model;

/** A title to show as a Text (DownloadContentLambda index 1). */
public final class TitleItem {

    public final String title;

    public TitleItem(String title) {
        this.title = title;
    }
}
