package app.presenter2;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.list.ViewLifecycleListener;
import app.localization.LocalizedStrings;
import app.screen.BaseScreenPresenter;
import app.settings2.MultiModeHandler;
import app.ui.ViewWrapper;
import io.reactivex.rxjava3.subjects.PublishSubject;
import musaed.client.R;
import operations.ScreenOperation;
import updates.UpdateScreenEvent;
import updates.UpdateScreenEventType;

/**
 * The view of the sign-in status screen (screen kind 31, MainProcessor.presenters.defaultPresenter:
 * the launch's state screen, app.callbacks2.UpdateController, and the loading placeholder,
 * ProgressScreen) over SignInStatusActivity's views: the title and message (SET_TEXTS), the progress
 * (SHOW_PROGRESS), the buttons of the operations the state offers (SHOW_OPERATIONS: the last one on
 * the primary button, the one before it on the secondary), the "don't show again" switch
 * (SHOW_UPDATE_AVAILABLE_SWITCH) and the live image (SHOW_PROD_IMAGE). A tap on a button is
 * BUTTON_CLICKED with its operation, the switch DO_NOT_SHOW_AGAIN_CHANGED with its state.
 */
public final class SignInStatusScreenView extends BaseScreenPresenter {
    public final ViewBindingBase title;
    public final ViewBindingBase message;
    public final ViewBindingBase progress;
    private final PublishSubject<UpdateScreenEvent> events = PublishSubject.create();
    private List<ScreenOperation> operations = Collections.emptyList();
    private LocalizedStrings strings;
    private boolean switchShown;
    private boolean prodImage;
    private Activity host;

    public SignInStatusScreenView(ViewBindingRegistry registry) {
        super(registry);
        title = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.sign_in_error_title));
        message = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.sign_in_message));
        progress = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.sign_in_progress));
        register(new ViewLifecycleListener() {
            @Override
            public void onAttach(Object view) {
                host = (Activity) view;
                CheckBox doNotShow = host.findViewById(R.id.sign_in_switch);
                // The switch says whether update notices are shown: unchecked asks not to see them again.
                doNotShow.setOnCheckedChangeListener((box, checked) ->
                        events.onNext(new UpdateScreenEvent(UpdateScreenEventType.DO_NOT_SHOW_AGAIN_CHANGED, checked)));
                apply();
            }

            @Override
            public void onDetach(Object view) {
                if (host != null) {
                    ((CheckBox) host.findViewById(R.id.sign_in_switch)).setOnCheckedChangeListener(null);
                }
                host = null;
            }
        });
    }

    /** The taps on the operations' buttons and the switch's changes. */
    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new UpdateScreenEvent((UpdateScreenEventType) type, payload));
        handler.addObservable(events);
        return handler.toObservable();
    }

    /** Shows a command of the screen's controller; false for one this screen has no place for. */
    public boolean show(LocalizedStrings strings, Object type, Object payload) {
        if (!(type instanceof Enum)) {
            return false;
        }
        this.strings = strings;
        // The state screen's commands (commands.UpdateScreenCommand).
        switch (((Enum<?>) type).name()) {
            case "SET_TEXTS":
                if (payload instanceof app.commands.TextBundle) {
                    setTexts(((app.commands.TextBundle) payload).title, ((app.commands.TextBundle) payload).message);
                }
                return true;
            case "SHOW_PROGRESS":
                progress.setVisible(Boolean.TRUE.equals(payload));
                return true;
            case "SHOW_OPERATIONS":
                operations = payload == null ? Collections.emptyList() : (List<ScreenOperation>) payload;
                apply();
                return true;
            case "SHOW_UPDATE_AVAILABLE_SWITCH":
                switchShown = Boolean.TRUE.equals(payload);
                apply();
                return true;
            case "SHOW_PROD_IMAGE":
                prodImage = true;
                apply();
                return true;
            default:
                return false;
        }
    }

    private void setTexts(String titleText, String messageText) {
        title.setText(titleText);
        title.setVisible(titleText != null);
        message.setText(messageText);
        message.setVisible(messageText != null);
    }

    /** Puts the operations, the switch and the image on the attached screen. */
    private void apply() {
        if (host == null) {
            return;
        }
        int count = operations.size();
        showOperation(host.findViewById(R.id.sign_in_primary_button), count > 0 ? operations.get(count - 1) : null);
        showOperation(host.findViewById(R.id.sign_in_secondary_button), count > 1 ? operations.get(count - 2) : null);
        View switchRow = (View) host.findViewById(R.id.sign_in_switch).getParent();
        switchRow.setVisibility(switchShown ? View.VISIBLE : View.GONE);
        if (switchShown && strings != null) {
            ((android.widget.TextView) host.findViewById(R.id.sign_in_switch_label)).setText(strings.getAppUpdateNotifyLabel());
        }
        if (prodImage && host instanceof com.lanviren.taxi.android.presentation.view.SignInStatusActivity) {
            com.lanviren.taxi.android.presentation.view.SignInStatusActivity screen = (com.lanviren.taxi.android.presentation.view.SignInStatusActivity) host;
            ((app.presentation.SignInStatusView) screen.statusImage.getValue()).setValue(app.environment.ImageVariant.PROD);
        }
    }

    private void showOperation(Button button, ScreenOperation operation) {
        button.setVisibility(operation == null ? View.GONE : View.VISIBLE);
        button.setOnClickListener(operation == null ? null
                : tap -> events.onNext(new UpdateScreenEvent(UpdateScreenEventType.BUTTON_CLICKED, operation)));
        if (operation != null && strings != null) {
            button.setText(label(operation));
        }
    }

    private String label(ScreenOperation operation) {
        switch (operation) {
            case LOGOUT_ACCOUNT_OR_SWITCH_PROFILE:
                return strings.getLogoutLabel();
            case LOGIN:
            case RELOGIN:
                return strings.getLoginLabel();
            case CLOSE:
                return strings.getCloseLabel();
            case APP_UPDATE:
                return strings.getUpdateLabel();
            case TRY_AGAIN:
                return strings.getTryAgainLabel();
            case RECONNECT_NOW:
                return strings.getConnectNowLabel();
            case SKIP:
                return strings.skip();
            case DOWNLOAD:
                return strings.getDownloadLabel();
            default:
                return strings.okLabel();
        }
    }
}
