/*
 * Dispatches an item callback to one of five actions picked by branch: saving a URL favorite,
 * saving a file or packaged favorite, opening a favorite card with a toast, opening a downloaded
 * track in the local player, or deleting a downloaded topic folder. The four Object fields are
 * cast differently in each branch. Each favorite save builds a FavoriteAudio whose id is the
 * source type, "::" and the path, then launches a job on the captured scope with the
 * FavoriteRepository. Both file branches resolve OnlineLessons under the external files directory
 * and fall back to internal files when that directory is null.
 */
package app.navigation;

import M.Z_2;

import android.content.Context;
import android.os.BaseBundle;
import android.util.Log;
import android.widget.Toast;

import g4.y_2;

import java.io.File;
import java.util.List;

import app.offline.Track;

import app.favorites.FavoriteAudio;
import app.favorites.FavoriteRepository;

import app.download.screens.DownloadsKt;

// Runs one of several captured item actions, chosen by branch
public final class ItemClickHandler implements V3.a_2 {
    /**
     * Picks the case in d(); 0 to 3 select specific actions, and any other value runs the topic
     * delete.
     */
    public final int branch;
    /**
     * The meaning of these captures depends on branch; in the delete case secondArg is the Context
     * and the other three are state holders.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ItemClickHandler(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int branch) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0: {
                String title = (String) this.firstArg;
                L2.l backStackEntry = (L2.l) this.secondArg;
                W3.h_2.f("$backStackEntry", backStackEntry);
                l4.e_2 scope = (l4.e_2) this.thirdArg;
                FavoriteRepository repo = (FavoriteRepository) this.fourthArg;
                // A title that h0 flags is replaced by the fixed Arabic fallback string. That
                // string also becomes the URL when the back stack entry has no url argument.
                if (e4.h_2.h0(title)) {
                    title = "الفاتحة";
                }
                BaseBundle arguments = backStackEntry.d();
                String urlParam;
                if (arguments == null || (urlParam = arguments.getString("url")) == null) {
                    urlParam = title;
                }
                FavoriteAudio entity = new FavoriteAudio("url::" + urlParam, title, "url", urlParam);
                y_2.q(scope, null, 0, new SaveUrlFavoriteJob(repo, entity, null), 3);
                return J3.p_2.a;
            }
            case 1: {
                String title2 = (String) this.firstArg;
                l4.e_2 scope2 = (l4.e_2) this.thirdArg;
                FavoriteRepository repo2 = (FavoriteRepository) this.fourthArg;
                if (e4.h_2.h0(title2)) {
                    title2 = "الفاتحة";
                }
                String safeTitle = title2;
                String filePath = (String) this.secondArg;
                // A null path falls back to the title, so neither the id nor the stored path is
                // ever built from null.
                String safePath = filePath == null ? safeTitle : filePath;
                String sourceType = e4.o_2.X(safePath, "http://", false) || e4.o_2.X(safePath, "https://", false) ? "url" : (e4.o_2.X(safePath, "file://", false) || e4.o_2.X(safePath, "/", false)) ? "file" : "obb";
                FavoriteAudio entity2 = new FavoriteAudio(sourceType + "::" + safePath, safeTitle, sourceType, safePath);
                y_2.q(scope2, null, 0, new SaveLocalFavoriteJob(repo2, entity2, null), 3);
                return J3.p_2.a;
            }
            case 2: {
                String title3 = (String) this.firstArg;
                String sourceType2 = (String) this.secondArg;
                Context ctx = (Context) this.thirdArg;
                V3.a_2 onClick = (V3.a_2) this.fourthArg;
                W3.h_2.f("$title", title3);
                W3.h_2.f("$sourceType", sourceType2);
                W3.h_2.f("$ctx", ctx);
                W3.h_2.f("$onClick", onClick);
                Log.d("Favorites", "Card click -> title=" + title3 + " source=" + sourceType2);
                // The log and toast fire before onClick, so they appear even when onClick then
                // fails.
                Toast.makeText(ctx, "Open: " + title3 + " (" + sourceType2 + ")", 0).show();
                onClick.d();
                return J3.p_2.a;
            }
            case 3: {
                Track track = (Track) this.secondArg;
                W3.h_2.f("$track", track);
                String folderRel = (String) this.firstArg;
                Context context = (Context) this.thirdArg;
                W3.h_2.f("$context", context);
                UrlRouteHandler urlRouteHandler = (UrlRouteHandler) this.fourthArg;
                String str = track.relativePath;
                // An empty relativePath does nothing. Otherwise folderRel is split on / and its
                // first two parts are read as category and topic.
                if (str.length() > 0) {
                    List parts = e4.h_2.r0(folderRel, new String[]{"/"}, 2, 2);
                    String cat = (String) parts.get(0);
                    String topic = (String) parts.get(1);
                    // App-specific external storage is used, with internal storage as the fallback
                    // when the external directory is unavailable.
                    File baseDir = context.getExternalFilesDir((String) null);
                    if (baseDir == null) {
                        baseDir = context.getFilesDir();
                    }
                    // Passes the title and the string D4.b_2.m builds from the topic directory,
                    // "/" and relativePath. A UrlRouteHandler with branch 0 turns these into a
                    // manage_local_player route.
                    urlRouteHandler.m(track.title, D4.b_2.m(new StringBuilder().append(baseDir.getAbsolutePath()).append("/OnlineLessons/")
                            .append(cat).append("/").append(topic), "/", str));
                }
                return J3.p_2.a;
            }
            default: {
                Z_2 selectedTopic$delegate = (Z_2) this.firstArg;
                Context context2 = (Context) this.secondArg;
                W3.h_2.f("$context", context2);
                Z_2 topics$delegate = (Z_2) this.thirdArg;
                Z_2 showDeleteDialog$delegate = (Z_2) this.fourthArg;
                String topicToDelete = (String) selectedTopic$delegate.getValue();
                // With no selected topic, nothing is deleted, but the dialog is still closed
                // below.
                if (topicToDelete != null) {
                    List parts2 = e4.h_2.r0(topicToDelete, new String[]{"/"}, 2, 2);
                    String category = (String) parts2.get(0);
                    String topicName = (String) parts2.get(1);
                    File baseDir = context2.getExternalFilesDir((String) null);
                    if (baseDir == null) {
                        baseDir = context2.getFilesDir();
                    }
                    // The selected topic is read as category/topic, so Fiqh/Salah maps to
                    // OnlineLessons/Fiqh/Salah under the base directory.
                    File topicDir = new File(baseDir, "OnlineLessons/" + category + "/" + topicName);
                    if (topicDir.exists()) {
                        boolean deleted = T3.j_2.J(topicDir);
                        Log.d("ManageDownloads", "Deleted topic " + topicToDelete + ": " + deleted);
                    } else {
                        Log.w("ManageDownloads", "Topic directory doesn't exist: " + topicDir.getAbsolutePath());
                    }
                    // The topic list is reloaded from disk after every delete attempt, whether or
                    // not the directory existed.
                    topics$delegate.setValue(DownloadsKt.listDownloadedTopics(context2));
                }
                // The dialog is closed and the selection cleared on every path, including the one
                // with no selected topic.
                showDeleteDialog$delegate.setValue(Boolean.FALSE);
                selectedTopic$delegate.setValue((Object) null);
                return J3.p_2.a;
            }
        }
    }

    /**
     * Branch 3 shortcut: track goes into secondArg and folderRel into firstArg, which is the
     * layout case 3 casts from.
     */
    public ItemClickHandler(Track track, String folderRel, Context context, UrlRouteHandler urlRouteHandler) {
        branch = 3;
        this.secondArg = track;
        this.firstArg = folderRel;
        this.thirdArg = context;
        this.fourthArg = urlRouteHandler;
    }
}
