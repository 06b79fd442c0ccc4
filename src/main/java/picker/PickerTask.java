package picker;

import io.reactivex.rxjava3.functions.Function;

/**
 * What a picker gives for the entry picked, by kind: 4 is the region picker of the phone fields,
 * which gives the picked region's code (ISO 3166, e.g. "US").
 */
public final class PickerTask implements Function<String, Object> {
    public final int kind;

    public PickerTask(PickerLauncher launcher, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(String key) {
        if (kind == 4) {
            return key;
        }
        throw new IllegalArgumentException("PickerTask kind " + kind + " is not known");
    }
}
