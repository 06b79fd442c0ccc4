/*
 * Folds three Boolean flags and an incoming PointInfo into the state to show, by precedence. A
 * true first flag gives DRAGGING. Otherwise suppressProgress, forceEmpty or a false fourth flag
 * gives EMPTY, and otherwise a true loading flag gives PROGRESS. When none of these apply, the
 * incoming state passes through unchanged.
 */
package app.order3;

import app.order.ui.PointInfo;
import app.order.ui.SeekState;

import io.reactivex.rxjava3.functions.Function4;

public final class DragStateCombiner implements Function4 {
    
    public final boolean suppressProgress;
    
    public final boolean forceEmpty;
    
    public DragStateCombiner(boolean suppressProgress, boolean hasState) {
        
        this.suppressProgress = suppressProgress;
        this.forceEmpty = hasState;
    }
    
    @Override
    public Object apply(Object t1, Object t2, Object t3, Object t4) {
        
        Boolean dragging = (Boolean) t1;
        Boolean loading = (Boolean) t2;
        PointInfo currentState = (PointInfo) t3;
        Boolean arriving = (Boolean) t4;
        // A null flag throws NullPointerException on unboxing. For example, not dragging,
        // arriving, loading and both fields false gives PROGRESS.
        if (dragging) {
            currentState = new PointInfo(SeekState.DRAGGING, null);
        } else if (suppressProgress || forceEmpty || !arriving) {
            currentState = new PointInfo(SeekState.EMPTY, null);
        } else if (loading) {
            currentState = new PointInfo(SeekState.PROGRESS, null);
        }
        return currentState;
    }
}
