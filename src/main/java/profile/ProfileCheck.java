package profile;

/**
 * What the profile check screen is asked to check before an order goes on (ControllerSupplier kind
 * 25 opens it). It is made with the order's step (9: a preorder from the home screen), which it
 * does not keep.
 */
public final class ProfileCheck extends app.preorder.PreorderData {
    public ProfileCheck(int kind) {
    }
}
