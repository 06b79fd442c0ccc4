package app.inject;

import java.util.function.Supplier;

/** Gives the loader a navigation needs (the saved places' PlacesLoader), built when first asked. */
public interface LoaderProvider extends Supplier {
}
