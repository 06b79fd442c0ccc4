package app.model;

/**
 * What the user has selected (OrderFieldExtractor 14 takes one and ignores it); nothing makes one
 * yet.
 */
public final class Selection {
}
