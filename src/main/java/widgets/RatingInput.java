package widgets;

import io.reactivex.rxjava3.core.Observable;

/**
 * A rating input: each rating the user sets.
 */
public interface RatingInput {
    Observable getRatingChanges();
}
