/*
 * Adapts one wrapped object to many unrelated callback interfaces. Each instance keeps a kind and
 * a target. The shared callbacks b and c switch on kind to choose an action, while every other
 * method ignores kind and casts target to the type it needs. Calling a method that does not fit
 * how the instance was built fails with a ClassCastException.
 */
package app.runtime;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;

import I2.D0_2;
import I2.E_2;
import I2.F_2;
import I2.I0_2;
import I2.r_2;
import I2.s_2;
import I2.w0;
import I2.z0_2;

import java.util.ArrayList;
import java.util.List;

public final class DispatchAdapter implements E_2, F1.e_2, Preparer, w0, F1.l, R1.B_2, androidx.lifecycle.F_2, V1.l, U2.b_2, Z1.f_2, C3.e_2 {
    // Selects which of the wrapped actions this instance performs.
    public final int kind;
    /**
     * Receives every call, and each method casts it without checking, so its type must match the
     * method used.
     */
    public final Object target;

    public DispatchAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public DispatchAdapter(N1.a_2 ignoredSource, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes the kind at 14, which neither b nor c names, so both take their default branches; the
     * source and value arguments are discarded.
     */
    public DispatchAdapter(N1.a_2 ignoredSource, Object obj, long ignoredValue) {
        this.kind = 14;
        this.target = obj;
    }

    public DispatchAdapter(V3.e_2 function) {
        this.kind = 20;
        this.target = (W3.i_2) function;
    }

    @Override
    public D3.d0_2 i(int i, C1.p0_2 group, int[] support) {
        D3.F_2 builder = D3.I.o();
        for (int index = 0; index < group.a; index++) {
            int value = support[index];
            V1.i_2 parameters = (V1.i_2) this.target;
            builder.a(new V1.f_2(i, group, index, parameters, value));
        }
        return builder.g();
    }

    @Override
    public long a(long j) {
        Z1.t_2 info = (Z1.t_2) this.target;
        long count = info.j;
        // Multiplies j by info.e and divides by one million, then passes 0 and count - 1 along
        // with it; for example, j = 2,000,000 with e = 30 gives 60.
        return F1.F_2.j((j * info.e) / 1000000, 0L, count - 1);
    }

    @Override
    public Object apply(Object obj) {
        t2.q_2 result = (t2.q_2) obj;
        ((t2.i_2) this.target).getClass();
        return result;
    }

    @Override
    public int d(Object obj) {
        boolean supported;
        R1.n_2 candidate = (R1.n_2) obj;
        candidate.getClass();
        C1.u_2 format = (C1.u_2) this.target;
        String formatKey = format.m;
        String candidateKey = candidate.b;
        // A candidate qualifies when its key equals the format's own key or the alternate key from
        // R1.C_2.b, and only if its check c then accepts the format; the result is 1 for supported
        // and 0 otherwise.
        if (candidateKey.equals(formatKey) || candidateKey.equals(R1.C_2.b(format))) {
            supported = candidate.c(format, false);
        } else {
            supported = false;
        }
        return supported ? 1 : 0;
    }

    @Override
    public U2.c_2 l(U2.a_2 configuration) {
        String name = configuration.b;
        A.V callback = configuration.c;
        W3.Intrinsics.f("callback", callback);
        // Null and empty names are both rejected, and the two true flags are passed to V2.f_2 as
        // they are.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new V2.f_2((Context) this.target, name, callback, true, true);
    }

    @Override
    public Object prepareItems(F_2 session, s_2 request, int i) {
        // Work is skipped when session.h() is true, yet the same H3.v_2.j value is returned either
        // way.
        if (!session.h()) {
            D0_2 player = session.s;
            ((w0) this.target).f(player, request);
            z0_2.h0(request, i, new I0_2(0));
        }
        return H3.v_2.j;
    }

    /**
     * Forwards only the player to the target's b, and the request is ignored.
     */
    @Override
    public void f(D0_2 player, s_2 request) {
        ((F1.e_2) this.target).b(player);
    }

    @Override
    public void b(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 1:
                ((D0_2) obj).m((C1.Z_2) target);
                return;
            case 2:
                ((D0_2) obj).r((Surface) target);
                return;
            // Every event is recorded in sink.c, but it goes on to sink.b only when the limit
            // equals the sentinel constant or the event's b reaches the limit; with a limit of
            // 1000, an event at 900 is recorded but not passed on, and one at 1000 is passed on.
            case 25: {
                w2.a_2 event = (w2.a_2) obj;
                w2.h_2 sink = (w2.h_2) target;
                sink.getClass();
                w2.g_2 entry = new w2.g_2(event.b, o.n_2.h(event.a, event.c));
                sink.c.add(entry);
                long limit = sink.j;
                if (limit == -9223372036854775807L || event.b >= limit) {
                    sink.b(entry);
                }
                return;
            }
            // Any other kind treats target as a D3.F_2 builder and adds the event to it.
            default: {
                w2.a_2 event = (w2.a_2) obj;
                ((D3.F_2) target).a(event);
                return;
            }
        }
    }

    @Override
    public void h(r_2 callback, int i) throws RemoteException {
        callback.a(i, (C1.b0_2) this.target);
    }

    // Drops the first entry equal to the wrapped callback from the shared list.
    public void removeFromPending() {
        W3.i_2 callback = (W3.i_2) this.target;
        // The rebuild runs under the lock on X.o_2.b, and a new list replaces X.o_2.g instead of
        // the old one being edited.
        synchronized (X.o_2.b) {
            Iterable entries = (List) X.o_2.g;
            W3.Intrinsics.f("<this>", entries);
            ArrayList list = new ArrayList<>(K3.o_2.W(entries, 10));
            boolean removed = false;
            for (Object element : entries) {
                boolean keep = true;
                // Only the first equal element is dropped, later duplicates are kept, and the
                // contents stay the same if nothing matches.
                if (!removed && W3.Intrinsics.a(element, callback)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(element);
                }
            }
            X.o_2.g = list;
        }
    }

    @Override
    public void g(Object obj) {
        ((M.Z_2) this.target).setValue(obj);
    }

    public boolean commitInputContent(X1.i_2 contentInfo, int flags, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Flag bit 1 triggers the permission request only on API 25 and above; a failed request
        // logs a warning and returns false without committing.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            // Read permission has to be granted before the content is handed on.
            try {
                ((g1.g_2) contentInfo.j).l();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((g1.g_2) contentInfo.j).z();
            // The caller's bundle is copied rather than changed before the content info is added
            // under the fixed key.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipDescription description = ((g1.g_2) contentInfo.j).w();
        g1.g_2 info = (g1.g_2) contentInfo.j;
        ClipData clipData = new ClipData(description, new ClipData.Item(info.A()));
        e1.c_2 builder;
        // API 31 and above use the X1.i_2 builder, while older levels set the clip and the value 2
        // directly on e1.d_2.
        if (sdkInt >= 31) {
            builder = new X1.i_2(clipData, 2);
        } else {
            e1.d_2 compatBuilder = new e1.d_2(0);
            builder = compatBuilder;
            compatBuilder.j = clipData;
            compatBuilder.k = 2;
        }
        builder.m(info.p());
        builder.j(bundle);
        return e1.H.g((o.w_2) this.target, builder.a()) == null;
    }

    @Override
    public void c(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 5:
                ((C1.d0_2) obj).m((C1.f_2) target);
                break;
            case 6:
                ((C1.d0_2) obj).B((C1.u0_2) target);
                break;
            case 7:
                ((C1.d0_2) obj).K((E1.c_2) target);
                break;
            case 8:
                ((C1.d0_2) obj).O(((M1.w_2) target).i.U);
                break;
            case 9:
                ((C1.d0_2) obj).v((C1.U_2) target);
                break;
            case 10:
                ((C1.d0_2) obj).E((List) target);
                break;
            // Shifts the position by the offset: x gains g and y gains e, so (10, 4) with g = 5
            // and e = 2 becomes (15, 6).
            case 12: {
                N1.i_2 position = (N1.i_2) obj;
                int x = position.x;
                M1.f_2 offset = (M1.f_2) target;
                position.x = x + offset.g;
                position.y += offset.e;
                break;
            }
            case 13:
                ((N1.i_2) obj).n = (C1.Y_2) target;
                break;
            default:
                ((N1.i_2) obj).getClass();
                break;
        }
    }
}
