package mapping;

import java.util.function.Function;

/**
 * Reads a flag from a value, by kind (app.cache2.CallbackDispatcher branch 19 maps the chat
 * presenter's Optional with kind 25: whether the chat header shows the driver chat's title).
 * Which flag of which value kind 25 reads is to be written once the branch's caller builds (no
 * current file posts branch 19 with a chat presenter); until then a kind throws when it runs,
 * naming its number, so that no caller gets a made-up flag.
 */
public final class FlagMapper implements Function<Object, Object> {
    public final int kind;

    public FlagMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("FlagMapper kind " + kind + " is not written yet");
    }
}
