/*
 * Selects behaviour in every switched method by the int type field, so one class can serve as
 * several helpers. It creates cached thread pools and shuts them down, copies bytes out of a
 * ReadableBuffer, reads completion and count from two stream-state kinds, and returns time values.
 * It also acts as an identity function. The no-argument constructor sets type 20, the Object
 * constructor sets 21, and the int constructor stores its argument.
 */
package app.grpc;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import channel.ChannelProvider;

import apputil.AppUtils;

import factory.ObjectFactory;

import stream.ResourceFactory;
import stream.StreamStateV0;
import stream.StreamStateV1;

import transport.PooledResourceFactory;
import transport.ReadableBuffer;
import transport.ResourceCloser;
import transport.ResourceSizer;
import transport.ResourceTransfer;
import transport.ThreadFactories;

public final class ExecutorHolder implements ChannelProvider, ObjectFactory, ResourceFactory, PooledResourceFactory, ResourceCloser, ResourceTransfer, ResourceSizer, io.reactivex.functions.Function {

    /**
     * Public and mutable, so assigning it after construction changes the branch that every later
     * call takes.
     */
    public int type;

    @Override
    public Object create() {
        // Both branches call newExecutor, so each call returns a new pool, and newExecutor picks
        // the thread-name pattern from type.
        switch (this.type) {
            case 25:
                return newExecutor();
            default:
                return newExecutor();
        }
    }

    @Override
    public String describe() {
        return null;
    }

    @Override
    public int getDefaultPort() {
        return 443;
    }

    @Override
    public int readFrom(ReadableBuffer buffer, int length, Object destination, int offset) throws IOException {
        // Type 22 returns one unsigned byte and ignores length and destination. Type 23 fills a
        // byte array and returns the end index, for example offset 4 and length 10 give 14. Other
        // types stream the bytes to an OutputStream and return 0. A destination of the wrong class
        // fails with ClassCastException.
        switch (this.type) {
            case 22:
                return buffer.readUnsignedByte();
            case 23:
                buffer.readBytes((byte[]) destination, offset, length);
                return offset + length;
            default:
                buffer.writeTo((OutputStream) destination, length);
                return 0;
        }
    }

    @Override
    public void close(Object obj) {
        // Every path calls shutdown, which rejects new tasks but lets tasks already submitted
        // finish.
        switch (this.type) {
            case 25:
                ExecutorService executorService = (ExecutorService) obj;
                switch (this.type) {
                    case 25:
                        executorService.shutdown();
                        return;
                    default:
                        executorService.shutdown();
                        return;
                }
            default:
                ((ExecutorService) obj).shutdown();
                return;
        }
    }

    public ExecutorHolder(int type) {
        this.type = type;
    }

    @Override
    public long getLowerBound() {
        // 43200000 ms is 12 hours, so with an offset of 3600000 (one hour) the bound is -46800000.
        return -43200000L - AppUtils.getTimeZoneOffset();
    }

    @Override
    public boolean isReady(Object obj) {
        // Type 20 casts to StreamStateV0 and every other type to StreamStateV1, so the argument
        // must match the type.
        switch (this.type) {
            case 20:
                return ((StreamStateV0) obj).isComplete();
            default:
                return ((StreamStateV1) obj).isComplete();
        }
    }

    @Override
    public int getCount(Object obj) {
        switch (this.type) {
            case 20:
                return ((StreamStateV0) obj).count();
            default:
                return ((StreamStateV1) obj).count();
        }
    }

    @Override
    public Long getTime() {
        return AppUtils.getTimeZoneOffset();
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public long nowPlusHour() {
        // 3600000 ms is one hour added to the current epoch time.
        return System.currentTimeMillis() + 3600000L;
    }

    @Override
    public Object apply(Object object) {
        // Returns its argument unchanged.
        return object;
    }

    public ExecutorHolder() {
        this(20);
    }

    public ExecutorHolder(Object ignored) {
        // The argument is not used; it only selects type 21.
        this(21);
    }

    public ExecutorService newExecutor() {
        switch (this.type) {
            case 25:
                // A cached pool starts threads on demand and reuses idle ones; type 25 names them
                // from one pattern and every other type from the other.
                return Executors.newCachedThreadPool(ThreadFactories.createThreadFactory("grpc-default-executor-%d"));
            default:
                return Executors.newCachedThreadPool(ThreadFactories.createThreadFactory("grpc-okhttp-%d"));
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 19:
                return "service config is unused";
            case 25:
                return "grpc-default-executor";
            case 29:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }
}
