package app.actions;

import java.util.function.Consumer;

import app.launcher.ShortcutHost;

/**
 * Acts on each element it is given, chosen by kind. Kind 19: the launcher shortcut of that id is
 * removed from the host's shortcuts.
 */
public final class SwitchConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public SwitchConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            default:
                ((ShortcutHost) this.target).shortcuts.removeShortcut((String) obj);
        }
    }
}
