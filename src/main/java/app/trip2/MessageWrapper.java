/*
 * Holds one payload plus a reference count and a disposed flag, which WrapperRegistry and
 * WrapperIterator read.
 */
package app.trip2;

public abstract class MessageWrapper {
    public long refCount;
    public boolean disposed;

    public Object payload;

    public void setPayload(final Object value) {
        payload = value;
    }

    @Override
    public String toString() {
        return "MessageWrapper<" + payload + ">";
    }
}
