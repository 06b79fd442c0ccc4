package summary;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.broadcast.FormViews;
import app.list.ValueBinding;
import app.list.ViewBindingBase;
import app.map2.ButtonPresenter;
import app.ui.ImageWidget;

import text.Clearable;

/** The service class picker of the summary: its button (with the class's icon) and its image. */
public final class ServiceSelector extends ViewBindingBase {
    public final ButtonPresenter button;
    /** The picture of the service class, shown on the image view. */
    public final ValueBinding imageHolder = bindValue((view, image) -> ((ImageWidget) view).setImageData((Clearable) image));

    public ServiceSelector(BindingGroup registry, Function screenMapper, String buttonId) {
        super(registry, screenMapper);
        this.button = new ButtonPresenter(registry, new FormViews(buttonId, FormViews.IMAGE));
    }

    public void setImage(Clearable image) {
        imageHolder.setValue(image);
    }
}
