/*
 * Maps MessageType ordinals to switch case numbers: CARD 1, IMAGE_ONLY 2, MODAL 3, BANNER 4. Any
 * other type, and any constant absent at run time (its NoSuchFieldError is swallowed), keeps the
 * default 0.
 */
package app.inapp;

import com.google.firebase.inappmessaging.model.MessageType;

public abstract class MessageTypeOrdinalMap {
    public static final int[] $SwitchMap$com$google$firebase$inappmessaging$model$MessageType;

    static {
        int[] map = new int[MessageType.values().length];
        try {
            map[MessageType.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MessageType.IMAGE_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MessageType.MODAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MessageType.BANNER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$firebase$inappmessaging$model$MessageType = map;
    }
}
