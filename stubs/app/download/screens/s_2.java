// Stand-in for androidx.compose.runtime.SnapshotStateKt: g(flow, composer) is collectAsState(StateFlow) (= M.d_2.v).
package app.download.screens;

public final class s_2 {

    private s_2() {
    }

    public static M.g0_2 g(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return M.d_2.v(stateFlow, composer);
    }
}
