// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig: new(loader) is
// FontRequestEmojiCompatConfig(context, fontRequest).
package app.download.screens;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class EmojiFontConfig extends FontRequestEmojiCompatConfig {

    public EmojiFontConfig(EmojiFontLoader loader) {
        super(loader.context, loader.fontRequest);
    }
}
