package app.actions;

import androidx.core.content.pm.ShortcutInfoCompat;

import java.util.function.Consumer;

import app.launcher.ShortcutHost;

/**
 * Acts on each element it is given, chosen by kind. Kind 19: a launcher shortcut is removed from
 * the host's shortcuts.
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
                ((ShortcutHost) this.target).shortcuts.remove(((ShortcutInfoCompat) obj).getId());
        }
    }
}
