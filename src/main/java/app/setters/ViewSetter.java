package app.setters;

import java.util.function.BiConsumer;

import text.TextSource;
import view.ModelBinder;
import view.PlacesView;
import view.ValueHolder;
import view.ViewControl;

/**
 * Pushes one property of a binding to its view, chosen by kind: 1 visibility, 2 enabled state,
 * 3 text of a ViewControl; 10 the model of a ModelBinder; 12-14 the camera presenter's controls
 * visibility, loading and ready, which no line reads of its map; 15 enabled state; 17 the title (hint) of a text field;
 * 19 the error of a text field (app.map2.TextPresenter.updateText; any other view takes it as its value);
 * 23 the alpha of a wrapped view;
 * every other kind (holder 9, text 16, mode 18, value 21, count 22 ...) is the value of a
 * ValueHolder.
 */
public final class ViewSetter implements BiConsumer {
    public final int kind;

    public ViewSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object view, Object value) {
        switch (kind) {
            case 1:
                ((ViewControl) view).setVisible((Boolean) value);
                return;
            case 2:
                ((ViewControl) view).setEnabled((Boolean) value);
                return;
            case 3:
                ((ViewControl) view).setText2((String) value);
                return;
            case 10:
                ((ModelBinder) view).bindModel((TextSource) value);
                return;
            case 12:
            case 13:
            case 14:
                return;
            case 15:
                ((ViewControl) view).setEnabled((Boolean) value);
                return;
            case 17:
                ((PlacesView) view).showTitle((String) value);
                return;
            case 19:
                if (view instanceof app.ui.PatternTextField) {
                    ((app.ui.PatternTextField) view).showError((String) value);
                    return;
                }
                ((ValueHolder) view).setValue(value);
                return;
            case 23:
                ((app.ui.ViewWrapper) view).view.setAlpha((Float) value);
                return;
            default:
                ((ValueHolder) view).setValue(value);
        }
    }
}
