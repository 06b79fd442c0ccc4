package profile;

/**
 * What the profile check screen is asked to check before an order goes on (ControllerSupplier kind
 * 25 opens it): kind tells the order's step, 9 being a preorder from the home screen.
 */
public final class ProfileCheck extends app.preorder.PreorderData {
    public final int kind;

    public ProfileCheck(int kind) {
        this.kind = kind;
    }
}
