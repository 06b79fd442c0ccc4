package proto;

import app.reorder.TaggedHandler;

import java.io.IOException;

/**
 * A message of the app's tagged binary protocol. Every message starts with tag 1, which carries
 * its numeric id, followed by its own fields; a nested message sits between a start-group and an
 * end-group tag (see TaggedHandler.writeMessage).
 */
public interface ProtoMessage {

    /** The numeric id written as tag 1 and used by the registries to create the message. */
    int getId();

    /** False while a required field is still unset. */
    boolean isInitialized();

    /**
     * Writes tag 1 (the id) and the fields. includeSize is handed on to nested messages; a
     * non-null clazz names the class whose fields are wanted, and a class the message does not
     * extend is an error.
     */
    void writeTo(TaggedHandler handler, boolean includeSize, Class clazz) throws IOException;
}
