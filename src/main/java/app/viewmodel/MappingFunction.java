/*
 * A single java.util.function.Function whose integer kind, fixed at construction, selects one of
 * many mappings in apply. Most kinds read a lazily held widget or binder from a screen object by
 * calling getValue on one of its fields. Others format a CVV string, pick a list's first lookup,
 * or turn a route pair into tags, item ids or addresses. Kinds 0 through 28 each have their own
 * case, and every other kind falls to the default, which builds a payment event from a map entry.
 */
package app.viewmodel;

import com.lanviren.taxi.android.presentation.obvabex.ObvaBexActivity;
import com.lanviren.taxi.android.presentation.obvabex.ObvaBexConfirmationActivity;
import app.transport.ReceiverScreen;
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;

import app.cache.entry.TimedEntry;
import app.cards.ApiMessage3;
import app.cards.ui.CardsHolder;
import app.map3.MapView;
import app.cvv.CvvAction;
import app.cvv.CvvActionType;
import app.dispatch.messages.MessageItem;
import app.formatting.CvvFormatter;
import app.grpc.RecyclerListWidget;
import app.places.PlaceLookup;
import app.presentation.CustomIntegrationUrlBinder;
import app.pricing.PriceQuote;
import app.recaptcha.InfinityProgressView;
import app.events.PaymentEvent;
import app.routing.RouteKeys;
import transactions.Session;
import app.transport.ReceiverContract;
import app.trip2.RoutePair;
import app.ui.ButtonWidget;
import app.ui.ImageWidget;
import app.ui.LabelWidget;
import app.ui.TextWidget;
import app.ui.VerificationCodeWidget;
import app.util.Lists;
import app.zones.RegionZones;

import api.request.Address2;
import api.request.PaymentMethod;

import flow.ProfileRoute;
import flow.VerificationRoute;

import io.reactivex.rxjava3.core.i_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import view.ApiMessage8;
import view.ItemBinder;
import view.RunnablePoster;

public final class MappingFunction implements Function {

    /**
     * Set once by the caller; a kind whose case expects a different input type fails with
     * ClassCastException when apply runs.
     */
    public final int kind;

    public MappingFunction(int kind) {

        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {

        // The switch holds only a default, so every kind gets the standard composition: the
        // returned function applies this mapping first and then the given one.
        switch(this.kind) {
                default:
                    return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object object) {

        // Cases 0–10 and 18–23 cast the input to a screen type and return the value held by one of
        // its fields; ProfileComponent uses kinds 0 and 1 to reach the custom integration screen's
        // url binder and item binder.
        switch(this.kind) {
            case 0:
                return (CustomIntegrationUrlBinder) ((CustomIntegrationActivity) (ActivityScope) object).urlBinder.getValue();
            case 1:
                return (ItemBinder) ((CustomIntegrationActivity) (ActivityScope) object).integrationView.getValue();
            case 2:
                return (RecyclerListWidget) ((CardsHolder) (ApiMessage3) object).primaryPaymentData.getValue();
            case 3:
                return (RecyclerListWidget) ((CardsHolder) (ApiMessage3) object).secondaryPaymentData.getValue();
            case 4:
                return (ApiMessage8) ((CardsHolder) (ApiMessage3) object).message.getValue();
            case 5:
                return (TextWidget) ((ReceiverScreen) (ReceiverContract) object).titleText.getValue();
            case 6:
                return (LabelWidget) ((ReceiverScreen) (ReceiverContract) object).label.getValue();
            case 7:
                return (RunnablePoster) ((ReceiverScreen) (ReceiverContract) object).poster.getValue();
            case 8:
                return (ImageWidget) ((ReceiverScreen) (ReceiverContract) object).image.getValue();
            case 9:
                return (ButtonWidget) ((ReceiverScreen) (ReceiverContract) object).button.getValue();
            case 10:
                return (TextWidget) ((ReceiverScreen) (ReceiverContract) object).messageText.getValue();
            case 11:
                // A cast only: a Double, or null, comes back unchanged.
                return (Double) object;
            case 12: {
                String s = (String) object;
                // The raw string is formatted by CvvFormatter and wrapped as a SET_CVV action, so
                // each call yields a new action.
                return new CvvAction(CvvActionType.SET_CVV, CvvFormatter.format(s));
            }
            case 13:
                // Takes the list's first element as given by Lists.firstOrNull and casts it to a
                // place lookup.
                return (PlaceLookup) Lists.firstOrNull((List) object);
            case 14:
                // This case only casts, so the input passes through unchanged unless it is not a
                // map view (the map a camera presenter is bound to).
                return (MapView) object;
            case 15:
                return ((PriceQuote) object).rideInfo;
            case 16: {
                Address2 address = (Address2) object;
                return new ArrayList<>();
            }
            case 17:
                return i_2.l(((TimedEntry) object).session);
            case 18:
                return (TextWidget) ((ObvaBexConfirmationActivity) (VerificationRoute) object).titleText.getValue();
            case 19:
                return (VerificationCodeWidget) ((ObvaBexConfirmationActivity) (VerificationRoute) object).codeInput.getValue();
            case 20:
                return (ButtonWidget) ((ObvaBexConfirmationActivity) (VerificationRoute) object).confirmButton.getValue();
            case 21:
                return (InfinityProgressView) ((ObvaBexActivity) (ProfileRoute) object).progress.getValue();
            case 22:
                return (ButtonWidget) ((ObvaBexActivity) (ProfileRoute) object).deleteButton.getValue();
            case 23:
                return (ButtonWidget) ((ObvaBexActivity) (ProfileRoute) object).cancelButton.getValue();
            case 24: {
                RoutePair pair = (RoutePair) object;
                // Tags come from RegionZones.collectTags over the route's keys and the pair's
                // quote.
                List list = RegionZones.collectTags(RouteKeys.keysOf(pair.route), pair.quote);
                // A null result becomes an empty immutable list, so this kind never returns null.
                return list == null ? Collections.emptyList() : list;
            }
            case 25: {
                RoutePair pair = (RoutePair) object;
                HashSet set = new HashSet<>();
                // The set drops repeats: items with ids a, b and a give a set of two ids.
                for (MessageItem item : (List<MessageItem>) Lists.copyList(pair.quote.items)) {
                    set.add(item.id);
                }
                return set;
            }
            case 26: {
                RoutePair pair = (RoutePair) object;
                HashSet set = new HashSet<>();
                for (MessageItem item : (List<MessageItem>) Lists.copyList(pair.quote.items)) {
                    Address2 address = item.address;
                    // Items without an address are skipped, so the set holds only non-null
                    // addresses, and equal ones count once.
                    if (address != null) {
                        set.add(address);
                    }
                }
                return set;
            }
            case 27: {
                Session session = (Session) object;
                return new HashMap<>();
            }
            case 28: {
                PaymentMethod method = (PaymentMethod) object;
                return new ArrayList<>();
            }
            default: {
                // Any kind outside 0–28 lands here and expects a map entry with a session key and
                // a list value, both passed to a new payment event.
                Map.Entry entry = (Map.Entry) object;
                Session key = (Session) entry.getKey();
                List value = (List) entry.getValue();
                return new PaymentEvent(key, value);
            }
        }
    }

    @Override
    public final Function compose(Function function) {

        // Like andThen, every kind uses the standard composition, which applies the given function
        // before this one.
        switch(this.kind) {
            default:
                return Function.super.compose(function);
        }
    }
}
