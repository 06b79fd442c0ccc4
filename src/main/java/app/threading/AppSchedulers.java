package app.threading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The schedulers the app's work runs on: io for disk and network, computation for the rest, main
 * for the UI thread.
 */
public final class AppSchedulers {
    public final Scheduler io;
    public final Scheduler computation;
    public final Scheduler main;

    public AppSchedulers(Scheduler io, Scheduler computation, Scheduler main) {
        this.io = io;
        this.computation = computation;
        this.main = main;
    }

    /** io and computation from RxJava, main on the main looper. */
    public static AppSchedulers create() {
        return new AppSchedulers(Schedulers.io(), Schedulers.computation(), AndroidSchedulers.mainThread());
    }

    public Scheduler io() {
        return io;
    }

    public Scheduler computation() {
        return computation;
    }

    public Scheduler main() {
        return main;
    }
}
