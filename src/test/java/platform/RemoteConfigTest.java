/*
 * Checks how RemoteConfigFetcher decides whether to fetch remote config. Each case first sets the
 * last fetch time by writing the private fetchTimeMillis field of
 * FirebaseRemoteConfig.getInstance() through reflection; the repository reports that value through
 * getLastFetchTime. The first test builds fetchers and reads the "remoteConfigNeedFetch"
 * preference they leave behind. The second test calls fetchIfNeeded and checks whether the fetch
 * time moved. fetchIfNeeded subscribes and then drains the main looper, so the fetch's posted work
 * has finished before any assertion runs.
 */
package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.diagnostics.RemoteConfigFetcher;
import app.main.RemoteConfigRepository;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import storage.PreferencesStore;

/**
 * Job 9 (remote config): config fetched more than 12 hours ago is stale; a stale config is fetched
 * again, but not within an hour of the last fetch, and a fetch that succeeded ends the staleness.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own repository over the
     * shared Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final RemoteConfigRepository repository = new RemoteConfigRepository(context);

    @Test
    public void configIsStaleTwelveHoursAfterItsFetch() throws Exception {
        // Each test has its own preferences name, so the flag one test writes is never read by the
        // other.
        PreferencesStore preferences = new PreferencesStore(context, "remote_config_stale");
        // The flag starts off, so only the fetcher's constructor can turn it on.
        preferences.putBoolean("remoteConfigNeedFetch", false);

        // At 11 hours the config is still fresh and the flag stays "false". At 13 hours it is past
        // the 12-hour mark and the constructor alone sets it to "true".
        lastFetchAgo(TimeUnit.HOURS.toMillis(11));
        new RemoteConfigFetcher(repository, preferences);
        assertEquals("false", preferences.getString("remoteConfigNeedFetch"));
        lastFetchAgo(TimeUnit.HOURS.toMillis(13));
        new RemoteConfigFetcher(repository, preferences);
        assertEquals("true", preferences.getString("remoteConfigNeedFetch"));
    }

    @Test
    public void aStaleConfigIsFetchedAgainOnlyAnHourAfterTheLastFetch() throws Exception {
        PreferencesStore preferences = new PreferencesStore(context, "remote_config_hour");
        // The flag starts on, so only the one-hour gate decides whether a fetch runs.
        preferences.putBoolean("remoteConfigNeedFetch", true);
        RemoteConfigFetcher fetcher = new RemoteConfigFetcher(repository, preferences);

        // The last fetch was 30 minutes ago, which is under the hour, so no fetch runs and the
        // stored time is unchanged.
        long fetchedAt = lastFetchAgo(TimeUnit.MINUTES.toMillis(30));
        fetchIfNeeded(fetcher);
        assertEquals("no fetch within the hour", fetchedAt, repository.getLastFetchTime());

        // At 61 minutes the hour has passed, so a fetch runs, the time moves to now, and the
        // success clears the flag.
        fetchedAt = lastFetchAgo(TimeUnit.MINUTES.toMillis(61));
        fetchIfNeeded(fetcher);
        assertTrue("fetched once the hour is over", repository.getLastFetchTime() > fetchedAt);
        assertEquals("false", preferences.getString("remoteConfigNeedFetch"));

        // Two hours is past the hour, but the flag is now "false", so the fetch time stays put.
        fetchedAt = lastFetchAgo(TimeUnit.HOURS.toMillis(2));
        fetchIfNeeded(fetcher);
        assertEquals("a fresh config is not fetched again", fetchedAt, repository.getLastFetchTime());
    }

    /** Puts the stand-in's last fetch that long before now (the clock here can't be moved on). */
    private static long lastFetchAgo(long millis) throws Exception {
        // The field is private, so setAccessible must be called before setLong.
        Field time = FirebaseRemoteConfig.class.getDeclaredField("fetchTimeMillis");
        time.setAccessible(true);
        long at = System.currentTimeMillis() - millis;
        time.setLong(FirebaseRemoteConfig.getInstance(), at);
        return at;
    }

    private static void fetchIfNeeded(RemoteConfigFetcher fetcher) {
        // The subscription has no handlers. The assertions read the results from the repository
        // and preferences instead.
        fetcher.fetchIfNeeded().subscribe();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
