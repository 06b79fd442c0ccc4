package sequence;

import java.util.ArrayList;

import steps.Step;

/**
 * Runs steps one after another (see Step). The sequence moves on only while it is ready and not
 * being updated: updating batches changes to the steps, complete() ends the batch. When no step
 * is left to wait on, the sequence is completed (notifyCompleted, once per run).
 */
public class StepSequence {
    public final ArrayList<Step> steps = new ArrayList<>();
    public boolean completed;
    public boolean updating;
    public boolean ready = true;
    public boolean restartPending;
    public boolean running;
    private boolean advancing;
    /**
     * The first step added by addStep (ShowChildrenFlow's ShowChildrenStep): the steps after it are
     * its children, and it stays entered while they run; the sequence leaves it once none is left.
     */
    private Step parent;
    private boolean parentEntered;

    public final void add(Step step) {
        step.flow = this;
        steps.add(step);
    }

    public final void addStep(Step step) {
        add(step);
        if (parent == null) {
            parent = step;
        }
    }

    /** Starts running from the first step. */
    public void start() {
        running = true;
        completed = false;
        advance();
    }

    /** Lets every active step prepare itself, then runs. */
    public final void prepare() {
        running = true;
        for (Step step : new ArrayList<>(steps)) {
            if (step.active && !step.completed) {
                step.prepare();
            }
        }
        advance();
    }

    /** Runs again; restart also starts over the steps that had completed. */
    public final void refresh(boolean restart) {
        if (restart) {
            restartPending = false;
            completed = false;
        }
        prepare();
    }

    /**
     * Whether the sequence may move on (false while a screen of the launch is shown); it also ends
     * the batch of step changes that the session state listener began (AuthStateListener sets
     * updating first and the readiness last, with complete() only on some states).
     */
    public final void setReady(boolean ready) {
        this.ready = ready;
        this.updating = false;
        advance();
    }

    /** Ends a batch of changes to the steps and moves on. */
    public final void complete() {
        updating = false;
        advance();
    }

    public final void advance() {
        if (!running || updating || !ready || advancing) {
            return;
        }
        advancing = true;
        try {
            for (Step step : new ArrayList<>(steps)) {
                if (!step.active || step.completed) {
                    continue;
                }
                if (step.shouldSkip()) {
                    step.skip();
                    continue;
                }
                if (step == parent) {
                    if (!parentEntered) {
                        parentEntered = true;
                        step.enter();
                        // The sequence, not the step, leaves it: finishing it (ShowChildrenFlow.finish)
                        // only marks it done while its children still run.
                        step.started = false;
                    }
                    continue;
                }
                if (!step.started && step.hasCondition() && step.isSatisfied()) {
                    // What the step would see to is there already (a session, a permission ...).
                    step.completed = true;
                    continue;
                }
                if (!step.started) {
                    step.enter();
                }
                if (step.isSatisfied()) {
                    step.completed = true;
                    if (step.started) {
                        step.leave();
                    }
                    continue;
                }
                return;
            }
            if (parentEntered) {
                parentEntered = false;
                parent.completed = true;
                parent.leave();
            }
            if (!completed) {
                completed = true;
                notifyCompleted(true);
            }
        } finally {
            advancing = false;
        }
    }

    /** The next step at the same level: a parent's children are not after it. */
    public final Step nextAfter(Step step) {
        if (step == parent) {
            return null;
        }
        int index = steps.indexOf(step);
        return index >= 0 && index + 1 < steps.size() ? steps.get(index + 1) : null;
    }

    public final Step previousOf(Step step) {
        int index = steps.indexOf(step);
        return index > 0 ? steps.get(index - 1) : null;
    }

    /** The sequence completed; no line listens for it. */
    public final void notifyCompleted(boolean success) {
    }

    /** Back to the start: every step as before it ran, the sequence stopped and not completed. */
    public void reset() {
        running = false;
        completed = false;
        parentEntered = false;
        for (Step step : steps) {
            step.reset();
        }
    }

    /** Releases every step, last first; the sequence stops running. */
    public final void releaseAll() {
        running = false;
        for (int i = steps.size() - 1; i >= 0; i--) {
            steps.get(i).releaseStep();
        }
    }
}
