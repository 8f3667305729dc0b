// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (package-private):
// new(context, fontRequest); EmojiFontConfig hands both to FontRequestEmojiCompatConfig, which makes the loader.
package app.download.screens;

import android.content.Context;
import androidx.core.provider.FontRequest;

public final class EmojiFontLoader {

    public final Context context;
    public final FontRequest fontRequest;

    public EmojiFontLoader(Context context, FontRequest fontRequest) {
        this.context = context.getApplicationContext();
        this.fontRequest = fontRequest;
    }
}
