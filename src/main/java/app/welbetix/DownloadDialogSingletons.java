package app.welbetix;

/**
 * Button labels of the topic download card (DownloadTopicCard), created once: the same marks as
 * Defaults (download, downloaded, retry, details).
 */
public final class DownloadDialogSingletons {
    /** The disabled button while the topic downloads. */
    public static final U.a_2 Default = new U.a_2(-1737716350, new Defaults(11), false);
    public static final U.a_2 Loading = new U.a_2(-1118937859, new Defaults(11), false);
    public static final U.a_2 Retry = new U.a_2(437815932, new Defaults(15), false);
    public static final U.a_2 Done = new U.a_2(-1850339045, new Defaults(12), false);
    /** Open the topic's track list. */
    public static final U.a_2 Item = new U.a_2(1257221466, new Defaults(13), false);
    public static final U.a_2 Preparing = new U.a_2(-331203431, new Defaults(11), false);

    private DownloadDialogSingletons() {
    }
}
