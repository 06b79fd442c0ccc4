package base;

import java.util.Collections;
import java.util.List;

/**
 * Builds the assembly a connection carries while a handler is attached: the connection's type
 * and the message handlers bound to it. An assembly made with null handlers has none.
 */
public final class Assemblies {
    public static final Assemblies INSTANCE = new Assemblies();

    private Assemblies() {
    }

    public Assembly create(Class connectionType, List handlers) {
        return new Assembly(connectionType, handlers == null ? Collections.emptyList() : Collections.unmodifiableList(handlers));
    }

    /** The connection type and its handlers. */
    public static final class Assembly {
        public final Class connectionType;
        public final List handlers;

        public Assembly(Class connectionType, List handlers) {
            this.connectionType = connectionType;
            this.handlers = handlers;
        }

        @Override
        public String toString() {
            return "Assembly{" + connectionType.getSimpleName() + ", handlers=" + handlers.size() + '}';
        }
    }
}
