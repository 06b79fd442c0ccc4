package summary;

import java.util.function.Function;

import selection.Position;

/**
 * Maps a tap on a fare row to the payload of the selection event (kind 12): the row's section and
 * index, as TariffPresenter reads them (selection.Position).
 */
public final class SuggestionEventMapper implements Function<Object, Object> {
    public SuggestionEventMapper(int kind) {
    }

    @Override
    public Object apply(Object click) {
        if (click instanceof Position) {
            return click;
        }
        diff.Position position = (diff.Position) click;
        return new Position(position.section, position.item);
    }
}
