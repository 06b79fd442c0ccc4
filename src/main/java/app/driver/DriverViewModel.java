package app.driver;

/** The driver card: its contact events (a call to the driver, TaskRunnable kind 27) go out on events. */
public final class DriverViewModel {
    public final io.reactivex.rxjava3.subjects.p_2<Object> events;

    public DriverViewModel(io.reactivex.rxjava3.subjects.p_2<Object> events) {
        this.events = events;
    }
}
