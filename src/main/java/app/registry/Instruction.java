package app.registry;

/**
 * An instruction the server gives the passenger (how to find the car, what to do at a stop).
 */
public final class Instruction {
    public final String text;

    public Instruction(String text) {
        this.text = text;
    }
}
