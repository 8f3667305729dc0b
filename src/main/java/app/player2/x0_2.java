/*
 * Runs TopicLoader once as the body of a suspending lambda. m makes a fresh copy bound to the
 * given continuation through p, dropping the scope argument, and calls r on it with Unit. r keys
 * on label: at 0 it hands the result to b_2.S, sets label to 1 and invokes TopicLoader, passing
 * COROUTINE_SUSPENDED up if that call returns it; on resume, label is 1, so r only hands the new
 * result to b_2.S and returns Unit.
 */
package app.player2;

import app.offline.OfflineRepository;
import app.offline.TopicDownloadManager;

/**
 * Coroutine body of showBookDetails' LaunchedEffect(category): runs TopicLoader, which loads the
 * category's topics into the list state and sets up their download states.
 */
public final class x0_2 extends P3.i_2 implements V3.e_2 {
    public final OfflineRepository repository;
    public final String category;
    public final TopicDownloadManager downloadManager;
    public final M.Z_2 isLoading;
    public final M.Z_2 error;
    public final M.Z_2 topics;
    public int label;

    public x0_2(OfflineRepository repository, String category, TopicDownloadManager downloadManager, M.Z_2 isLoading,
            M.Z_2 error, M.Z_2 topics, N3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.category = category;
        this.downloadManager = downloadManager;
        this.isLoading = isLoading;
        this.error = error;
        this.topics = topics;
    }

    @Override
    public final Object m(Object scopeArg, Object continuationArg) {
        return ((x0_2) p((N3.d_2) continuationArg, scopeArg)).r(J3.p_2.a);
    }

    @Override
    public final N3.d_2 p(N3.d_2 continuation, Object value) {
        return new x0_2(this.repository, this.category, this.downloadManager, this.isLoading, this.error, this.topics,
                continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            android.support.v4.media.session.b_2.S(result);
            // label changes before the call, so a resume after a suspension takes the else branch
            // and does not start a second TopicLoader.
            this.label = 1;
            if (new TopicLoader(this.repository, this.category, this.downloadManager, this.isLoading, this.error, this.topics)
                    .invoke(this) == O3.a_2.COROUTINE_SUSPENDED) {
                return O3.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            android.support.v4.media.session.b_2.S(result);
        }
        return J3.p_2.a;
    }
}
