// Stand-in for kotlin.jvm.functions.Function0 under the name downloads.RefreshAction: d() is invoke(), as in V3.a_2.
package downloads;

public interface RefreshAction extends V3.a_2 {
}
