package app.tasks3;

/** The installation's registration was refused by the server (status REGISTER_ERROR). */
public final class RegistrationException extends Exception {
    public RegistrationException() {
        super("The installation could not be registered");
    }
}
