/*
 * Screen presenter for the player. It creates four bindings, each given this presenter as its
 * registry. They look up their views with FieldMapper codes 10, 11, 12 and 13 for time, mode,
 * duration and seek.
 */
package app.playback;

import app.fields.FieldMapper;
import app.list.SimpleViewBinding;
import app.list.ModeBinding;
import app.list.TextBinding;
import app.list.ViewBindingRegistry;

import app.screen.ExtendedScreenPresenter;

public final class PlayerViewModel extends ExtendedScreenPresenter {
    public final SimpleViewBinding timeBinding;
    public final ModeBinding modeBinding;
    public final SimpleViewBinding durationBinding;
    public final TextBinding seekBinding;

    public PlayerViewModel(ViewBindingRegistry registry) {
        super(registry);
        timeBinding = new SimpleViewBinding(this, new FieldMapper(10));
        modeBinding = new ModeBinding(this, new FieldMapper(11));
        durationBinding = new SimpleViewBinding(this, new FieldMapper(12));
        // The seek binding comes from bindNullable rather than a constructor, unlike the other
        // three.
        seekBinding = bindNullable(new FieldMapper(13));
    }
}
