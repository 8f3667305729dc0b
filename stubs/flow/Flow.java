// Stand-in for kotlinx.coroutines.flow.Flow (app-like name); j4.g_2 carries a real flow under it.
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
