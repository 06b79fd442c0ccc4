package domain;

/**
 * What a company offers for delivery (MultiModeHandler.buildOrderSingle takes it); nothing makes
 * one.
 */
public final class Catalog {
}
