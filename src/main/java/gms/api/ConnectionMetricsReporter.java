/*
 * Listens for a finished task and reports it as an l5.m_2 record, posted as message 18 to the
 * manager's handler J. d finds the live ClientConnection for the stored ClientKey and takes limit,
 * pos and timeout from a global config or from defaults. It may replace pos through
 * getThrottleConfig, maps the task outcome to two status codes, and adds timing only when a delay
 * marker applies.
 */
package gms.api;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class ConnectionMetricsReporter implements s6.d_2 {
    public final ApplePayPaymentRequestData manager;
    public final int featureId;
    public final ClientKey key;
    public final long delay;
    public final long startTime;

    public ConnectionMetricsReporter(ApplePayPaymentRequestData manager, int featureId, ClientKey key, long delay, long startTime) {
        this.manager = manager;
        this.featureId = featureId;
        this.key = key;
        this.delay = delay;
        this.startTime = startTime;
    }

    // Returns the config only if it applies to this feature and the connection is below its limit.
    public static l5.h_2 getThrottleConfig(ClientConnection connection, l5.e_2 client, int featureId) {
        l5.m0_2 connectionInfo = client.v;
        l5.h_2 config;
        if (connectionInfo == null) {
            config = null;
        } else {
            config = connectionInfo.z;
        }
        if (config != null && config.x) {
            int[] includedIds = config.z;
            if (includedIds != null) {
                boolean found = false;
                for (int id : includedIds) {
                    if (id == featureId) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return null;
                }
            } else {
                int[] excludedIds = config.B;
                if (excludedIds != null) {
                    for (int id : excludedIds) {
                        if (id == featureId) {
                            return null;
                        }
                    }
                }
            }
            if (connection.l < config.A) {
                return config;
            }
        }
        return null;
    }

    @Override
    public final void d(s6.i_2 task) {
        // Reporting stops when the manager's b() check fails, or when a global config exists with
        // x false; a missing global config falls back to the defaults instead.
        if (!this.manager.b()) {
            return;
        }

        l5.p_2 config = l5.o_2.a().a;
        if (config != null && !config.x) {
            return;
        }

        // A connection already removed from the manager's map F drops the report.
        ClientConnection connection = (ClientConnection)this.manager.F.get(this.key);
        if (connection == null) {
            return;
        }

        l5.e_2 client = connection.b;
        if (!(client instanceof l5.e_2)) {
            return;
        }

        long delay = this.delay;
        boolean hasDelayMarker = delay > 0L;
        int clientCode = client.q;
        int pos;
        int limit;
        int timeoutInMillis;

        if (config != null) {
            hasDelayMarker &= config.y;
            boolean hasThrottle = client.v != null;
            limit = config.z;
            timeoutInMillis = config.t;
            // The throttle config is consulted only when the client has one and w() returns false;
            // a throttle config that does not match this feature cancels the whole report.
            if (hasThrottle && !client.w()) {
                l5.h_2 throttleInfo = getThrottleConfig(
                        connection, client, this.featureId);
                if (throttleInfo == null) {
                    return;
                }
                hasDelayMarker = throttleInfo.y && delay > 0L;
                pos = throttleInfo.A;
            } else {
                pos = config.A;
            }
        } else {
            pos = 100;
            limit = 5000;
            timeoutInMillis = 0;
        }

        int apiStatusCode;
        int gmsStatusCode;
        // p() true gives codes 0/0, n() true gives 100/-1, an i5.d_2 error gives its Status code
        // and A.x (or -1 when A is null), and any other error gives 101/-1.
        if (task.p()) {
            apiStatusCode = 0;
            gmsStatusCode = 0;
        } else if (task.n()) {
            apiStatusCode = 100;
            gmsStatusCode = -1;
        } else {
            Exception error = task.k();
            if (error instanceof i5.d_2) {
                Status status = ((i5.d_2) error).t;
                apiStatusCode = status.getStatusCode();
                h5.b_2 result = status.A;
                gmsStatusCode = (result == null) ? -1 : result.x;
            } else {
                apiStatusCode = 101;
                gmsStatusCode = -1;
            }
        }

        long currentTimeMillis;
        int startTimeMs;
        // Without a delay marker, delay becomes 0 and elapsed time -1; with one, elapsed time is
        // elapsedRealtime minus startTime, cast to int.
        if (hasDelayMarker) {
            currentTimeMillis = System.currentTimeMillis();
            startTimeMs = (int) (SystemClock.elapsedRealtime() - this.startTime);
        } else {
            delay = 0L;
            currentTimeMillis = 0L;
            startTimeMs = -1;
        }

        l5.m_2 metricData = new l5.m_2(this.featureId, apiStatusCode,
                gmsStatusCode, delay, currentTimeMillis, null, null,
                clientCode, startTimeMs);
        Handler handler = this.manager.J;
        handler.sendMessage(handler.obtainMessage(18, new ChangeAccountPasswordRequest(metricData, timeoutInMillis,
                limit, pos)));
    }
}
