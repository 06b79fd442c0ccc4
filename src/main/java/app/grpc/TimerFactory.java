/*
 * Creates a single-thread scheduled executor for timers and shuts it down when handed back. It
 * also moves bytes from a ReadableBuffer into a ByteBuffer, or skips them, depending on the type
 * field. It reports count and completion of a ReadableSource, acts as an empty Action, and acts as
 * a Predicate that is false only for type 28.
 */
package app.grpc;

import java.nio.ByteBuffer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.registry.ActivityNavigation;

import stream.ReadableSource;
import stream.ResourceFactory;

import transport.PooledResourceFactory;
import transport.ReadableBuffer;
import transport.ResourceTransfer;
import transport.ThreadFactories;

public final class TimerFactory implements ResourceFactory, PooledResourceFactory, ResourceTransfer, io.reactivex.functions.Action, io.reactivex.functions.Predicate {

    public int type;

    public TimerFactory(ActivityNavigation navigation) {
        // The navigation argument is ignored, so this behaves like the no-argument constructor,
        // which sets type 18.
        this();
    }

    public TimerFactory() {
        this.type = 18;
    }

    public TimerFactory(int type) {
        this.type = type;
    }

    // Left-pads the decimal form of value with zeros up to width characters
    public static String padWithZeros(TimerFactory timerFactory, long value, int width) {
        String result;
        // Prepends one zero per pass until the length reaches width, so value 7 with width 3 gives
        // "007". A value already at least width long is returned as is.
        for (result = String.valueOf(value); result.length() < width; result = "0".concat(result)) {}
        return result;
    }

    @Override
    public int getCount(Object obj) {
        return ((ReadableSource) obj).count();
    }

    @Override
    public void run() {
    }

    @Override
    public Object create() {
        switch (this.type) {
            default:
                // One core thread runs all scheduled timer tasks.
                ScheduledExecutorService local = Executors.newScheduledThreadPool(1, ThreadFactories.createThreadFactory("grpc-timer-%d"));
                try {
                    // Called through reflection, setRemoveOnCancelPolicy(true) drops cancelled
                    // tasks from the queue at once. When the method is absent, the pool keeps its
                    // default policy. Other reflection failures escape as RuntimeException.
                    local.getClass().getMethod("setRemoveOnCancelPolicy", Boolean.TYPE).invoke(local, true);
                } catch (NoSuchMethodException e) {
                    // the policy setter is optional
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                // The wrapper exposes only ScheduledExecutorService methods, so callers cannot
                // cast back and change the pool settings.
                return Executors.unconfigurableScheduledExecutorService(local);
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.type) {
            default:
                return true;
            case 28:
                return false;
        }
    }

    @Override
    public boolean isReady(Object obj) {
        return ((ReadableSource) obj).isComplete();
    }

    @Override
    public void close(Object obj) {
        ((ScheduledExecutorService) obj).shutdown();
    }

    @Override
    public int readFrom(ReadableBuffer buffer, int length, Object destination, int offset) {
        switch (this.type) {
            case 22:
                // Type 22 discards length bytes instead of copying them.
                buffer.skipBytes(length);
                return 0;
            default:
                ByteBuffer byteBuffer = (ByteBuffer) destination;
                int limit = byteBuffer.limit();
                // The limit caps readInto at length bytes, for example position 8 and length 4
                // give limit 12. The original limit is restored afterwards, and position plus
                // length must not exceed capacity.
                byteBuffer.limit(byteBuffer.position() + length);
                buffer.readInto(byteBuffer);
                byteBuffer.limit(limit);
                return 0;
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 27:
                return "EmptyAction";
            default:
                return super.toString();
        }
    }

}
