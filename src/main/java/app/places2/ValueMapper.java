/*
 * Turns each incoming string into a_2.p over a ValueUpdater that writes this mapper's fixed value
 * under that string as its key, through this mapper's handler.
 */
package app.places2;

import app.settings2.MultiModeHandler;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.functions.Function;

public final class ValueMapper implements Function {
    public final MultiModeHandler handler;
    public final double value;

    public ValueMapper(MultiModeHandler multiModeHandler, double d) {
        this.handler = multiModeHandler;
        this.value = d;
    }

    @Override
    public final Object apply(Object obj) {
        String tag = (String) obj;
        MultiModeHandler multiModeHandler = this.handler;
        multiModeHandler.getClass();
        return a_2.p(new ValueUpdater(this.value, multiModeHandler, tag));
    }
}
