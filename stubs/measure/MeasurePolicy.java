// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name used by some files): a super-interface of s0.F_2.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
