package commands;

/**
 * The code typed so far and the length a complete code has.
 */
public final class CodeInfo {
    public final String code;
    public final int length;

    public CodeInfo(String code, int length) {
        this.code = code;
        this.length = length;
    }
}
