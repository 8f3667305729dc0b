// Stand-in for kotlinx.coroutines.CoroutineScope (another name of g4.x_2).
package scope;

public interface CoroutineScope extends g4.x_2 {
}
