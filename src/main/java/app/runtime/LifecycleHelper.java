/*
 * Bundles several small lifecycle roles, chosen by kind. Kinds 0 and 1 finish a session request
 * once an asynchronous result arrives, and kind 3 manages a receiver for the noisy-audio
 * broadcast. Kind 4 attaches, restores and saves a saved-state registry, and kind 5 queues actions
 * or touched nodes to run or commit together. The value, extra and active fields mean different
 * things in each role. The registry role needs performAttach while the owner is initialized, then
 * performRestore before it starts, then performSave.
 */
package app.runtime;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;

import I2.F_2;
import I2.S_2;
import I2.Z_2;
import I2.s_2;
import I2.t_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LifecycleHelper implements H3.s_2 {
    // Selects which of the wrapped roles this instance plays.
    public final int kind;
    public Object value;
    public Object extra;
    public boolean active;

    public LifecycleHelper(F_2 session, s_2 request, boolean z, C1.b0_2 ignoredParams) {
        this.kind = 0;
        this.extra = session;
        this.value = request;
        this.active = z;
    }

    public LifecycleHelper(Z_2 sessionHolder, s_2 request, boolean z) {
        this.kind = 1;
        this.extra = sessionHolder;
        this.value = request;
        this.active = z;
    }

    public LifecycleHelper(T2.f_2 owner) {
        this.kind = 4;
        this.value = owner;
        this.extra = new T2.e_2();
    }

    public LifecycleHelper(Context context, Handler handler, M1.w_2 player) {
        this.kind = 3;
        this.value = context.getApplicationContext();
        this.extra = new M1.a_2(this, handler, player);
    }

    /**
     * Kind 5 gets an empty map and a 16-slot action queue; every other kind leaves value and extra
     * null.
     */
    public LifecycleHelper(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                this.value = new LinkedHashMap<>();
                this.extra = new O.d_2(new V3.a_2[16]);
                break;
            default:
                break;
        }
    }

    // Runs every queued action, then clears the queue and the map.
    public static final void runActions(LifecycleHelper lifecycleHelper) {
        // Actions run in queue order; if one throws, the queue and map are not cleared and active
        // keeps its value.
        O.d_2 actions = (O.d_2) lifecycleHelper.extra;
        int size = actions.k;
        if (size > 0) {
            Object[] items = actions.i;
            int index = 0;
            do {
                ((V3.a_2) items[index]).d();
                index++;
            } while (index < size);
        }
        actions.f();
        LinkedHashMap linkedHashMap = (LinkedHashMap) lifecycleHelper.value;
        linkedHashMap.clear();
        lifecycleHelper.active = false;
    }

    // Stores the record written in the current transaction on every touched node.
    public static final void commitNodes(LifecycleHelper lifecycleHelper) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) lifecycleHelper.value;
        for (d0.k_2 node : (Set<d0.k_2>) linkedHashMap.keySet()) {
            node.getClass();
            // Each touched node needs a record in the map reached through a.a_2.A(node).j; a
            // missing record throws after earlier nodes are already committed and leaves the map
            // uncleared.
            d0.j_2 record = (d0.j_2) ((LinkedHashMap) a.a_2.A(node).j).get(node);
            if (record == null) {
                throw new IllegalStateException("committing a node that was not updated in the current transaction");
            }
            node.x = record;
        }
        linkedHashMap.clear();
        lifecycleHelper.active = false;
    }

    public void performSave(Bundle bundle) {
        W3.Intrinsics.f("outBundle", bundle);
        T2.e_2 registry = (T2.e_2) this.extra;
        registry.getClass();
        // Restored entries are copied first, so a provider bundle saved under the same key
        // replaces the restored one.
        Bundle state = new Bundle();
        Bundle restored = (Bundle) registry.e;
        if (restored != null) {
            state.putAll(restored);
        }
        q.f_2 providers = (q.f_2) registry.d;
        providers.getClass();
        q.d_2 iterator = new q.d_2(providers);
        providers.k.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            state.putBundle((String) entry.getKey(), ((T2.d_2) entry.getValue()).a());
        }
        // The out bundle is left untouched only when there is no restored state and there are no
        // providers.
        if (!state.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    public void setReceiverRegistered(boolean z) {
        M1.a_2 receiver = (M1.a_2) this.extra;
        Context context = (Context) this.value;
        // The active flag turns repeated calls with the same value into no-ops, so register and
        // unregister stay paired.
        if (z && !this.active) {
            context.registerReceiver(receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            this.active = true;
        } else if (!z && this.active) {
            context.unregisterReceiver(receiver);
            this.active = false;
        }
    }

    @Override
    public void h(Object obj) {
        switch (this.kind) {
            // Kind 0 passes the session's player and the update to E4.d_2.L, then calls F1.F_2.y
            // on the player, and finishes the request with session.n only when active is set.
            case 0: {
                t_2 update = (t_2) obj;
                F_2 session = (F_2) this.extra;
                session.getClass();
                E4.d_2.L(session.s, update);
                F1.F_2.y(session.s);
                if (this.active) {
                    session.n((s_2) this.value);
                }
                return;
            }
            // Other kinds wrap the update, flag and request in an S_2 task and post it, wrapped
            // again in F1.r_2, to the session's handler.
            default: {
                t_2 update = (t_2) obj;
                F_2 session = ((Z_2) this.extra).g;
                Handler handler = session.l;
                s_2 request = (s_2) this.value;
                boolean z = this.active;
                S_2 task = new S_2(this, update, z, request);
                F1.F_2.I(handler, new F1.r_2(session, request, task));
                return;
            }
        }
    }

    @Override
    public void g(Throwable th) {
        switch (this.kind) {
            case 0: {
                // The unsupported-operation case gets its own log message; either way, the same
                // follow-up as on success then runs.
                if (th instanceof UnsupportedOperationException) {
                    F1.b_2.y("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", th);
                } else {
                    F1.b_2.o("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + th.getMessage(), th);
                }
                F_2 session = (F_2) this.extra;
                F1.F_2.y(session.s);
                if (this.active) {
                    session.n((s_2) this.value);
                }
                return;
            }
            // Other kinds ignore failures.
            default:
                return;
        }
    }

    public void performRestore(Bundle bundle) {
        // Attaches first if that has not happened yet, which itself throws unless the owner is
        // still initialized.
        if (!this.active) {
            performAttach();
        }
        androidx.lifecycle.v_2 lifecycle = ((T2.f_2) this.value).f();
        // Restoring must happen before the owner reaches STARTED, and a second restore is
        // rejected.
        if (lifecycle.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + lifecycle.c);
        }
        T2.e_2 registry = (T2.e_2) this.extra;
        if (!registry.a_3) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (registry.b) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // A null bundle, or one without the key, leaves no restored state but still marks the
        // registry restored.
        registry.e = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        registry.b = true;
    }

    public void performAttach() {
        androidx.lifecycle.t_2 owner = (T2.f_2) this.value;
        androidx.lifecycle.v_2 lifecycle = owner.f();
        // Attaching is allowed only while the lifecycle is still INITIALIZED.
        if (lifecycle.c != androidx.lifecycle.o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.a(new T2.b_2(0, owner));
        T2.e_2 registry = (T2.e_2) this.extra;
        registry.getClass();
        if (registry.a_3) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // The registry observer is added and the attached flag set only after the duplicate check;
        // active then lets performRestore skip attaching.
        lifecycle.a(new L2.n_2(1, registry));
        registry.a_3 = true;
        this.active = true;
    }

    private final void ignoreError(Throwable th) {
    }
}
