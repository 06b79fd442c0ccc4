package values;

/** What PlacesSubscriptions hands TaggedDelegate 10 with the ratings stream; it keeps nothing. */
public final class ValueHolder {
}
