package sections;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.list.SectionedListPresenter;

/** A list in sections whose sections may end with a "show more" row (the trip list). */
public final class SectionAdapter extends SectionedListPresenter {
    /** One item (the section's position) per tap on a "show more" row. */
    public final io.reactivex.rxjava3.subjects.h_2 showMoreClicks = new io.reactivex.rxjava3.subjects.h_2();

    public SectionAdapter(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
    }
}
