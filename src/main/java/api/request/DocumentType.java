package api.request;

/**
 * Tax documents of a payer (Pix payments).
 */
public enum DocumentType {
    CPF(0),
    CNPJ(1);

    public final int code;
    public final int value;

    DocumentType(int code) {
        this.code = code;
        this.value = code;
    }

    /** The value with this code, or null for an unknown code. */
    public static DocumentType forNumber(int code) {
        for (DocumentType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
