/*
 * Shows an instruction text for one user. The constructor sends the starting text. refresh sends
 * the text of the instruction held in the field, and onEvent closes the screen on EXIT. onStart
 * passes the parent, when findParent finds one, to a DispatchConsumer.
 */
package app.account;

import app.ui.events.ExitCommand;
import app.ui.events.ExitCommandEvent;

import api.request.Address2;

import app.registry.Instruction;

import app.dispatch.ProcessorHolder;

import app.order.ui.InstructionEvent;

import app.order2.OrderBaseFragment;

import app.presenter.DispatchConsumer;

import app.wallet.PairFactory;

import app.provider2.DataModule;
import app.di2.AppComponent;
import app.event.ScreenFactory;
import core.UiEvent;
import apputil.MessageBuilder;

import java.util.Optional;

public final class InstructionViewModel extends OrderBaseFragment {
    public final Address2 userId;
    public Instruction instruction;

    public InstructionViewModel(ProcessorHolder processorHolder, String text, Address2 userId) {
        super(processorHolder);
        this.userId = userId;
        this.factory = new PairFactory(21);
        // Sending in the constructor puts text on screen before any instruction arrives.
        this.send(InstructionEvent.SHOW_INSTRUCTION, text);
    }

    /** The instruction came (or changed): its text is shown; an instruction without text shows nothing new. */
    public final void refresh() {
        Instruction current = this.instruction;
        // A missing instruction or text leaves the text that was sent last on screen.
        if (current != null && current.text != null) {
            this.send(InstructionEvent.SHOW_INSTRUCTION, current.text);
        }
    }

    @Override
    public final void onEvent(UiEvent event) {
        // Any other action is ignored.
        if (((ExitCommandEvent) event).action == ExitCommand.EXIT) {
            this.finish();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Optional view = this.findParent();
        // An empty Optional dispatches nothing.
        view.ifPresent(new DispatchConsumer(11, this));
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        ScreenFactory screenFactory = ((DataModule) appComponent.dataModule).getFactory();
        this.screen = MessageBuilder.create(screenFactory, screenFactory, 9);
    }
}
