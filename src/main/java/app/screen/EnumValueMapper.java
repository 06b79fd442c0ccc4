/*
 * Maps a stream item to a handler from a MultiModeHandler for one fixed enum constant. The mode
 * decides how the item becomes the handler's second argument.
 */
package app.screen;

import java.util.Optional;

import app.settings2.MultiModeHandler;

import io.reactivex.rxjava3.functions.Function;

public final class EnumValueMapper implements Function {

    public final int mode;
    public final MultiModeHandler handler;
    public final Enum type;

    public EnumValueMapper(MultiModeHandler multiModeHandler, Enum enumVal, int i) {
        this.mode = i;
        this.handler = multiModeHandler;
        this.type = enumVal;
    }

    @Override
    public final Object apply(Object obj) {

        // Modes 0, 2, 3, 5 and 7, and any unlisted mode, unwrap an Optional and pass null when it
        // is empty. Modes 1 and 4 ignore the item and pass null. Mode 6 passes the item as a
        // Boolean. For example, mode 6 given Boolean.TRUE passes TRUE. An item of the wrong type
        // for its mode throws ClassCastException.
        switch (this.mode) {
            case 0:
                return ((MultiModeHandler) this.handler).getHandler((Enum) this.type, ((Optional) obj).orElse((Object) null));
            case 1:
                return this.handler.getHandler((Enum) this.type, null);
            case 2:
                return ((MultiModeHandler) this.handler).getHandler((Enum) this.type, ((Optional) obj).orElse((Object) null));
            case 3:
                return ((MultiModeHandler) this.handler).getHandler((Enum) this.type, ((Optional) obj).orElse((Object) null));
            case 4:
                return this.handler.getHandler((Enum) this.type, null);
            case 5:
                return ((MultiModeHandler) this.handler).getHandler((Enum) this.type, ((Optional) obj).orElse((Object) null));
            case 6:
                return this.handler.getHandler((Enum) this.type, (Boolean) obj);
            case 7:
                return ((MultiModeHandler) this.handler).getHandler((Enum) this.type, ((Optional) obj).orElse((Object) null));
        }

        return ((MultiModeHandler) this.handler).getHandler((Enum) this.type, ((Optional) obj).orElse((Object) null));
    }
}
