package app.wallet;

import interactor.ErrorMappers;
import interactor.Interactor;
import interactor.ListRequests;
import interactor.ResultMappers;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Function;

import java.util.List;
import java.util.function.Function;

/**
 * Function over a list that uses the HomeViewModel's interactor. Mode 0 fetches through
 * ListRequests and maps the result, and any other mode calls fetchAll.
 */
public final class ListMapper2 implements Function {
    public final int mode;
    public final HomeViewModel presenter;

    public ListMapper2(HomeViewModel homeViewModel, int mode) {
        this.mode = mode;
        this.presenter = homeViewModel;
    }

    @Override
    public final Function andThen(Function function) {
        // Both branches fall back to the default composition, so the mode makes no difference
        // here.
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
                List list = (List) obj;
                Interactor interactor = homeViewModel.interactor;
                Maybe result = interactor.fetch(homeViewModel, new ListRequests(interactor, list, 8), new ErrorMappers(interactor, 6));
                ResultMappers mapper = new ResultMappers(8);
                return new io.reactivex.rxjava3.internal.operators.maybe.u(result, mapper, 0);
            default:
                return homeViewModel.interactor.fetchAll(homeViewModel, (List) obj);
        }
    }

    public final Function compose(Function function) {
        // Like andThen, the mode does not affect composition.
        switch (mode) {
            case 0:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
