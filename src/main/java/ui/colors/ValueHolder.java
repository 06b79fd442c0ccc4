/*
 * StyleBase subclass holding one int that is fixed at construction.
 */
package ui.colors;

import app.styleable.StyleBase;

public final class ValueHolder extends StyleBase {

    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}
