/*
 * Supplies a dimension resource as whole pixels through the Function0 entry point invoke, which
 * routes to dimensionPixels. The variant field is stored and switched on, but every value falls to
 * the single default branch.
 */
package adapter;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Lambda wrapper: converts a dimension to pixels using a captured Resources.
public final class DimensionSupplier extends Lambda implements Function0 {
    public final int variant;
    public final Resources resources;
    public final int dimensionId;

    public DimensionSupplier(Resources resources, int i, int i2) {
        super(0);
        this.variant = i2;
        this.resources = resources;
        this.dimensionId = i;
    }

    public final Integer dimensionPixels() {
        int intExtra = this.variant;
        int dimensionId = this.dimensionId;
        Resources resources = this.resources;
        switch (intExtra) {
            default:
                // getDimension returns a float and the cast truncates it, so 12.7 becomes 12.
                return (int) resources.getDimension(dimensionId);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default:
                return this.dimensionPixels();
        }
    }
}
