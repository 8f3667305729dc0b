// Stand-in for kotlinx.coroutines.CoroutineScope (descriptive name of g4.x_2).
package g4;

public interface CoroutineScope extends x_2 {
}
