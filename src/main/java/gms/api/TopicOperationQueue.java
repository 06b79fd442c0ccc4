/*
 * Untyped fields take different roles depending on the constructor. Built by fromPreferences, the
 * object is a synchronized string queue loaded from shared preferences. Built with a manager,
 * client and ClientKey, it forwards sign-in failures to that client's connection. Built empty or
 * by copying, it holds a URL-derived key, an HTTP method, a company address and an
 * external-browser flag set by configureFromUrl. Each method casts fields to the types its own
 * constructor stored, so using it on an instance from another constructor fails at a cast or on
 * null.
 */
package gms.api;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.Executor;

import logging.Logger2;
import api.request.Address2;
import api.request.Order;
import app.booking.HttpMethod;
import un.StatusMessages;

// The fields hold different kinds of values depending on which constructor created the instance.
public final class TopicOperationQueue implements l5.d_2 {
    public final Object logger;
    public Object executor;
    public Object queue;
    public boolean externalBrowser;
    public Object key;
    public Object separator;

    public TopicOperationQueue() {
        this.logger = Logger2.forClass(TopicOperationQueue.class);
        this.executor = HttpMethod.POST;
    }

    public TopicOperationQueue(SharedPreferences preferences, Executor executor) {
        this.queue = new ArrayDeque<>();
        this.externalBrowser = false;
        this.logger = preferences;
        this.key = "topic_operation_queue";
        this.separator = ",";
        this.executor = executor;
    }

    public TopicOperationQueue(ApplePayPaymentRequestData manager, l5.j_2 client, ClientKey clientKey) {
        this.executor = manager;
        this.separator = null;
        this.queue = null;
        this.externalBrowser = false;
        this.logger = client;
        this.key = clientKey;
    }
    
    public TopicOperationQueue(TopicOperationQueue other) {
        this.logger = Logger2.forClass(TopicOperationQueue.class);
        this.executor = HttpMethod.POST;
        this.key = (String) other.key;
        this.separator = (Address2) other.separator;
        this.queue = (Order) other.queue;
        this.externalBrowser = other.externalBrowser;
        this.executor = (HttpMethod) other.executor;
    }

    public static TopicOperationQueue fromPreferences(
        SharedPreferences data, Executor executor) {
        TopicOperationQueue topicQueue
            = new TopicOperationQueue(data, executor);
        synchronized ((ArrayDeque) topicQueue.queue) {
            ((ArrayDeque) topicQueue.queue).clear();
            String topics = ((SharedPreferences) topicQueue.logger).getString((String) topicQueue.key, "");
            // Only a stored value containing the separator is split, so a non-empty value with no
            // comma, such as "news", leaves the queue empty.
            if (!TextUtils.isEmpty(topics) && topics.contains((String) topicQueue.separator)) {
                // The -1 limit keeps trailing empty pieces, which the loop then drops: "a,,b,"
                // yields a then b.
                String[] split = topics.split((String) topicQueue.separator, -1);
                if (split.length == 0) {
                    Log.e(
                        "FirebaseMessaging",
                        "Corrupted queue. Please check the queue contents and item separator provided");
                }
                for (String str : split) {
                    if (!TextUtils.isEmpty(str)) {
                        ((ArrayDeque) topicQueue.queue).add(str);
                    }
                }
            }
            return topicQueue;
        }
    }

    public final String peekTopic() {
        synchronized ((ArrayDeque) queue) {
            // Returns the head without removing it, or null when the queue is empty.
            return (String) ((ArrayDeque) queue).peek();
        }
    }

    public final boolean removeTopic(String topic) {
        synchronized ((ArrayDeque) queue) {
            boolean isRemoved =
                ((ArrayDeque) queue).remove(topic);
            // Only a successful removal schedules the follow-up task on the executor, and only
            // while externalBrowser is false, as the preferences constructor sets it.
            if (isRemoved && !externalBrowser) {
                ((Executor) executor)
                    .execute(new androidx.activity.b_2(21, this));
            }
            return isRemoved;
        }
    }

    public final void configureFromUrl(Order transactionPermissionReply, String url,
        Address2 companyId) {
        queue = transactionPermissionReply;
        int cutoff;
        // The key is the URL up to the first '?', e.g. "pay?method=get" gives "pay"; otherwise the
        // whole URL is kept.
        if (s5.g_2.r(url) && (cutoff = url.indexOf("?")) >= 0) {
            key = url.substring(0, cutoff);
        } else {
            key = url;
        }
        try {
            HashMap<String, String> params = StatusMessages
                .t(url);
            
            String openExternalBrowser = params.get("externalBrowser");
            if (s5.g_2.r(openExternalBrowser)) {
                externalBrowser = s5.g_2.j(openExternalBrowser.toLowerCase(), "true");
            } else {
                externalBrowser = false;
            }

            String method = params.get("method");
            // The method value is upper-cased before the check against "GET", and every other
            // outcome, including a missing parameter, falls back to POST.
            if (s5.g_2.r(method) && s5.g_2.j(method.toUpperCase(), "GET")) {
                executor = HttpMethod.GET;
            } else {
                executor = HttpMethod.POST;
            }

            Address2 cpId = Address2.parse(params.get("companyId"));
            // A companyId parameter for which Address2.parse returns null leaves the caller's
            // companyId in place.
            separator = cpId != null ? cpId : companyId;
        } catch (UnsupportedEncodingException e) {
            ((Logger2) logger).logError("Error on encode delivery parameters.", e);
            // On an encoding error the flag and method are reset, but key and queue already hold
            // the new values and separator keeps its previous one.
            externalBrowser = false;
            executor = HttpMethod.POST;
        }
    }

    public final void onSignInFailed(com.google.android.gms.common.ConnectionResult connectionResult) {
        // Valid only for instances from the manager constructor: executor holds the manager and
        // key holds the ClientKey used to look up its map F; a missing connection makes the call a
        // no-op.
        ClientConnection connection = (ClientConnection) ((ApplePayPaymentRequestData) executor).F.get((ClientKey) key);
        if (connection != null) {
            StatusMessages.d(
                connection.m.J);
            l5.e_2 client = connection.b;
            client.c("onSignInFailed for " + client.getClass().getName() + " with " + connectionResult);

            // The failure goes to the connection with a null second argument, after the client has
            // logged it through c.
            connection.p(connectionResult, null);
        }
    }

    @Override
    public final void g(com.google.android.gms.common.ConnectionResult connectionResult) {
        // Handled on the manager's handler thread
        ((ApplePayPaymentRequestData) executor).J.post(new androidx.appcompat.widget.j_2(this, 14, connectionResult));
    }
}
