// Stand-in for kotlinx.coroutines.CoroutineScope (another name of g4.x_2).
package app.media;

public interface MediaSourceHolder extends g4.x_2 {
}
