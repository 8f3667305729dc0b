// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28: new(classId).
package app.download.screens;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class SignatureReaderApi28 extends compat.SignatureReader {

    /**
     * classId is ignored; the real API-28 helper's constructor takes no argument.
     */
    public SignatureReaderApi28(int classId) {
        super(new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28());
    }
}
