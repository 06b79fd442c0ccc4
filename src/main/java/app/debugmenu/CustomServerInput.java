package app.debugmenu;

import io.reactivex.rxjava3.functions.Function;

/**
 * Takes the text typed into the "Add custom server" dialog: kind 0 gives the menu's event again
 * with the typed URL as its value, so that the menu handles it as a server to add.
 */
public final class CustomServerInput implements Function<Object, Object> {
    public final int kind;
    public final core.UiEvent event;

    public CustomServerInput(int kind, core.UiEvent event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object apply(Object text) {
        if (kind == 0) {
            String url = text == null ? null : text.toString().trim();
            return new DebugMenuEvent((DebugAction) event.action, url == null || url.isEmpty() ? null : url);
        }
        throw new IllegalArgumentException("Unknown custom server input kind " + kind);
    }
}
