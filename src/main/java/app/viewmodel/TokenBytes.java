/*
 * Pairs a name with a byte array, keeping both references as passed.
 */
package app.viewmodel;

public final class TokenBytes {

    public final String name;
    public final byte[] data;

    public TokenBytes(String name, byte[] data) {

        this.name = name;
        this.data = data;
    }
}
