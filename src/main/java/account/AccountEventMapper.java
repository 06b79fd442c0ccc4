package account;

import java.util.function.Function;

import app.viewmodel2.DiffItem;

/**
 * The payload of an account form event: kinds 5, 6, 8 and 9 (the focus of the email, phone,
 * document and name fields) pass the focus flag on; kind 7 gives the document type of the chosen
 * option.
 */
public final class AccountEventMapper implements Function<Object, Object> {
    public final int kind;

    public AccountEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 7) {
            value = value instanceof items.BoundListItem ? ((items.BoundListItem) value).value : value;
            return value instanceof DiffItem ? ((DiffItem) value).type : value;
        }
        return (Boolean) value;
    }
}
