// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager.AudioBecomingNoisyReceiver (private):
// new(manager, eventHandler, listener); on ACTION_AUDIO_BECOMING_NOISY it posts listener.onAudioBecomingNoisy().
package M1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

/**
 * Posts itself on noisy broadcasts, then always notifies the listener; the library's receiver
 * notifies only while registered.
 */
public final class a_2 extends BroadcastReceiver implements Runnable {

    private final Object manager;
    private final Handler eventHandler;
    private final w_2 listener;

    public a_2(Object manager, Handler eventHandler, w_2 listener) {
        this.manager = manager;
        this.eventHandler = eventHandler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            eventHandler.post(this);
        }
    }

    @Override
    public void run() {
        listener.onAudioBecomingNoisy();
    }
}
