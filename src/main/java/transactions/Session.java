package transactions;

import java.util.Objects;

/**
 * The service class that prices are asked for, by its id: the key of the price policies.
 */
public class Session {
    public final String id;

    public Session(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Session && Objects.equals(id, ((Session) obj).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
