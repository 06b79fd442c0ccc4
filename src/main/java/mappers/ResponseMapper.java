package mappers;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Maps a fetched answer for the next step of a flow. kind 21: the session options fetched before a
 * session opens, handed on as an Optional (the flow's default is an Optional too).
 */
public final class ResponseMapper implements Function<Object, Object> {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 21:
                return value instanceof Optional ? value : Optional.ofNullable(value);
            default:
                throw new IllegalStateException("Unknown response mapper " + kind);
        }
    }
}
