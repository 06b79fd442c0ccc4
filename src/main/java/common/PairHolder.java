package common;

/**
 * Two values kept together that change over time (first and second are set and cleared by their
 * owner).
 */
public class PairHolder {
    public Object first;
    public Object second;
}
