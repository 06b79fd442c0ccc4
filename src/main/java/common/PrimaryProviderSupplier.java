package common;

import java.util.function.Supplier;

/**
 * Makes the primary stream provider of a switching provider when it is first needed (the
 * secondary one is made by its ObjectFactory).
 */
public interface PrimaryProviderSupplier extends Supplier<Object> {
}
