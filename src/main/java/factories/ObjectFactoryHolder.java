package factories;

import app.order.ui.MenuAction;
import app.order.ui.MenuEvent;
import app.order.ui.PreorderAction;
import app.order.ui.PreorderEvent;

import java.util.function.BiFunction;

/**
 * Builds the view command for one screen's enum constant and its payload (a controller's
 * actionFactory): kind 26 the preorder info screen (PreorderAction), kind 28 the menu screen
 * (MenuAction). The constant must be of the kind's enum type, or the cast throws.
 */
public final class ObjectFactoryHolder implements BiFunction {
    public final int kind;

    public ObjectFactoryHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        switch (this.kind) {
            case 26:
                return new PreorderEvent((PreorderAction) p0, p1);
            case 28:
                return new MenuEvent((MenuAction) p0, p1);
            default:
                throw new IllegalArgumentException("ObjectFactoryHolder has no command of kind " + this.kind);
        }
    }
}
