package validation;

/**
 * Checks a scheduled pickup time against the order's checks. A null time (pick up as soon as
 * possible) is always valid.
 */
public final class PickupTimeValidator {
    public final ValidationDecorator decorator;

    public PickupTimeValidator(ValidationDecorator decorator) {
        this.decorator = decorator;
    }

    public boolean isValid(Long pickupTime) {
        if (pickupTime == null || pickupTime <= 0L) return true;
        return decorator.accepts(pickupTime);
    }
}
