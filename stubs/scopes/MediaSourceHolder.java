// Stand-in for kotlinx.coroutines.CoroutineScope (another name of g4.x_2): the scope handed to launch.
package scopes;

public interface MediaSourceHolder extends g4.x_2 {
}
