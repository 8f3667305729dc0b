// Stand-in for kotlinx.coroutines.CoroutineScope (another name of g4.x_2): a rememberCoroutineScope() result,
// passed on wherever a scopes.MediaSourceHolder is expected.
package media;

public interface MediaSourceHolder extends scopes.MediaSourceHolder {
}
