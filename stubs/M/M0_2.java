// Stand-in for androidx.compose.runtime.SnapshotStateKt__DerivedStateKt: a is calculationBlockNestedLevel, which
// the shrinker typed as the class it merged the holder into (C1.J_2). Inlined derivedStateOf only reads it to
// start the class; no value of its own is needed, so it holds none.
package M;

public final class M0_2 {

    public static final C1.J_2 a = null;

    private M0_2() {
    }
}
