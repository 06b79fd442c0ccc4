package model;

/**
 * Which label AppHelpers.resolveLabel gives (by ordinal: 0 primary, 1 the kind's name, 2
 * secondary, 3 base, 4 base decorated). The names are chosen from that use; the code gives only
 * the order.
 */
public enum LabelKind {
    PRIMARY,
    NAME,
    SECONDARY,
    BASE,
    DECORATED
}
