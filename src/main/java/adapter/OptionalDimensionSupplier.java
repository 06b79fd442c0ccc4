/*
 * Supplies an optional dimension resource as whole pixels through invoke, the Function0 entry
 * point; a null resource id yields 0 instead of a lookup. Every variant value takes the single
 * default branch.
 */
package adapter;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Lambda wrapper: converts a nullable dimension to pixels, or 0 when it is null.
public final class OptionalDimensionSupplier extends Lambda implements Function0 {
    public final int variant;
    public final Integer dimensionId;
    public final Resources resources;

    public OptionalDimensionSupplier(int i, Resources resources, Integer num) {
        super(0);
        this.variant = i;
        this.dimensionId = num;
        this.resources = resources;
    }

    public final Integer dimensionOrNull() {
        int intExtra = this.variant;
        Resources resources = this.resources;
        Integer dimensionId = this.dimensionId;
        switch (intExtra) {
            default:
                // The null check keeps getDimension from being called without an id; a present id
                // has its float truncated, so 8.5 becomes 8.
                return dimensionId != null ? (int) resources.getDimension(dimensionId) : 0;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default:
                return this.dimensionOrNull();
        }
    }
}
