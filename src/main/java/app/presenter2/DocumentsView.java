package app.presenter2;

import android.app.Activity;

import actions.DocumentsAction;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.localization.LocalizedStrings;
import app.settings2.MultiModeHandler;
import app.ui.ButtonWidget;
import app.ui.ViewWrapper;
import documents.DocumentsEvent;
import forms.SaveAction;
import musaed.client.R;

import java.util.function.BiFunction;

/**
 * The view of the documents page (screen kind 32: documents.DocumentsViewController, the profile's
 * SaveModeController and the order chain's DocumentsPageController) over DocumentsActivity: its
 * title and the save button. The save button sends SAVE; SET_SAVE_MODE shows
 * or hides the save button (the profile's page opens with save mode off, the order's with it on),
 * ENABLE_SAVE enables it.
 */
public final class DocumentsView extends app.list.ViewBinding {
    public final ViewBindingBase title;
    public final ViewBindingBase saveButton;

    public DocumentsView(ViewBindingRegistry registry, LocalizedStrings strings) {
        super(registry);
        title = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.documents_title));
        saveButton = new ViewBindingBase(this, view -> new ButtonWidget((Activity) view, R.id.documents_save_button));
        title.setText(strings.getDocumentsTitle());
        saveButton.setText(strings.saveDocumentsLabel());
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new DocumentsEvent((DocumentsAction) type, payload));
        handler.observeScheduled(saveButton, DocumentsAction.SAVE);
        return handler.toObservable();
    }

    /** Shows a save option of the controller; false for one the view has no place for. */
    public boolean show(Object type, Object payload) {
        if (type == SaveAction.SET_SAVE_MODE || type == api.ApiMessage3.SET_SAVE_MODE) {
            saveButton.setVisible((Boolean) payload);
            return true;
        }
        if (type == SaveAction.ENABLE_SAVE) {
            saveButton.setEnabled((Boolean) payload);
            return true;
        }
        return false;
    }
}
