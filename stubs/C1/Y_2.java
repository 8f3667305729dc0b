// Stand-in for androidx.media3.common.PlaybackException: i is errorCode; made from the real exception.
package C1;

import androidx.media3.common.PlaybackException;

public class Y_2 extends PlaybackException {

    public final int i;
    public final PlaybackException source;

    public Y_2(PlaybackException source) {
        super(source.getMessage(), source.getCause(), source.errorCode, source.extras, source.timestampMs);
        this.i = source.errorCode;
        this.source = source;
        setStackTrace(source.getStackTrace());
    }

    /**
     * A new copy drops the source's subclass, such as ExoPlaybackException, along with that
     * subclass's own fields.
     */
    public static Y_2 of(PlaybackException exception) {
        return exception instanceof Y_2 ? (Y_2) exception : new Y_2(exception);
    }
}
