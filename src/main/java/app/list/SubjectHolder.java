/*
 * Lets a binding expose its subject, typed as p_2, so callers can observe it without knowing the
 * concrete class.
 */
package app.list;

public interface SubjectHolder {
    io.reactivex.rxjava3.subjects.p_2 getSubject();
}
