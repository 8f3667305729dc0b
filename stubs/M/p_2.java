// Stand-in for androidx.compose.runtime.ComposerImpl (through the Composer interface): a thin view of the
// real composer the composition hands in. T startReplaceableGroup, S startReplaceGroup, q end(isNode),
// U startRestartGroup, s endRestartGroup, I rememberedValue, c0 updateRememberedValue, z getSkipping,
// N skipToGroupEnd, k consume, m currentCompositionLocalMap, W startReusableNode, l createNode, f0 useNode,
// f/h/g/d/c/e changed overloads, O(objKey, key, data, kind) start (movable group); fields O inserting and
// P compoundKeyHash. The descriptive names (M.ComposerImpl, runtime.Composer, runtime.UiComposer,
// app.compose.Composer) are thin subtypes; every view made by of() is of the last one, so a cast to any of
// the names works.
package M;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {

    /** The real composer every call is handed on to. */
    public final Composer delegate;

    /** inserting, read back from the real composer after every call. */
    public boolean O;

    /** compoundKeyHash, read back from the real composer after every call. */
    public int P;

    /** inserting under its descriptive name. */
    public boolean inserting;

    /** compoundKeyHash under its descriptive names. */
    public int compoundKeyHash;

    public int currentCompoundKeyHash;

    protected p_2(Composer composer) {
        // A view passed in is unwrapped first, so a view never hands its calls on to another view.
        this.delegate = composer instanceof p_2 ? ((p_2) composer).delegate : composer;
        sync();
    }

    /** The view of a composer handed in by the composition (the same view when given one). */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            p_2 view = (p_2) composer;
            view.sync();
            return view;
        }
        // A real composer gets a new app.compose.Composer view on each call rather than one kept
        // per composer.
        return new app.compose.Composer((Composer) composer);
    }

    /** The real composer behind a view, or the composer itself. */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).delegate : (Composer) composer;
    }

    /**
     * Unlike ComposerImpl, whose inserting and compoundKeyHash are read live, the O, P, inserting,
     * compoundKeyHash and currentCompoundKeyHash fields are copies taken here. They are current
     * only after a call that syncs; updateRememberedValue, consume(CompositionLocal), apply,
     * recordSideEffect and the sourceInformation calls do not.
     */
    protected final void sync() {
        boolean ins = delegate.getInserting();
        int hash = delegate.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        currentCompoundKeyHash = hash;
    }

    // ---- renamed members ----

    public final void T(int key) {
        startReplaceableGroup(key);
    }

    public final void S(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode when closing a node, otherwise the end of a (replaceable) group. */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final p_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    public final q0_2 s() {
        return endRestartGroup();
    }

    public final Object I() {
        return rememberedValue();
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean z() {
        return getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    /** consume(local); a real LayoutDirection comes as N0.l, the enum the files cast it to. */
    public final Object k(Object local) {
        // Unlike Composer.consume, a LayoutDirection comes back as N0.l; the
        // consume(CompositionLocal) overload further down returns the real value unchanged.
        Object value = consume(X0_2.unwrap(local));
        return value instanceof androidx.compose.ui.unit.LayoutDirection ? N0.l.of((androidx.compose.ui.unit.LayoutDirection) value) : value;
    }

    public final k0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final void W() {
        startReusableNode();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void f0() {
        useNode();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    /** start(key, objectKey, kind, data): the shrinker's direct call for startMovableGroup (kind 0, no data). */
    public final void O(Object objectKey, int key, Object data, int kind) {
        // Unlike ComposerImpl.start, which takes any group kind and data, a call with a nonzero
        // kind or non-null data throws here; only the plain movable-group case reaches the real
        // composer.
        if (kind != 0 || data != null) {
            throw new UnsupportedOperationException("start(kind=" + kind + ") with data");
        }
        startMovableGroup(key, objectKey);
    }

    // ---- descriptive names (called through the subtypes) ----

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final k0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final k0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final k0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    @Override
    public p_2 startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * The real scope, seen as M.q0_2. The block a caller sets on the scope (field d or block, or
     * updateScope) is the one the real scope runs on recomposition, with the composer seen as M.p_2.
     */
    @Override
    public app.compose.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        // Unlike the runtime, which returns its own scope, a non-null scope comes back wrapped in
        // a new app.compose.RecomposeScope; a null scope still gives null.
        return scope == null ? null : new app.compose.RecomposeScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        delegate.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = delegate.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(char value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(double value) {
        boolean result = delegate.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean result = delegate.changedInstance(value);
        sync();
        return result;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    @Override
    public k0_2 getCurrentCompositionLocalMap() {
        // Returns a k0_2 view instead of the runtime's map object; k0_2.of gives null when the
        // real map is null.
        return k0_2.of(delegate.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return delegate.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
