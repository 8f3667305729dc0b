// Stand-in for the runtime file facades the shrinker merged: Q Updater.set, J SnapshotStateKt.mutableStateOf,
// T/updateChangedFlags RecomposeScopeImplKt.updateChangedFlags, z EffectsKt.createCompositionCoroutineScope
// (rememberCoroutineScope), e/f/g EffectsKt.LaunchedEffect (1 key, 2 keys, keys), c EffectsKt.DisposableEffect,
// a CompositionLocalKt.CompositionLocalProvider, v SnapshotStateKt.collectAsState(StateFlow), M rememberUpdatedState,
// I SnapshotIntStateKt.mutableIntStateOf. States come back as M.g0_2 views.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {

    private d_2() {
    }

    /** Updater.set(value, setter) */
    public static void Q(Composer composer, Function2 setter, Object value) {
        C0_2.set(composer, value, setter);
    }

    /** mutableStateOf(value, policy) */
    public static g0_2 J(Object value, SnapshotMutationPolicy policy) {
        // Unlike mutableStateOf, the caller gets a g0_2 view rather than the runtime state object
        // itself; collectAsState and rememberUpdatedState below are wrapped the same way.
        return g0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as inlined rememberCoroutineScope() calls it. */
    public static l4.e_2 z(Composer composer) {
        return l4.e_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void g(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key, effect); the effect gets the scope as M.F_2. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, new Effect(effect), composer, 0);
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(o0_2.unwrap(provided), content, composer, changed);
    }

    /** collectAsState(stateFlow) */
    public static g0_2 v(Object stateFlow, Composer composer) {
        return g0_2.of(SnapshotStateKt.collectAsState((StateFlow) stateFlow, null, composer, 0, 1));
    }

    /** rememberUpdatedState(value) */
    public static g0_2 M(Object value, Composer composer) {
        return g0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** mutableIntStateOf(value) */
    public static androidx.compose.runtime.MutableIntState I(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** A DisposableEffect body that receives the real scope as M.F_2. */
    private static final class Effect implements Function1<DisposableEffectScope, DisposableEffectResult> {

        private final Function1 effect;

        Effect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public DisposableEffectResult invoke(DisposableEffectScope scope) {
            // Unlike DisposableEffect, which hands the effect the DisposableEffectScope itself,
            // the effect here gets a new F_2 around that scope on each run, and its result is cast
            // back to DisposableEffectResult.
            return (DisposableEffectResult) effect.invoke(new F_2(scope));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Effect && ((Effect) other).effect.equals(effect);
        }

        @Override
        public int hashCode() {
            return effect.hashCode();
        }
    }
}
