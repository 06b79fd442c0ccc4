package consumers;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import app.dispatch.messages.FixedPriceFare;
import fare.FareInfo;
import io.reactivex.rxjava3.functions.Consumer;
import tariff.TariffSection;

/**
 * Receives the fixed price fares that a tariff's fixed price row asked for (kind 13): they are
 * stored on the section and, while the row is still open, its child rows are rebuilt from them.
 * An empty answer stores an empty list, so the row then shows no fares rather than loading.
 */
public final class ViewFaresCallback implements Consumer<Object> {
    public final TariffSection section;
    public final FareInfo fareInfo;

    public ViewFaresCallback(TariffSection section, int kind, FareInfo fareInfo) {
        this.section = section;
        this.fareInfo = fareInfo;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(Object value) {
        Object fares = unwrap(value);
        section.fixedPriceFares = fares == null ? Collections.<FixedPriceFare>emptyList() : (List<FixedPriceFare>) fares;
        if (fareInfo.expanded) {
            // The open row shows the loading child; replace it with the fares.
            if (fareInfo.childCount > 0) section.collapse(fareInfo);
            fareInfo.expanded = true;
            section.expand(fareInfo);
        }
    }

    /** The value inside an Optional (java.util or the desugared one), else the value itself. */
    @SuppressWarnings("unchecked")
    private static Object unwrap(Object value) {
        if (value instanceof Optional) return ((Optional<Object>) value).orElse(null);
        if (value == null || value instanceof List) return value;
        try {
            return value.getClass().getMethod("orElse", Object.class).invoke(value, (Object) null);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
