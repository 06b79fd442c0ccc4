package d1;

import java.util.ArrayList;

/**
 * The numbers the SOS button may call, the first one the main number: the trip screen fills it
 * with the company's SOS number, then the support phone.
 */
public final class SosNumberList {
    public final ArrayList<String> numbers;

    public SosNumberList(int capacity) {
        this.numbers = new ArrayList<>(capacity);
    }
}
