package widgets;

import io.reactivex.rxjava3.core.Observable;

/**
 * A view whose user input a screen observes: each change (a text typed, a tap) as it happens.
 */
public interface TextInput {
    Observable textChanges();
}
