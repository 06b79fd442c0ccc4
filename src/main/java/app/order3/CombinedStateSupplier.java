/*
 * On each get, builds one Observable from four sources for the presenter's point state: the state
 * subject, a loading stream, a form stream and the drag subject. DragStateCombiner folds them into
 * one PointInfo. combineLatest emits only after every source has emitted once, then again on each
 * change.
 */
package app.order3;

import app.combine.PairCombiner;
import app.functions.MultiFunction;
import app.order.ui.PointInfo;
import app.order.ui.SeekState;
import app.order4.DriverSearchPresenter;
import app.pickup.state.CreateOrderStream;
import app.pickup.state.StreamNode;
import app.wallet.SwitchMapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

public final class CombinedStateSupplier implements Supplier {
    
    public final Observable stateSubject, loadingSubject, dragSubject;
    
    public final boolean hasState;
    
    public final boolean showProgress;
    
    public final DriverSearchPresenter presenter;
    
    public CombinedStateSupplier(DriverSearchPresenter presenter, io.reactivex.rxjava3.subjects.b_2 outerStream,
            io.reactivex.rxjava3.subjects.b_2 loadingSubject, io.reactivex.rxjava3.subjects.b_2 dragSubject,
            boolean hasState, boolean showProgress) {
        
        this.stateSubject = outerStream;
        this.presenter = presenter;
        this.loadingSubject = loadingSubject;
        this.hasState = hasState;
        this.dragSubject = dragSubject;
        this.showProgress = showProgress;
    }
    
    @Override
    public Object get() { 
        
        CreateOrderStream node = presenter;
        // Pairs the navigation input, passed through D with SwitchMapper(23), with loadingSubject.
        // It emits only once both have emitted.
        Observable loadingOp = Observable.combineLatest(node.navigationHelper.getInputStream().D(new SwitchMapper(23)),
                loadingSubject, new PairCombiner(29));
        Observable formStream;
        // With hasState the form stream is a single empty PointInfo. The combiner also forces
        // EMPTY in this case, because it receives hasState as forceEmpty.
        if (hasState) {
            formStream = Observable.just(new PointInfo(SeekState.EMPTY, null));
        } else {
            StreamNode source1 = node.navigationHelper;
            // Otherwise the navigation helper's output and input streams are combined with
            // MultiFunction(0).
            formStream = Observable.combineLatest(source1.getOutputStream(), source1.getInputStream(), new MultiFunction(0));
        }
        DragStateCombiner combiner = new DragStateCombiner(showProgress, hasState);
        // The combiner reads its arguments in this order. stateSubject supplies its first Boolean,
        // loadingOp its second, formStream the PointInfo and dragSubject the fourth flag.
        return Observable.combineLatest(stateSubject, loadingOp, formStream, dragSubject, combiner);
    }
}
