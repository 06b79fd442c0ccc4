/*
 * Base class for reactive state nodes. connect builds a status stream from an upstream status
 * source plus the node's own messages, and a value stream from an upstream value source filtered
 * through accepts and isChanged. Subclasses supply computeState and may override accepts and
 * isChanged. emitState pushes a message into the subject that feeds the status stream and then
 * calls the navigator. connect must run before emitState, because the subject and the navigator
 * are only set there. lastValue and lastSet are shared with StreamNodeCallback, which reads and
 * writes them.
 */
package app.pickup.state;

import androidx.appcompat.widget.r_2;

import app.callbacks2.DispatchingCallback;
import lang.ObjectUtils;
import logging.Logger2;
import app.account.ui.MappingFunctions;
import nodes.StateNode;
import reactive.RxFunctions;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;

import java.util.Set;

public abstract class StreamNode implements StateNode, holders.ObservableHolder {
    public final Logger2 logger = Logger2.forClass(this.getClass());
    public p_2 inputStream;
    public p_2 outputStream;
    public io.reactivex.rxjava3.subjects.b_2 inputSubject;
    public r_2 navigator;
    /**
     * The last value recorded by StreamNodeCallback mode 0 accept; later values are compared
     * against it.
     */
    public Object lastValue;
    /**
     * The last status set seen by the mode 0 test; a set passes only when it differs from this
     * one.
     */
    public Set lastSet;

    public final void connect(p_2 leftSource, p_2 rightSource, r_2 navigator) {
        this.navigator = navigator;
        inputSubject = io.reactivex.rxjava3.subjects.b_2.O();
        // Seeds the subject with an empty message before the node reports anything.
        inputSubject.onNext("");
        // status stream: upstream status combined with the state messages emitted by this node
        p_2 inputStream_ = p_2.k(rightSource, inputSubject, new MappingFunctions(10));
        // Status sets pass only when they differ from lastSet (callback mode 0 test).
        inputStream = new f0_2(inputStream_, new StreamNodeCallback(this, 0), 0).G().O(1);
        // Upstream values are first checked by accepts (callback mode 1), then handed to a
        // DispatchingCallback together with the navigator.
        p_2 switched = new f0_2(leftSource, new StreamNodeCallback(this, 1), 0).L(new DispatchingCallback(this, 12, navigator));
        // Values must differ from lastValue by isChanged (mode 2), are then recorded as lastValue
        // (mode 0 accept), and errors are logged by the mode 1 accept.
        outputStream = new f0_2(switched, new StreamNodeCallback(this, 2), 0).s(new StreamNodeCallback(this, 0))
                .r(RxFunctions.EMPTY_CONSUMER, new StreamNodeCallback(this, 1), RxFunctions.EMPTY_ACTION, RxFunctions.EMPTY_ACTION).G().O(0);
    }

    public final void emitState(String state) {
        // Null or empty messages are replaced by an empty string before being pushed.
        if (ObjectUtils.isEmpty(state)) {
            state = "";
        }
        inputSubject.onNext(state);
        navigator.g(this);
    }

    public boolean isChanged(Object oldObj, Object newObj) {
        return !ObjectUtils.equal(oldObj, newObj);
    }

    public boolean accepts(Object newObj) {
        return true;
    }

    public abstract p_2 computeState(Object oldObj);

    @Override
    public final p_2 getOutputStream() {
        return outputStream;
    }

    @Override
    public final p_2 getInputStream() {
        return inputStream;
    }

    @Override
    public final p_2 observeValue() {
        return outputStream;
    }

    @Override
    public final p_2 observeState() {
        return inputStream;
    }

    /**
     * Uses another node's output and input streams as this node's value and status sources.
     */
    public final void bindSource(StateNode source, r_2 navigator) {
        connect(source.getOutputStream(), source.getInputStream(), navigator);
    }
}
