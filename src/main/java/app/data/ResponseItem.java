package app.data;

/**
 * Something the server describes with a name: in several languages, or as plain text when it has
 * no translations (either may be null).
 */
public class ResponseItem {
    public MlText mlText;
    public String plainText;

    public ResponseItem() {
    }

    public ResponseItem(MlText mlText, String plainText) {
        this.mlText = mlText;
        this.plainText = plainText;
    }
}
