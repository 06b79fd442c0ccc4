package app.forms;

import app.documents.DocumentEvent;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The document form's state holder: the form's fields post their events here and the form
 * follows them.
 */
public class DocumentViewModel {
    public final PublishSubject<DocumentEvent> events = PublishSubject.create();
}
