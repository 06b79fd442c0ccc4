package app.presenter2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import api.request.Coupon;
import api.request.Money;
import api.request.WalletDebt;
import app.list.ListPresenter;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.list.ViewLifecycleListener;
import app.order.ui.HomeAction;
import app.passenger.ui.PassengerMainViewProvider;
import app.passenger.ui.ViewHolderWithContent;
import app.screen.BaseScreenPresenter;
import app.screens.MoneyFormatter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.ViewWrapper;
import app.ui.events.WalletAction;
import app.ui.events.WalletEvent;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import dropoff.DropoffOption;
import location.PermissionConfig;
import location.ResolutionAction;
import location.ResolutionStep;
import model.ProfileRestriction;
import musaed.client.R;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The view of the home map screen (screen kind 7: app.wallet.HomeViewModel) over
 * PassengerMainActivity's layout "passenger_main", its widgets as PassengerMainViewProvider makes
 * them: "Where to?" (main_set_dropoff_button: CREATE_ORDER), choose time (main_choose_time:
 * CHOOSE_TIME), the wallet button (main_wallet: OPEN_WALLET, or TOP_UP_WALLET while a debt shows),
 * the recent places row (main_places: SET_DESTINATION_PLACE with the tapped place's index), the
 * delivery shortcut (main_delivery_image_food: START_DELIVERY_ORDER), the add-card message
 * (main_add_card_message: ADD_CARD), the demo view and the progress. The location policy and the
 * location-services prompt are dialogs whose answers go out as LOCATION_POLICY_ACCEPTED and
 * PROCESS_LOCATION_SERVICES_RESULT. The controller's HomeAction commands are shown by show().
 */
public final class HomeView extends BaseScreenPresenter {
    public final ViewBindingBase whereToButton;
    public final ViewBindingBase chooseTimeButton;
    public final ViewBindingBase walletButton;
    public final ViewBindingBase deliveryButton;
    public final ViewBindingBase addCardMessage;
    public final ViewBindingBase demoView;
    public final ViewBindingBase progress;
    public final ListPresenter places;
    /** The answers of the screen's dialogs (WalletEvents), sent as they are. */
    public final io.reactivex.rxjava3.subjects.h_2 dialogResults = new io.reactivex.rxjava3.subjects.h_2();
    /** The debt the wallet button shows (SHOW_WALLET_DEBT), or null: a tap then tops the wallet up. */
    public WalletDebt debt;
    /** The balance the wallet button shows, or null. */
    public Object balance;
    /** Whether the wallet button offers a top-up while no balance is known. */
    public boolean topUpOffered;
    /** A dialog asked for while no screen is attached: shown on the next attach. */
    private Runnable pendingDialog;
    /** The dialog on show, so that a newer prompt replaces it. */
    public AlertDialog dialog;

    public HomeView(ViewBindingRegistry registry) {
        super(registry);
        whereToButton = new ViewBindingBase(this, view -> provide(view, 3));
        chooseTimeButton = new ViewBindingBase(this, view -> provide(view, 10));
        walletButton = new ViewBindingBase(this, view -> provide(view, 12));
        deliveryButton = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.main_delivery_image_food));
        addCardMessage = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.main_add_card_message));
        demoView = new ViewBindingBase(this, view -> provide(view, 1));
        progress = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.main_progress));
        places = new ListPresenter(this, view -> provide(view, 8));
        places.setBinder((BiConsumer) (item, holder) -> {
            if (holder instanceof ViewHolderWithContent) {
                ((ViewHolderWithContent) holder).getContent().setValue(label(item));
            }
        });
        whereToButton.setText(ScreenTexts.get(R.string.map_home_where_to));
        chooseTimeButton.setText(ScreenTexts.get(R.string.map_home_choose_time));
        addCardMessage.setText(ScreenTexts.get(R.string.map_home_add_card));
        // Shown only when the controller says so.
        deliveryButton.setVisible(false);
        addCardMessage.setVisible(false);
        demoView.setVisible(false);
        progress.setVisible(false);
        places.setVisible(false);
        showWallet();
        // A dialog asked for before the screen was attached is shown once it is.
        register(new ViewLifecycleListener() {
            @Override
            public void onAttach(Object view) {
                Runnable pending = pendingDialog;
                pendingDialog = null;
                if (pending != null) {
                    pending.run();
                }
            }

            @Override
            public void onDetach(Object view) {
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
        });
    }

    /** The main screen's widget of the given PassengerMainViewProvider kind. */
    private static Object provide(Object view, int kind) {
        return new PassengerMainViewProvider((PassengerMainActivity) view, kind).invoke();
    }

    /** A recent place as the row shows it: its title, else its name or address line. */
    static String label(Object item) {
        Coupon place = item instanceof DropoffOption ? ((DropoffOption) item).location
                : item instanceof Coupon ? (Coupon) item : null;
        if (place == null) {
            return item == null ? null : String.valueOf(item);
        }
        if (place.title != null) {
            return place.title;
        }
        if (place.name != null) {
            return place.name;
        }
        return place.subtitle != null ? place.subtitle : place.referralPayload;
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new WalletEvent((WalletAction) type, payload));
        handler.observeScheduled(whereToButton, WalletAction.CREATE_ORDER);
        handler.observeScheduled(chooseTimeButton, WalletAction.CHOOSE_TIME);
        handler.observeScheduled(deliveryButton, WalletAction.START_DELIVERY_ORDER);
        handler.observeScheduled(addCardMessage, WalletAction.ADD_CARD);
        // The wallet button tops the wallet up while it shows a debt; else it opens the wallet.
        handler.addObservable(walletButton.clicks().map(tap ->
                new WalletEvent(debt != null ? WalletAction.TOP_UP_WALLET : WalletAction.OPEN_WALLET, null)));
        handler.bindMapped(places.positionClicks, WalletAction.SET_DESTINATION_PLACE, (Function) index -> index);
        handler.bindDialogResults(dialogResults);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(app.screen.ScreenPresenter presenter, Object type, Object payload) {
        if (!(type instanceof HomeAction)) {
            return false;
        }
        switch ((HomeAction) type) {
            case SHOW_LOCATION_POLICY_NOTIFICATION:
                showDialog(() -> showLocationPolicy((String) payload));
                return true;
            case REQUEST_LOCATION_SERVICES:
                showDialog(() -> showLocationPrompt((PermissionConfig) payload));
                return true;
            case NOTIFY_PROFILE_RESTRICTED:
                showDialog(() -> showRestriction((ProfileRestriction) payload));
                return true;
            case SHOW_WALLET_TOP_UP:
                balance = null;
                topUpOffered = Boolean.TRUE.equals(payload);
                showWallet(presenter);
                return true;
            case SHOW_WALLET_BALANCE:
                balance = payload;
                showWallet(presenter);
                return true;
            case SHOW_WALLET_DEBT:
                debt = (WalletDebt) payload;
                showWallet(presenter);
                return true;
            case SET_ONLY_PREORDERS:
                // Only preorders: "Where to?" opens the preorder itself, so no separate time button.
                chooseTimeButton.setVisible(!Boolean.TRUE.equals(payload));
                return true;
            case SHOW_ADD_CARD_MESSAGE:
                addCardMessage.setVisible(Boolean.TRUE.equals(payload));
                return true;
            case SHOW_DEMO_VIEW:
                demoView.setVisible(Boolean.TRUE.equals(payload));
                return true;
            case ENABLE_DELIVERY_ORDERS:
                deliveryButton.setVisible(Boolean.TRUE.equals(payload));
                return true;
            case SHOW_RECENT_PLACES: {
                List list = (List) payload;
                places.setItems(list);
                places.setVisible(list != null && !list.isEmpty());
                return true;
            }
            case SHOW_PROGRESS: {
                boolean working = Boolean.TRUE.equals(payload);
                progress.setVisible(working);
                // No second delivery request while one runs.
                deliveryButton.setFlag(!working);
                return true;
            }
            case OPEN_EXTERNAL_BROWSER:
                openBrowser((String) payload);
                return true;
            default:
                return false;
        }
    }

    private void showWallet() {
        showWallet(null);
    }

    /** The wallet button: the debt, else the balance, else "Top up" when offered, else "Wallet". */
    private void showWallet(app.screen.ScreenPresenter presenter) {
        String text;
        if (debt != null) {
            text = ScreenTexts.get(R.string.map_home_wallet_debt, money(presenter, debt.amount));
        } else if (balance != null) {
            text = money(presenter, balance);
        } else if (topUpOffered) {
            text = ScreenTexts.get(R.string.map_home_wallet_top_up);
        } else {
            text = ScreenTexts.get(R.string.map_home_wallet);
        }
        walletButton.setText(text);
    }

    private static String money(app.screen.ScreenPresenter presenter, Object value) {
        if (value instanceof Money && presenter != null) {
            Money money = (Money) value;
            String text = new MoneyFormatter(presenter.getCurrencyFormatter()).format(money);
            if (text != null) {
                return text;
            }
        }
        return String.valueOf(value);
    }

    /** Runs show now while a screen is attached, else on the next attach. */
    private void showDialog(Runnable show) {
        if (boundView instanceof Activity && !((Activity) boundView).isFinishing()) {
            show.run();
        } else {
            pendingDialog = show;
        }
    }

    private void replaceDialog(AlertDialog next) {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = next;
        next.show();
    }

    /** The location policy: accepting it sends LOCATION_POLICY_ACCEPTED. */
    private void showLocationPolicy(String appName) {
        Activity activity = (Activity) boundView;
        replaceDialog(new AlertDialog.Builder(activity)
                .setTitle(ScreenTexts.get(R.string.map_location_policy_title))
                .setMessage(ScreenTexts.get(R.string.map_location_policy_message, appName == null ? "" : appName))
                .setCancelable(false)
                .setPositiveButton(ScreenTexts.get(R.string.map_location_policy_accept),
                        (d, which) -> dialogResults.onNext(new WalletEvent(WalletAction.LOCATION_POLICY_ACCEPTED, null)))
                .create());
    }

    /**
     * The location-services prompt: its title and text, its one resolving action as the positive
     * button and, when offered, cancel; the chosen one goes back as PROCESS_LOCATION_SERVICES_RESULT.
     */
    private void showLocationPrompt(PermissionConfig config) {
        Activity activity = (Activity) boundView;
        ResolutionAction primary = null;
        for (Object action : config.deniedSet) {
            if (action != ResolutionAction.CANCEL) {
                primary = (ResolutionAction) action;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(config.title)
                .setMessage(config.subtitle)
                .setCancelable(false);
        if (primary != null) {
            ResolutionAction chosen = primary;
            builder.setPositiveButton(ScreenTexts.get(actionText(chosen)), (d, which) -> resolve(chosen, config));
        }
        if (config.deniedSet.contains(ResolutionAction.CANCEL)) {
            builder.setNegativeButton(ScreenTexts.get(R.string.map_location_cancel),
                    (d, which) -> resolve(ResolutionAction.CANCEL, config));
        }
        replaceDialog(builder.create());
    }

    private static int actionText(ResolutionAction action) {
        switch (action) {
            case TURN_ON_WIFI:
                return R.string.map_location_turn_on_wifi;
            case REQUEST_PERMISSION:
                return R.string.map_location_allow;
            default:
                return R.string.map_location_turn_on;
        }
    }

    private void resolve(ResolutionAction action, PermissionConfig config) {
        dialog = null;
        dialogResults.onNext(new WalletEvent(WalletAction.PROCESS_LOCATION_SERVICES_RESULT, new ResolutionStep(action, config)));
    }

    /** The profile restriction that keeps an order from starting: its title and message. */
    private void showRestriction(ProfileRestriction restriction) {
        Activity activity = (Activity) boundView;
        replaceDialog(new AlertDialog.Builder(activity)
                .setTitle(restriction.title)
                .setMessage(restriction.message)
                .setPositiveButton(android.R.string.ok, null)
                .create());
    }

    /** The page opens in the browser; without one a toast says so. */
    private void openBrowser(String url) {
        if (url == null) {
            return;
        }
        Activity activity = boundView instanceof Activity ? (Activity) boundView : null;
        android.content.Context context = activity != null ? activity : app.map3.AppContext.Companion.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException none) {
            Toast.makeText(context, ScreenTexts.get(R.string.map_home_no_browser), Toast.LENGTH_SHORT).show();
        }
    }
}
