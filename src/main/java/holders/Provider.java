package holders;

/**
 * Holds one value that its owner sets up once and its readers take as it is (for example the
 * saved-card store behind cards.CardRepository).
 */
public final class Provider {
    public final Object value;

    public Provider(Object value) {
        this.value = value;
    }
}
