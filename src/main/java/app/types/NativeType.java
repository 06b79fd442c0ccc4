package app.types;

/**
 * The platform payment a payment-registry entry stands for (RegistryEntry.nativeType, read by
 * ActivityFieldMapper kind 15 for the wallet's currency accounts, where it is a model.Currency). Its
 * callers only pass it on.
 */
public interface NativeType {
}
