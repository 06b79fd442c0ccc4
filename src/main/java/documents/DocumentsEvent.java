package documents;

import actions.DocumentsAction;

/**
 * What the documents page's view sends its controller (DocumentsViewController.handleCommand takes
 * it as an ActionCommand): the DocumentsAction the user took and its value.
 */
public final class DocumentsEvent extends core.UiEvent {
    public DocumentsEvent(DocumentsAction action, Object payload) {
        super(action, payload);
    }
}
