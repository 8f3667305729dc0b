// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder: new(context) is Builder(context), a() is build().
package M1;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class p_2 {

    public final ExoPlayer.Builder builder;

    public p_2(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }

    public z_2 a() {
        return new z_2(builder.build());
    }
}
