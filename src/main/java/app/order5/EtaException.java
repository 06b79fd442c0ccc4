/*
 * Checked exception carrying an integer code, which buildEtaFlow sets to 1 or 2.
 */
package app.order5;

public final class EtaException extends Exception {
    public final int code;

    public EtaException(int code) {
        this.code = code;
    }

}
