/*
 * Turns a HomeViewModel into a plain java.util.function.Function whose apply takes a List and
 * returns a reactive value built from the view model's onboardingFlow interactor. The branch is
 * picked by the mode fixed at construction. andThen and compose ignore the mode.
 */
package app.wallet;

import app.functions.ActivityNavigator2;
import app.functions.ListScreenFactory;
import app.functions.MultiFunction;
import app.functions.OrderInteractor;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Function;

import java.util.List;
import java.util.function.Function;

/**
 * Function over a list that uses the HomeViewModel's interactor. Mode 0 opens the top-up methods
 * screen over the list and maps its answer, and any other mode runs buildRouteFlow.
 */
public final class ListMapper2 implements Function {
    /**
     * Fixed at construction; apply tests only for 0, so every other value takes the same branch.
     */
    public final int mode;
    public final HomeViewModel presenter;

    public ListMapper2(HomeViewModel homeViewModel, int mode) {
        this.mode = mode;
        this.presenter = homeViewModel;
    }

    @Override
    public final Function andThen(Function function) {
        // Both branches call the interface default, so the mode never changes how this function
        // composes.
        switch (mode) {
            case 0:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        HomeViewModel homeViewModel = this.presenter;
        switch (mode) {
            case 0:
                // The argument must be a List in either mode; anything else fails the cast with
                // ClassCastException.
                List list = (List) obj;
                OrderInteractor interactor = homeViewModel.onboardingFlow;
                // The screen factory gets the same interactor and the incoming list; the returned
                // Maybe is not subscribed here, so the caller owns that subscription.
                Maybe result = interactor.openForResult(homeViewModel, new ListScreenFactory(interactor, list, 8), new ActivityNavigator2(interactor, 6));
                MultiFunction mapper = new MultiFunction(8);
                return new io.reactivex.rxjava3.internal.operators.maybe.u(result, mapper, 0);
            default:
                // Passes the view model itself along with the list, matching what the mode 0
                // branch hands to openForResult.
                return homeViewModel.onboardingFlow.buildRouteFlow(homeViewModel, (List) obj);
        }
    }

    public final Function compose(Function function) {
        // As in andThen, both branches use the interface default.
        switch (mode) {
            case 0:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
