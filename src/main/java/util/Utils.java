package util;

import protocol.MessageHelper;
import proto.ProtoMessage;
import registry.ExtensionRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Small helpers: lists that treat null as empty, and the text form a message is stored in
 * locally (Base64 of its bytes as MessageHelper.toBytes writes them).
 */
public final class Utils {

    private Utils() {
    }

    /** The elements as a list; null gives an empty list. */
    public static List toList(Collection collection) {
        if (collection == null) {
            return Collections.emptyList();
        }
        return collection instanceof List ? (List) collection : new ArrayList(collection);
    }

    public static List orEmpty(List list) {
        return list == null ? Collections.emptyList() : list;
    }

    /** A new list of function applied to each element; null gives an empty list. */
    public static ArrayList map(Collection collection, Function function) {
        ArrayList result = new ArrayList();
        if (collection != null) {
            for (Object item : collection) {
                result.add(function.apply(item));
            }
        }
        return result;
    }

    /** The stored text of a message. */
    public static String write(ProtoMessage message) throws IOException {
        return Base64.getEncoder().encodeToString(MessageHelper.toBytes(message));
    }

    /**
     * Reads a message back from the text write made; throws IOException for text that is no
     * message, and ClassCastException when the message is not of type.
     */
    public static Object read(String text, Class type, ExtensionRegistry registry) throws IOException {
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new IOException("Not a stored message: " + e.getMessage(), e);
        }
        Object message;
        try {
            message = MessageHelper.fromBytes(bytes, registry);
        } catch (protocol.ProtocolException e) {
            throw new IOException(e);
        }
        if (message == null) {
            throw new IOException("Empty stored message");
        }
        return type.cast(message);
    }
}
