/*
 * Maps MessageType ordinals to switch case numbers: CARD 1, MODAL 2, IMAGE_ONLY 3, BANNER 4,
 * UNSUPPORTED 5. MODAL and IMAGE_ONLY are numbered the other way round from MessageTypeOrdinalMap,
 * so the two tables are not interchangeable; a constant missing at run time leaves 0.
 */
package app.inapp;

import com.google.firebase.inappmessaging.model.MessageType;

public abstract class MessageTypeOrdinalMapFull {
    public static final int[] $SwitchMap$com$google$firebase$inappmessaging$model$MessageType;

    static {
        int[] map = new int[MessageType.values().length];
        try {
            map[MessageType.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MessageType.MODAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MessageType.IMAGE_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MessageType.BANNER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MessageType.UNSUPPORTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$firebase$inappmessaging$model$MessageType = map;
    }
}
