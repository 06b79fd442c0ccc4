package app.presenter;

import app.callbacks2.BaseController2;
import app.dispatch.ProcessorHolder;

import java.util.List;

/**
 * The base of the list screens' controllers (a route's stops, a card list ...), made with the items
 * it shows: the operation it waits for, if any, and the card added on it.
 */
public abstract class ScreenContext extends BaseController2 {
    /** The operation under way for the screen; cleared when it ends. */
    public Object pendingOperation;
    /** Set once the user added a card on this screen (the trip screen then says so). */
    public boolean cardAdded;
    /** The card added on this screen, once there is one. */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject addedCard = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /** The region picked on the add-card form (its country button) and the one its region button shows (PhoneCodeConsumer 0, 1). */
    public phone.dialer.PhoneCode selectedPhoneCode;
    public phone.dialer.PhoneCode shownPhoneCode;

    public ScreenContext(ProcessorHolder holder, List stops) {
        super(holder);
    }

    /** Shows the form's fields again, the region picked among them (PhoneCodeConsumer 0). */
    public abstract void updateFields();
}
