package app.binding;

import app.checkout.CheckoutViewModel;
import app.wallet.HomeViewModel;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * The home screen's preorder timer (DeliveryEventRouter 14): once the user picked a preorder time,
 * the timer runs until that time comes (the home checkout's scheduledTime, in epoch milliseconds)
 * and then runs onElapsed. While it runs (running), the home screen leaves the pickup location's
 * lookups alone (DeliveryEventRouter's tests). Its subscription is held by the home screen, so it
 * ends with the screen.
 */
public final class TaskFactory {
    public final HomeViewModel home;
    public final Runnable onElapsed;
    public volatile boolean running;
    public Disposable timer;
    private HomeViewModel host;

    private TaskFactory(HomeViewModel home, Runnable onElapsed) {
        this.home = home;
        this.onElapsed = onElapsed;
    }

    /** A timer for the home screen's checkout; host is the screen that holds its subscription. */
    public static TaskFactory create(HomeViewModel home, HomeViewModel host, Runnable onElapsed) {
        TaskFactory factory = new TaskFactory(home, onElapsed);
        factory.host = host != null ? host : home;
        return factory;
    }

    /** Starts the timer; a time already past (or none) ends it at once. */
    public final void start() {
        CheckoutViewModel checkout = home.routeTask;
        Object scheduled = checkout != null ? checkout.scheduledTime.current() : null;
        long delay = scheduled instanceof Long ? (Long) scheduled - System.currentTimeMillis() : 0L;
        running = true;
        timer = Completable.timer(Math.max(0L, delay), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    running = false;
                    onElapsed.run();
                });
        host.disposables.add(timer);
    }
}
