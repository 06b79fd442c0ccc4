package widgets;

import io.reactivex.rxjava3.core.p_2;

/**
 * Something the user can tap: clicks() gives one item per tap.
 */
public interface ClickSource {
    p_2 clicks();
}
