package app.pickup;

/**
 * The pickup details form (app.inappmessaging.TaggedDelegate kind 7 reads the names from it when
 * the form is submitted): the first and last name inputs, each with the text the user typed.
 */
public final class PickupForm {
    public final Input firstNameInput = new Input();
    public final Input lastNameInput = new Input();

    /** One text input of the form. */
    public static final class Input {
        public final State state = new State();
    }

    /** What an input holds now. */
    public static final class State {
        public volatile Object value;
    }
}
