package lifecycle;

/**
 * A store that stays bound to the sync's streams for as long as it lives (app.sync.LifecycleBinder).
 */
public interface Binder {
}
