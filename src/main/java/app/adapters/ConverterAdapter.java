package app.adapters;

import app.placesapi.PlaceResultConverter;

/**
 * Adapts an API answer before it completes its task, by kind. Kind 16 (app.binding.TaskCallable
 * kind 3): the place fetch's answer becomes its place through the PlaceResultConverter.
 */
public final class ConverterAdapter {
    public final int kind;
    public final PlaceResultConverter converter;

    public ConverterAdapter(int kind, PlaceResultConverter converter) {
        this.kind = kind;
        this.converter = converter;
    }

    public final Object adapt(Object answer) {
        if (kind == 16) {
            return converter.convert(answer);
        }
        throw new UnsupportedOperationException("ConverterAdapter kind " + kind + " is not known");
    }
}
