/*
 * Renders one row of a topic list for a given index. It reads the raw topic string, derives a
 * display title through DownloadsKt.formatTopicName, and passes DownloadsKt.DeleteTopicItem a
 * remove callback and a download callback. Both callbacks are cached in the composer and rebuilt
 * only when their key inputs change or nothing is cached yet. The download callback is a
 * DownloadClickAction in its first mode, so clicking it stores the topic in $selectedTopic and
 * sets $showDownloadDialog to TRUE.
 */
package app.player2;

import android.util.Log;

import java.util.List;

import M.Z_2;
import actions.RepositoryAction;
import app.download.screens.DownloadsKt;
import app.navigation.NavGraphHandler;

public final class TopicRowContent extends W3.i_2 implements V3.g_2 {
    public final List $topics;
    public final NavGraphHandler $repository;
    public final Z_2 $selectedTopic;
    public final Z_2 $showDownloadDialog;

    public TopicRowContent(List list, NavGraphHandler repository, Z_2 mutableState, Z_2 mutableState2) {
        super(4);
        this.$topics = list;
        this.$repository = repository;
        this.$selectedTopic = mutableState;
        this.$showDownloadDialog = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as the item receiver, the index, the composer and the change flags;
        // arguments of any other type throw ClassCastException at these casts.
        z.b_2 $this$item = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 nullParameter = (M.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty2;
        // Bits from f($this$item) and d(index) are added to $dirty2 only when the matching masked
        // bits of $changed are zero; otherwise $changed is used as given.
        if (($changed & 14) == 0) {
            $dirty2 = (nullParameter.f($this$item) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= nullParameter.d(index) ? 32 : 16;
        }
        if (($dirty2 & 731) != 146 || !nullParameter.z()) {
            // index must lie within $topics, or get throws IndexOutOfBoundsException.
            final String sanitizedTopicTitleText = (String) this.$topics.get(index);
            nullParameter.S(124381948);
            String topicName = e4.h_2.u0(sanitizedTopicTitleText, "/");
            String formattedTitle = DownloadsKt.formatTopicName(topicName);
            Log.d("ManageDownloads", "Topic: raw='" + topicName + "', formatted='" + formattedTitle + "'");
            // Remembered callbacks for removing and downloading the topic
            nullParameter.S(-1935634132);
            NavGraphHandler repository = this.$repository;
            // Uses | instead of || so that both f calls run every time.
            boolean $composer$iv$iv$iv$iv$invocationkey$iv$iv$iv = nullParameter.f(repository) | nullParameter.f(sanitizedTopicTitleText);
            Object it$iv$iv = nullParameter.I();
            if ($composer$iv$iv$iv$iv$invocationkey$iv$iv$iv || it$iv$iv == M.l.a) {
                // RepositoryAction receives the full raw string, not the formatted title.
                Object obj5 = new RepositoryAction(3, repository, sanitizedTopicTitleText);
                nullParameter.c0(obj5);
                it$iv$iv = obj5;
            }
            final V3.a_2 onRemove = (V3.a_2) it$iv$iv;
            nullParameter.q(false);
            nullParameter.S(-1935631666);
            // Only the topic string is checked here, so a cached DownloadClickAction keeps the two
            // state holders it was first built with.
            boolean $composer$iv$iv$iv$iv$invocationkey$iv$iv$iv2 = nullParameter.f(sanitizedTopicTitleText);
            Object it$iv$iv3 = nullParameter.I();
            if ($composer$iv$iv$iv$iv$invocationkey$iv$iv$iv2 || it$iv$iv3 == M.l.a) {
                Object obj6 = new DownloadClickAction(sanitizedTopicTitleText, this.$selectedTopic, this.$showDownloadDialog);
                nullParameter.c0(obj6);
                it$iv$iv3 = obj6;
            }
            V3.a_2 onDownload = (V3.a_2) it$iv$iv3;
            nullParameter.q(false);
            DownloadsKt.DeleteTopicItem(formattedTitle, (kotlin.jvm.functions.Function0) onRemove, (kotlin.jvm.functions.Function0) onDownload, nullParameter, 0);
            nullParameter.q(false);
        } else {
            nullParameter.N();
        }
        return J3.p_2.a;
    }
}
