package steps;

import io.reactivex.rxjava3.disposables.b_2;

import logging.Logger2;
import sequence.StepSequence;

/**
 * One step of a StepSequence. The sequence runs its steps in order: a step that is inactive,
 * completed or skipped is passed over; the first other one is started (onEnter, start, execute,
 * show, checkRequirement) and the sequence waits on it until it is satisfied (isReady, isDone and
 * isCompleted all say so: each is true unless the step overrides it) or it calls done() / proceed(). Leaving a step calls onLeave, onEnd and
 * onDone; releasing the sequence calls stop, close, onClose, cancelPending and release.
 * Subclasses override the hooks they need; each one does nothing by default.
 */
public abstract class Step {
    public final Logger2 logger = Logger2.forClass(getClass());
    public final b_2 disposables = new b_2();
    public StepSequence flow;
    /** Whether the step takes part (activate / deactivate). */
    public boolean active = true;
    public boolean started;
    public boolean completed;
    public boolean ended;

    public String getName() {
        return getClass().getSimpleName();
    }

    // Start hooks.
    public void prepare() {
    }

    public void onEnter() {
    }

    public void start() {
    }

    public void execute() {
    }

    public void show() {
    }

    public void checkRequirement() {
    }

    // Whether the step can be passed.
    public boolean shouldSkip() {
        return false;
    }

    // Each waiting step overrides the one check its condition is (RequestPermissionsStep.isReady,
    // InitializeAppStep.isCompleted, CompanyOrDemoModeStep.isDone ...); a step that overrides none
    // (the view-start and business-ready steps, SignInStep with nothing to show) does not hold the
    // launch once it has run.
    public boolean isReady() {
        return true;
    }

    public boolean isDone() {
        return true;
    }

    public boolean isCompleted() {
        return true;
    }

    public final boolean isSatisfied() {
        return completed || (isReady() && isDone() && isCompleted());
    }

    private Boolean hasCondition;

    /**
     * Whether the step waits on a condition of its own (it overrides isReady, isDone or
     * isCompleted): such a step is passed without running when its condition already holds.
     */
    public final boolean hasCondition() {
        if (hasCondition == null) {
            boolean overrides = false;
            for (String name : new String[] {"isReady", "isDone", "isCompleted"}) {
                try {
                    overrides |= getClass().getMethod(name).getDeclaringClass() != Step.class;
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException(e);
                }
            }
            hasCondition = overrides;
        }
        return hasCondition;
    }

    // Leave hooks.
    public void onLeave() {
    }

    public void onEnd() {
        ended = true;
    }

    public void onDone() {
    }

    // Release hooks.
    public void stop() {
    }

    public void close() {
    }

    public void onClose() {
    }

    public void cancelPending() {
    }

    public void release() {
        disposables.clear();
        started = false;
    }

    /** Back to the state before the step first ran. */
    public void reset() {
        disposables.clear();
        started = false;
        completed = false;
        ended = false;
    }

    /**
     * The controller whose screen this step shows (set when the step's screen opens, StepCallbacks
     * 3); closing it closes the step's screen.
     */
    public app.callbacks2.BaseController2 navigator;

    public app.callbacks2.BaseController2 getNavigator() {
        if (navigator == null) {
            throw new IllegalStateException(getName() + " shows no screen");
        }
        return navigator;
    }

    /**
     * The step's screen is gone (ResetTask 4). A step that proceeded has moved the sequence on
     * already and leaves it. One closed without proceeding (Back, or cancelled with its parent)
     * waits to show again: the sequence goes back to the nearest earlier step that still holds a
     * screen (it shows again; a screen cancelled with this one detaches next), or, with none,
     * ends: the steps from this one on are passed over.
     */
    public final void detach() {
        StepSequence sequence = this.flow;
        if (sequence == null) {
            return;
        }
        if (completed) {
            sequence.steps.remove(this);
            this.flow = null;
        } else {
            reset();
            Step back = getPrevious();
            while (back != null && !(back.started && back.navigator != null)) {
                back = back.getPrevious();
            }
            if (back != null) {
                back.completed = false;
            } else {
                for (Step next = this; next != null; next = sequence.nextAfter(next)) {
                    next.skip();
                }
            }
        }
        sequence.advance();
    }

    /**
     * Marks the step completed and lets the sequence go on: a screen the step showed is gone with
     * it, so the sequence no longer waits for one (AuthStateListener holds it while one is shown).
     */
    public final void done() {
        completed = true;
        if (flow != null) {
            flow.ready = true;
            flow.advance();
        }
    }

    /** The step's work is finished: go on with the next step. */
    public void proceed() {
        done();
    }

    /** Runs the step again the next time the sequence reaches it. */
    public void refresh() {
        started = false;
        if (flow != null) {
            flow.advance();
        }
    }

    public final void activate() {
        if (!active) {
            active = true;
            completed = false;
            started = false;
        }
    }

    public final void deactivate() {
        if (active) {
            active = false;
            if (started) {
                leave();
            }
        }
    }

    /** Passes over the step without running it. */
    public final void skip() {
        completed = true;
    }

    /** Ends the step where it stands and lets the sequence go on. */
    public final void finish() {
        completed = true;
        if (started) {
            leave();
        }
        if (flow != null) {
            flow.advance();
        }
    }

    public final void enter() {
        started = true;
        onEnter();
        start();
        execute();
        show();
        checkRequirement();
    }

    public final void leave() {
        onLeave();
        onEnd();
        onDone();
        started = false;
    }

    public final void releaseStep() {
        stop();
        close();
        onClose();
        cancelPending();
        release();
    }

    public final Step getPrevious() {
        return flow != null ? flow.previousOf(this) : null;
    }

    @Override
    public String toString() {
        return getName();
    }
}
