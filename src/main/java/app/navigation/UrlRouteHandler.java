/*
 * Serves a two-string callback in one of two ways, depending on branch. With the controller, the
 * title and path are encoded into a manage_local_player route. With the manager, a file name is
 * derived from the URL's path and an l3.b_2 task carrying it is posted. Any exception, including
 * one from parsing the URL, leaves m unwrapped.
 */
package app.navigation;

import L2.H;

import android.net.Uri;

import java.net.URL;

// Opens a local player route (branch 0) or cancels a download by its URL (other branches)
public final class UrlRouteHandler implements V3.e_2 {
    public final int branch;
    /**
     * Holds the H controller for branch 0 and a b3.F_2 manager for any other branch.
     */
    public final Object target;

    public UrlRouteHandler(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object m(Object url, Object downloadTaskId) {
        try {
            J3.p_2 unit = J3.p_2.a;
            Object obj = this.target;
            String title = (String) url;
            String url2 = (String) downloadTaskId;
            switch (this.branch) {
                case 0: {
                    H navController = (H) obj;
                    String path = url2;
                    W3.h_2.f("$navController", navController);
                    W3.h_2.f("title", title);
                    W3.h_2.f("fullPath", path);
                    H.n(navController, ("manage_local_player/" + Uri.encode(title) + "?path=" + Uri.encode(path)), null, 6);
                    return unit;
                }
                default: {
                    b3.F_2 manager = (b3.F_2) obj;
                    W3.h_2.f("<unused var>", title);
                    W3.h_2.f("cancelUrl", url2);
                    // Only the URL path is used, so the host and query do not affect the name. The
                    // name is built by D4.b_2.i from dl_file_ and the decoded result of v0 on that
                    // path.
                    String path = new URL(url2).getPath();
                    W3.h_2.e("getPath(...)", path);
                    String fileName = D4.b_2.i("dl_file_", Uri.decode(e4.h_2.v0(path, '/', path)));
                    c3.p_2 managerImpl = (c3.p_2) manager;
                    // The manager is cast to c3.p_2, and the cancellation is handed to f on its d
                    // field as an l3.b_2 carrying the file name.
                    managerImpl.d.f(new l3.b_2(managerImpl, fileName, 0));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions such as MalformedURLException without wrapping them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
