package services;

import java.util.Objects;

/**
 * A class of service (economy, comfort, ...), by its code: the service class that prices are asked
 * for (a transactions.Session whose id is the code).
 */
public final class ServiceClass extends transactions.Session {
    public final String code;
    public final String name;

    public ServiceClass(String code, String name) {
        super(code);
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ServiceClass && Objects.equals(code, ((ServiceClass) obj).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }
}
