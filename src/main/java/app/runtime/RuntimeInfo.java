package app.runtime;

/**
 * What the runtime gives the app: processors and memory, read when asked.
 */
public final class RuntimeInfo {
    public int availableProcessors() {
        return Runtime.getRuntime().availableProcessors();
    }

    public long maxMemory() {
        return Runtime.getRuntime().maxMemory();
    }

    public long usedMemory() {
        Runtime runtime = Runtime.getRuntime();
        return runtime.totalMemory() - runtime.freeMemory();
    }

    /** Little memory is left: less than a tenth of the most the app may use. */
    public boolean isLowOnMemory() {
        return maxMemory() - usedMemory() < maxMemory() / 10;
    }
}
