package common;

/**
 * The key of one typed attribute; keys compare by identity, the name only describes it.
 */
public final class AttributeKey<T> {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
