package dispatch;

/**
 * Whether the order form asks for a field: it must be given, it may be given, or it is not shown.
 */
public enum FieldRequirement {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
