package tracks;

/**
 * Callback that downloads one track: m(title, url).
 */
public interface DownloadTrackReference extends V3.e_2 {
}
