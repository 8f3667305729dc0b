package app.about;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Opens a clicked t.me link in the Telegram app, falling back to the plain URL.
public final class TelegramLinkAction implements V3.c_2 {
    /**
     * Both switch branches in c are identical, so mode 0 and mode 1 behave the same.
     */
    public final int mode;
    /**
     * The annotated string whose "URL" annotations are searched at the clicked offset.
     */
    public final B0.f_2 linkResolver;

    public TelegramLinkAction(B0.f_2 linkResolver, Context context, int mode) {
        this.mode = mode;
        this.linkResolver = linkResolver;
        this.context = context;
    }

    /**
     * Used only to start the two view intents; AboutScreenSlots passes the composition's local
     * context.
     */
    public final Context context;

    @Override
    public final Object c(Object obj) {
        switch (mode) {
            case 0:
                // obj must be an Integer character offset; the same value is used as both ends of
                // the lookup range.
                int offset = (Integer) obj;
                B0.d_2 range = (B0.d_2) K3.m_2.g0(linkResolver.a(offset, offset, "URL"));
                // With no annotation at the offset, range is null and the click does nothing.
                String str = range != null ? (String) range.a : null;
                if (str != null) {
                    String handle = e4.h_2.u0(str, "https://t.me/");
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("tg://resolve?domain=" + handle));
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                        // If the fallback view also finds no activity, that
                        // ActivityNotFoundException is not caught here and leaves c.
                        context.startActivity(intent2);
                    }
                }
                break;
            default:
                // Same lookup and intent order as mode 0.
                int offset2 = (Integer) obj;
                B0.d_2 range2 = (B0.d_2) K3.m_2.g0(linkResolver.a(offset2, offset2, "URL"));
                String str2 = range2 != null ? (String) range2.a : null;
                if (str2 != null) {
                    String handle2 = e4.h_2.u0(str2, "https://t.me/");
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("tg://resolve?domain=" + handle2));
                    Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse(str2));
                    try {
                        context.startActivity(intent3);
                    } catch (ActivityNotFoundException unused2) {
                        context.startActivity(intent4);
                    }
                }
                break;
        }
        return J3.p_2.a;
    }
}
