package app.presenter2;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.dispatch.messages.CancelReason;
import app.grpc.RecyclerListWidget;
import app.holder2.RecyclerAdapterConfig;
import app.list.ListPresenter;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.order.ui.CancelAction;
import app.passenger.ui.CancelReasonViewHolder;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.TextWidget;
import app.ui.events.CancelOrderAction;
import app.ui.events.CancelOrderEvent;
import musaed.client.R;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

/**
 * The view of the cancel-order screen (screen kind 2: app.wallet.CancelOrderPresenter) over
 * PassengerCancelOrderActivity's widgets: the title and the list of reasons (one
 * passenger_cancel_order_reason_item row per reason). A tap on a reason sends
 * CANCEL_ORDER_WITH_REASON with it; the text a custom reason asks for (REQUEST_CUSTOM_REASON_TEXT:
 * a dialog with a text field) goes out as CANCEL_ORDER_WITH_TEXT, and blank text is not sent.
 * SHOW_ITEMS fills the list, SET_PAGE_TITLE titles the screen (with the driver when one is on the
 * way), SHOW_ORDER_CANCELLATION_FAILED says the cancel failed. After many cancellations
 * (NOTIFY_MANY_CANCELLATIONS) a notice offers to call (CALL_TO_COMPANY) or write to
 * (MAIL_TO_COMPANY) the company, as far as it has a phone or an e-mail; SEND_EMAIL opens the e-mail.
 * A fee the cancel costs (REQUEST_FEE_CONFIRMATION) is asked about; agreed, it goes out as
 * CANCEL_ORDER_WITH_CONFIRMED_FEE. While the reasons load (SHOW_PROGRESS) or a cancel runs
 * (SHOW_ORDER_CANCELLING_PROGRESS) the list is disabled. An order cancelled meanwhile
 * (NOTIFY_ORDER_CANCELLED) is told with the trip screen's notice, whose OK
 * (HANDLE_ORDER_CANCELLATION) leaves the screen for the pickup.
 */
public final class CancelOrderScreenView extends BaseScreenPresenter {
    public final ViewBindingBase title;
    public final ListPresenter reasons;
    /** The texts given for a custom reason. */
    public final io.reactivex.rxjava3.subjects.h_2 reasonTexts = new io.reactivex.rxjava3.subjects.h_2();
    /** The user's choice to call, or to write to, the company (after many cancellations). */
    public final io.reactivex.rxjava3.subjects.h_2 companyCalls = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 companyMails = new io.reactivex.rxjava3.subjects.h_2();
    /** The user's agreement to pay the cancel's fee. */
    public final io.reactivex.rxjava3.subjects.h_2 feeConfirmations = new io.reactivex.rxjava3.subjects.h_2();
    /** The OK of the notice that the order was cancelled meanwhile. */
    public final io.reactivex.rxjava3.subjects.h_2 exits = new io.reactivex.rxjava3.subjects.h_2();
    /** The many-cancellations notice not shown yet (it came while no screen was shown). */
    private app.order.ui.CompanyChannels pendingNotice;

    public CancelOrderScreenView(ViewBindingRegistry registry) {
        super(registry);
        title = new ViewBindingBase(this, screen -> new TextWidget((Activity) screen, R.id.cancel_order_title));
        reasons = new ListPresenter(this, screen -> new RecyclerListWidget((Activity) screen, R.id.cancel_order_reasons_list,
                new RecyclerAdapterConfig(R.layout.passenger_cancel_order_reason_item, CancelReasonViewHolder::new)));
        reasons.setBinder((BiConsumer) (item, holder) -> {
            if (holder instanceof CancelReasonViewHolder) {
                ((CancelReasonViewHolder) holder).getReasonText().setValue(label(item));
            }
        });
        title.setText(ScreenTexts.get(R.string.trip_cancel_title));
    }

    /** The reason as the list shows it. */
    static String label(Object reason) {
        return reason == CancelReason.CUSTOM_REASON ? ScreenTexts.get(R.string.trip_cancel_reason_custom) : String.valueOf(reason);
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new CancelOrderEvent((CancelOrderAction) type, payload));
        handler.bindMapped(reasons.itemClicks, CancelOrderAction.CANCEL_ORDER_WITH_REASON, (java.util.function.Function) item -> item);
        handler.bindMapped(reasonTexts, CancelOrderAction.CANCEL_ORDER_WITH_TEXT, (java.util.function.Function) text -> text);
        handler.bindMapped(companyCalls, CancelOrderAction.CALL_TO_COMPANY, (java.util.function.Function) tap -> tap);
        handler.bindMapped(companyMails, CancelOrderAction.MAIL_TO_COMPANY, (java.util.function.Function) tap -> tap);
        handler.bindMapped(feeConfirmations, CancelOrderAction.CANCEL_ORDER_WITH_CONFIRMED_FEE, (java.util.function.Function) tap -> tap);
        handler.bindMapped(exits, CancelOrderAction.HANDLE_ORDER_CANCELLATION, (java.util.function.Function) tap -> tap);
        return handler.toObservable();
    }

    @Override
    public void attach(Object view) {
        super.attach(view);
        if (pendingNotice != null && view instanceof Activity) {
            showNotice((Activity) view);
        }
    }

    /** The many-cancellations notice: call or write to the company, as far as it has a phone or an e-mail. */
    private void showNotice(Activity screen) {
        app.order.ui.CompanyChannels channels = pendingNotice;
        pendingNotice = null;
        AlertDialog.Builder notice = new AlertDialog.Builder(screen).setMessage(R.string.trip_cancel_many_cancellations);
        if (channels.hasPhone) {
            notice.setPositiveButton(R.string.trip_cancel_call_company, (dialog, which) -> companyCalls.onNext(Boolean.TRUE));
        }
        if (channels.hasEmail) {
            notice.setNeutralButton(R.string.trip_cancel_mail_company, (dialog, which) -> companyMails.onNext(Boolean.TRUE));
        }
        notice.show();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(app.localization.CurrencyFormatter formatter, Object type, Object payload) {
        if (!(type instanceof CancelAction)) {
            return false;
        }
        Activity screen = this.boundView instanceof Activity ? (Activity) this.boundView : null;
        switch ((CancelAction) type) {
            case SHOW_ITEMS:
                reasons.setItems((List) payload);
                return true;
            case SET_PAGE_TITLE:
                title.setText(ScreenTexts.get(Boolean.TRUE.equals(payload)
                        ? R.string.trip_cancel_title_with_driver : R.string.trip_cancel_title));
                return true;
            case REQUEST_CUSTOM_REASON_TEXT:
                if (screen != null) {
                    EditText input = new EditText(screen);
                    input.setHint(R.string.trip_cancel_reason_hint);
                    new AlertDialog.Builder(screen)
                            .setView(input)
                            .setPositiveButton(R.string.trip_cancel_reason_send, (dialog, which) -> {
                                String text = input.getText().toString().trim();
                                if (!text.isEmpty()) {
                                    reasonTexts.onNext(text);
                                }
                            })
                            .show();
                }
                return true;
            case REQUEST_FEE_CONFIRMATION:
                if (screen != null) {
                    new AlertDialog.Builder(screen)
                            .setMessage(screen.getString(R.string.trip_cancel_fee,
                                    new app.screens.MoneyFormatter(formatter).format((api.request.Money) payload)))
                            .setPositiveButton(R.string.trip_cancel_fee_confirm, (dialog, which) -> feeConfirmations.onNext(Boolean.TRUE))
                            .setNegativeButton(R.string.trip_cancel_keep_order, null)
                            .show();
                }
                return true;
            case NOTIFY_MANY_CANCELLATIONS:
                // The options often come before the screen shows: the notice waits for it then.
                pendingNotice = (app.order.ui.CompanyChannels) payload;
                if (screen != null) {
                    showNotice(screen);
                }
                return true;
            case SEND_EMAIL:
                if (screen != null) {
                    email.EmailInfo mail = (email.EmailInfo) payload;
                    intents.IntentLauncher.sendEmail(screen, mail.email, mail.subject, mail.body);
                }
                return true;
            case SHOW_PROGRESS:
            case SHOW_ORDER_CANCELLING_PROGRESS:
                reasons.setEnabled(!Boolean.TRUE.equals(payload));
                return true;
            case NOTIFY_ORDER_CANCELLED:
                if (screen != null) {
                    new AlertDialog.Builder(screen).setMessage(R.string.trip_order_cancelled)
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> exits.onNext(Boolean.TRUE))
                            .show();
                }
                return true;
            case SHOW_ORDER_CANCELLATION_FAILED:
                if (screen != null) {
                    Toast.makeText(screen, R.string.trip_cancel_failed, Toast.LENGTH_LONG).show();
                }
                return true;
            default:
                return false;
        }
    }
}
