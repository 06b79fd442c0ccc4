package app.converters;

import java.util.function.Function;

import app.booking.Booking;
import app.mapping.PromoData;
import app.time.TimeSource;

/**
 * Makes a screen's items into the rows its list shows. Kind 15 (the promos screen): a coupon
 * booking becomes its coupon card (PromoData, its expiry computed against the wall clock now).
 * Kind 19 (the wallets screen's actions): each action is its own row (the action list binds and
 * hands back the action itself).
 */
public final class ItemConverter implements Function {
    public final int kind;
    public final Object presenter;

    public ItemConverter(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object item) {
        switch (kind) {
            case 15:
                return new PromoData((Booking) item, TimeSource.SYSTEM);
            case 19:
                return item;
            default:
                throw new IllegalStateException("Unknown item converter " + kind);
        }
    }
}
