package callbacks;

import java.util.function.Function;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;

import app.broadcast.BookingFormController;
import app.registry.DocumentType;
import app.ui.events.RouteEditAction;
import app.ui.events.RouteEditEvent;
import app.viewmodel2.DiffItem;

import content.Section;

/**
 * The form screens' callbacks that need the controller, by kind: 2 a chosen document type option
 * becomes the form's document type; 6 a chosen address suggestion and its tap make the SELECT_HINT
 * event; 19 the row of an address suggestion; 20 the header of a fare section (its fares.FaresHeaderItem); 22 the label of a
 * document type option.
 */
public final class PresenterFunction implements Function<Object, Object>, BiFunction<Object, Object, Object>, Consumer<Object> {
    public final int kind;
    public final BookingFormController presenter;

    public PresenterFunction(int kind, BookingFormController presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object notification) {
        // Kind 2 sees every signal of the option selections; only values change the type.
        Object value = notification instanceof Notification ? ((Notification) notification).getValue() : notification;
        if (value instanceof DiffItem) {
            presenter.setDocumentType(((DiffItem) value).type);
        } else if (value instanceof DocumentType) {
            presenter.setDocumentType((DocumentType) value);
        }
    }

    @Override
    public Object apply(Object selection, Object click) {
        // The picked row (its position and the suggestion row) as RoutePresenter reads it: the entry
        // the row shows, its title, its index and the number of suggestions listed.
        items.BoundListItem picked = (items.BoundListItem) selection;
        belnenor.TextPair row = (belnenor.TextPair) picked.value;
        int size = ((app.broadcast.RouteFormView) presenter.view).suggestions.items.size();
        return new RouteEditEvent(RouteEditAction.SELECT_HINT,
                new app.ui.events.ListItem((model.ItemModel) row.value, row.title, picked.position.index, size));
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 20: {
                // A fare section's header (summary.SectionHeader) shows as its tariff's name.
                Object header = item instanceof Section ? ((Section) item).header : item;
                return header instanceof summary.SectionHeader ? new fares.FaresHeaderItem(((summary.SectionHeader) header).name) : header;
            }
            case 22: {
                DiffItem option = (DiffItem) item;
                return option.type == null ? null : option.type.name();
            }
            default:
                return item;
        }
    }
}
