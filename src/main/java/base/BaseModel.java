package base;

/**
 * The order state that the payment rules read (AppHelpers): the selected tariff scope and target,
 * the profile with its rule set, and the count that picks which rule flag applies. Each is a
 * stream whose current value is read at once (StreamValues.valueOf, AppHelpers.blockingFirstOrNull).
 */
public interface BaseModel {
    /** Stream of Optional<matching.Selection>. */
    io.reactivex.rxjava3.core.p_2 getSelection();

    /** Stream of Long: a positive count makes the rules' allowedWithCount flag the one that counts. */
    io.reactivex.rxjava3.core.p_2 getCount();

    /** Stream of session.ProfileState. */
    io.reactivex.rxjava3.core.p_2 getProfileState();
}
