/*
 * Drawer click handling and a track-loading trigger share one class, told apart by the mode that
 * each constructor sets. Both constructors fill the same six fields with different meanings, so
 * the field names only fit mode 0, and d() recasts the fields per mode. Mode 0 starts a drawer
 * job, reports the menu id and then acts on that id. Mode 1 starts a loader, but only once both
 * text inputs are present.
 */
package app.about;

import K.V0_2;

import M.W0_2;
import M.Z_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.player2.TwoPartLoader;

public final class DrawerItemAction implements V3.a_2 {
    public final int mode;
    public final Object drawerState;
    public final Object callback;
    public final l4.e_2 scope;
    public final Object item;
    public final Object context;
    public final Z_2 state;

    public DrawerItemAction(l4.e_2 scope, V3.c_2 callback, MenuItem item, Z_2 state, Context context, V0_2 drawerState) {
        this.mode = 0;
        this.scope = scope;
        this.callback = callback;
        this.item = item;
        this.state = state;
        this.context = context;
        this.drawerState = drawerState;
    }

    /**
     * In mode 1 the states are stored in fields named for mode 0: for example, tracksState lands
     * in drawerState and errorMsgState lands in context.
     */
    public DrawerItemAction(Z_2 languageState, Z_2 channelUrlState, l4.e_2 scope, Z_2 isLoadingState, Z_2 errorMsgState, Z_2 tracksState) {
        this.mode = 1;
        this.state = languageState;
        this.callback = channelUrlState;
        this.scope = scope;
        this.item = isLoadingState;
        this.context = errorMsgState;
        this.drawerState = tracksState;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                l4.e_2 scope = this.scope;
                MenuItem item = (MenuItem) this.item;
                Z_2 showAboutDialog$delegate = this.state;
                W3.h_2.f("$showAboutDialog", showAboutDialog$delegate);
                Context context = (Context) this.context;
                W3.h_2.f("$context", context);
                V0_2 drawerState = (V0_2) this.drawerState;
                W3.h_2.f("$drawerState", drawerState);
                // Every click, whatever its id, starts ChannelWaitJob on the drawer state and
                // reports the menu id through callback before any id-specific action runs.
                g4.y_2.q(scope, null, 0, new ChannelWaitJob(drawerState, null), 3);
                int menuId = item.menuId;
                Integer selected = menuId;
                ((V3.c_2) this.callback).c(selected);

                // Id 5 sets the about-dialog flag, id 4 opens a fixed web page and id 3 starts
                // ApkShareJob with g4.E_2.b; any other id only reaches the callback.
                if (menuId == 5) {
                    showAboutDialog$delegate.setValue(Boolean.TRUE);
                } else if (menuId == 4) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/privacy-policy.html"));
                    // If no installed app handles the VIEW intent, the exception is swallowed and
                    // the click does nothing more.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                    }
                } else if (menuId == 3) {
                    g4.y_2.q(scope, g4.E_2.b, 0, new ApkShareJob(context, null), 2);
                }
                return J3.p_2.a;
            default:
                W0_2 language$delegate = this.state;
                W0_2 channelUrl$delegate = (Z_2) this.callback;
                l4.e_2 scope2 = this.scope;
                Z_2 isLoading$delegate = (Z_2) this.item;
                W3.h_2.f("$isLoading$delegate", isLoading$delegate);
                Z_2 errorMsg$delegate = (Z_2) this.context;
                W3.h_2.f("$errorMsg$delegate", errorMsg$delegate);
                Z_2 tracks$delegate = (Z_2) this.drawerState;
                W3.h_2.f("$tracks$delegate", tracks$delegate);
                String str = (String) language$delegate.getValue();
                String str2 = (String) channelUrl$delegate.getValue();
                // Both values must be non-null and fail the e4.h_2.h0 check before TwoPartLoader
                // starts; otherwise the click has no effect, and the loading, error and track
                // states stay as they are.
                if (str != null && !e4.h_2.h0(str) && str2 != null && !e4.h_2.h0(str2)) {
                    g4.y_2.q(scope2, g4.E_2.b, 0, new TwoPartLoader(str, str2, isLoading$delegate, errorMsg$delegate, tracks$delegate), 2);
                }
                return J3.p_2.a;
        }
    }
}
