package app.transport;

/**
 * How a transport connects: its security mode, kept as an int (app.enums.EnumOrdinals): TLS (1,
 * default port 443) or PLAINTEXT (2, port 80); app.checkout2.MemoryCache mode 9 gives the port.
 */
public final class TransportConfig {
    public static final int TLS = 1;
    public static final int PLAINTEXT = 2;

    public final int securityMode;

    public TransportConfig(int securityMode) {
        this.securityMode = securityMode;
    }
}
