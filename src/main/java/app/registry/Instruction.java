package app.registry;

import api.request.Address2;

/**
 * An instruction the server gives the passenger (how to find the car, what to do at a stop).
 */
public final class Instruction {
    public final Address2 id;
    public final String text;

    public Instruction(Address2 id, String text) {
        this.id = id;
        this.text = text;
    }
}
