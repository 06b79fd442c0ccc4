/*
 * Maps one value to another inside RxJava chains, with the mapping chosen by the mode number.
 * apply unwraps API responses, turns null results into empty or failing results, builds navigation
 * and image events, or returns a fixed completion value for modes that only mark a step as done.
 * The same object also works as a Consumer that opens a screen for a controller id. That works
 * only in the form built with an owner, since accept casts the owner to the type its mode expects.
 * With an owner, modes 14 and 15 make apply return its input unchanged.
 */
package app.ui.actions;

import api.request.Address2;
import api.request.ApiResponse;
import api.request.CreateRouteResponse;
import api.request.NearbyPlaceResponse;
import api.request.Order;
import api.request.PlaceDetails;
import api.request.PlaceDetailsResponse;
import api.request.ProfileResponse;
import api.request.RouteData;
import api.request.SearchPlacesResponse;
import api.request.UpdateAccountResponse;

import app.checks.TextChecks;
import app.dispatch.SwitchFunction;
import app.callbacks2.BaseController2;
import app.diagnostics.RemoteConfigWrapper;
import app.profile.DocumentKey;
import app.cache2.EventItem;
import app.images.ImageSelection;
import app.navigation.Destination;
import app.navigation.ImageAction;
import app.navigation.ImageEvent;
import app.navigation.ImageTarget;
import app.navigation.NavigationEvent;
import app.config.ServerConfig;
import app.onboarding.AccountMergeVerification;
import app.onboarding.CodeVerificationBase;
import app.routes.RouteOption;
import app.startup.StartupState;
import app.tasks2.ItemFilter;
import text.TextSource;
import app.urls.ServerUrl;
import app.util.AppHelpers;
import app.verification.VerificationState;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public final class ResultMapper implements Function, java.util.function.Consumer {
    public final int mode;
    /** The launch step that built the mapper (the (kind, owner) form), or null. */
    public final Object owner;

    /**
     * Leaves owner null, so this form suits apply only; accept needs an owner for modes 9 and 14.
     */
    public ResultMapper(int mode) {
        this(mode, null);
    }

    /**
     * The form the launch steps build for ControllerRegistry.bind: applied to the finished child
     * controller, kinds 14 and 15 give the child itself (9 gives the completed Completable). As
     * bind's navigator (accept) it starts the child's screen for the child's controller id.
     */
    public ResultMapper(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Starts the screen of the child controller whose id is given (the (kind, owner) form, as
     * ControllerRegistry.bind's navigator): kind 9 the code screen of the phone sign-in
     * (IdentityCodeActivity, with the phone screen's transition), kind 14 the home screen
     * (PassengerMainActivity, with the launch's transition). Kind 15 (the profile picker) has no
     * screen yet.
     */
    @Override
    public final void accept(Object controllerId) {
        // The id must be an Integer: null fails on unboxing and any other type fails on the cast,
        // before the mode is even checked.
        int id = (Integer) controllerId;
        switch (this.mode) {
            case 9: {
                app.onboarding.PhoneAuthPresenter presenter = (app.onboarding.PhoneAuthPresenter) owner;
                presenter.context.activityNavigator.startActivityWithTransition(
                        com.lanviren.taxi.android.presentation.view.IdentityCodeActivity.class, id, presenter.getTransitionType());
                return;
            }
            case 14: {
                app.onboarding.LaunchController launch = (app.onboarding.LaunchController) owner;
                launch.processor.activityNavigator.startActivityWithTransition(
                        com.lanviren.taxi.passenger.view.PassengerMainActivity.class, id, launch.themeMode);
                return;
            }
            // Any other kind, 15 included, throws here.
            default:
                throw new UnsupportedOperationException("ResultMapper kind " + mode + " opens no screen yet");
        }
    }

    @Override
    public final Object apply(Object x) {
        io.reactivex.rxjava3.internal.operators.completable.i_2 complete = io.reactivex.rxjava3.internal.operators.completable.i_2.t;
        // Checked before the switch, so with an owner, modes 14 and 15 pass the input through and
        // the switch's cases 14 and 15 serve only the owner-less form.
        if (owner != null && (this.mode == 14 || this.mode == 15)) {
            return x;
        }
        switch (this.mode) {
            // Modes 0 and 1 hand a field that may be null to justOrEmpty, so a missing profile or
            // result gives an empty value rather than an error.
            case 0:
                return AppHelpers.justOrEmpty(((ProfileResponse) x).profile);
            case 1:
                return AppHelpers.justOrEmpty(((UpdateAccountResponse) x).result);
            case 2:
                return ((ApiResponse) x).body;
            case 3:
                return new DocumentKey((Address2) x);
            // The supplier is called on every apply, and its result must be a CompletableSource or
            // the cast fails.
            case 4: {
                Supplier supplier = (Supplier) x;
                long[] counters = StartupState.counters;
                return (CompletableSource) supplier.get();
            }
            // Modes 5, 7, 8, 9 and 10 ignore their input after the cast and return the same
            // completion value held in complete; a wrong input type still fails on the cast.
            case 5: {
                AccountMergeVerification accountMergeVerification = (AccountMergeVerification) x;
                return complete;
            }
            // Optional.get throws NoSuchElementException on an empty Optional, so only present
            // values may reach this mode; mode 28 behaves the same.
            case 6:
                return (VerificationState) ((Optional) x).get();
            case 7: {
                EventItem s = (EventItem) x;
                return complete;
            }
            case 8: {
                CodeVerificationBase codeVerificationBase = (CodeVerificationBase) x;
                return complete;
            }
            case 9: {
                BaseController2 baseController2 = (BaseController2) x;
                return complete;
            }
            case 10: {
                EventItem event = (EventItem) x;
                return complete;
            }
            case 11: {
                EventItem event = (EventItem) x;
                return Collections.emptyList();
            }
            case 12:
                return Optional.of((Order) x);
            case 13:
                return Optional.of((DocumentKey) x);
            // Maps the Optional's content through SwitchFunction kind 3; an empty Optional stays
            // empty.
            case 14:
                return ((Optional) x).map(new SwitchFunction(3));
            // Keeps, in order and in a new list, only the elements ItemFilter kind 1 accepts; the
            // input list is left as it was.
            case 15:
                return (List) ((List) x).stream().filter(new ItemFilter(1)).collect(Collectors.toList());
            case 16:
                return new DocumentKey((Address2) x);
            case 17:
                return Optional.of((PlaceDetails) x);
            // Modes 18 and 20 turn a null result into i_2.i() instead of an error, while modes 19
            // and 21 fail with a RuntimeException.
            case 18: {
                PlaceDetails nearbyPlaceDetails = ((PlaceDetailsResponse) x).result;
                return nearbyPlaceDetails != null ? io.reactivex.rxjava3.core.i_2.l(nearbyPlaceDetails) : io.reactivex.rxjava3.core.i_2.i();
            }
            case 19: {
                PlaceDetails nearbyPlace = ((NearbyPlaceResponse) x).result;
                return nearbyPlace != null ? x_2.o(nearbyPlace)
                        : x_2.j(new RuntimeException("Nearby place details has not been found."));
            }
            case 20: {
                ArrayList searchPlaces = ((SearchPlacesResponse) x).results;
                return searchPlaces != null ? io.reactivex.rxjava3.core.i_2.l(searchPlaces) : io.reactivex.rxjava3.core.i_2.i();
            }
            // Each RouteData becomes one RouteOption in the same order, so two routes give a
            // two-element list; an empty routes list gives an empty list, not the error.
            case 21: {
                CreateRouteResponse createRouteResponse = (CreateRouteResponse) x;
                x_2 just;
                if (createRouteResponse.routes != null) {
                    ArrayList options = new ArrayList<>(createRouteResponse.routes.size());
                    for (RouteData routeData : (ArrayList<RouteData>) createRouteResponse.routes) {
                        options.add(new RouteOption(routeData));
                    }
                    just = x_2.o(options);
                } else {
                    just = x_2.j(new RuntimeException("Routes has not been found."));
                }
                return just;
            }
            // Builds the log endpoint by passing the api/log/ path to the config's getUrl.
            case 22:
                return ((ServerConfig) x).getUrl("api/log/");
            case 23:
                return ((ServerUrl) x).toString();
            case 24:
                return (String) x;
            case 25:
                // Reads the "fallback_server_urls" key from remote config: the JSON text of the urls, which UrlManager.parse reads.
                return io.reactivex.rxjava3.core.i_2.o(((RemoteConfigWrapper) x).getString("fallback_server_urls"));
            // The event's content is ignored: every event becomes a navigation to SELECT_REGION.
            case 26: {
                EventItem event = (EventItem) x;
                return new NavigationEvent(Destination.SELECT_REGION);
            }
            // A selection that already has an image is offered for editing, otherwise for setting;
            // the target carries the current image either way.
            case 27: {
                ImageSelection selection = (ImageSelection) x;
                return new ImageEvent(TextChecks.hasValue(selection.image) ? ImageAction.EDIT_IMAGE : ImageAction.SET_IMAGE,
                        new ImageTarget(selection.target, selection.image));
            }
            case 28:
                return (TextSource) ((Optional) x).get();
            // Any mode above 28 or below 0 ends here and wraps the TextSource as a document image
            // to set.
            default: {
                TextSource textSource = (TextSource) x;
                return new ImageEvent(ImageAction.SET_DOCUMENT_IMAGE, textSource);
            }
        }
    }
}
