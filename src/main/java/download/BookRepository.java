/*
 * Keeps one process-wide BookRepository in the volatile instance field. It is built on the first
 * getInstance and returned to every later caller.
 */
package download;

import android.content.Context;

/**
 * Source of the books of a category. One instance per process, built from the application
 * context.
 */
public final class BookRepository {
    public static volatile BookRepository instance;
    public static final Companion Companion = new Companion();
    public final Context context;

    public BookRepository(Context context) {
        this.context = context;
    }

    public static final class Companion {
        public final BookRepository getInstance(Context context) {
            BookRepository repository = instance;
            // The unlocked read skips the lock once the instance is set. The second read inside
            // the lock keeps two threads that both saw null from each building one.
            if (repository == null) {
                synchronized (this) {
                    repository = instance;
                    if (repository == null) {
                        // Uses the application context, so the long-lived instance does not hold
                        // the caller's activity.
                        repository = new BookRepository(context.getApplicationContext());
                        instance = repository;
                    }
                }
            }
            return repository;
        }
    }
}
