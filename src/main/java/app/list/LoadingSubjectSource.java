package app.list;

/**
 * Implemented by types that expose their load subject, typed as p_2, to observers.
 */
public interface LoadingSubjectSource {
    io.reactivex.rxjava3.subjects.p_2 getLoadSubject();
}
