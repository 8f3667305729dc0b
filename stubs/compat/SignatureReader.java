// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper: new(classId);
// getSignatures(packageManager, packageName) is getSigningSignatures.
package compat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class SignatureReader {

    private final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper;

    /**
     * The classId argument is ignored here: every reader wraps a plain helper.
     */
    public SignatureReader(int classId) {
        this(new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper());
    }

    protected SignatureReader(DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper) {
        this.helper = helper;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return helper.getSigningSignatures(packageManager, packageName);
    }
}
