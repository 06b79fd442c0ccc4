/*
 * A step sequence built around one ShowChildrenStep. finish marks the sequence done once, skips
 * every step after that step, finishes the step itself and then reports completion.
 */
package app.order;

import app.wallet.SubjectConsumer;

import sequence.StepSequence;

import steps.Step;

public final class ShowChildrenFlow extends StepSequence {
  public boolean finished;
  public final ShowChildrenStep showChildrenStep;


  public ShowChildrenFlow(SubjectConsumer subjectConsumer) {
    ShowChildrenStep showChildrenStep = new ShowChildrenStep(subjectConsumer);
    this.showChildrenStep = showChildrenStep;
    addStep(showChildrenStep);
  }

  public final void finish() {
    // The finished guard turns repeat calls into no-ops until the flag is cleared and the flow
    // reset.
    if (this.finished) {
      return;
    }
    this.finished = true;
    this.completed = true;
    Step step = this.showChildrenStep;
    Step current = nextAfter(step);
    while (true) {
      if (current == null) {
        break;
      }
      current.skip();
      current = current.flow.nextAfter(current);
    }
    step.finish();
    notifyCompleted(true);
  }
}
