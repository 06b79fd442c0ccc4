package com.lanviren.taxi.android.service;

import java.util.ArrayList;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.jvm.functions.Function1;

import app.dispatch.messages.k0_2;
import app.work.adapters.TaggedLambda;

/**
 * Receives Firebase Cloud Messaging pushes, counts each delivery in analytics (TaggedLambda 7:
 * received, throttled, deprioritized; k0_2 15: messages the service dropped) and hands each message
 * to every registered listener (the application registers one at start-up). A new registration
 * token is published on tokens, where the launch waits for it.
 */
public final class FirebaseCloudMessagingService extends FirebaseMessagingService {
    public static final ArrayList<Function1> messageListeners = new ArrayList<>();
    public static final BehaviorSubject<String> tokens = BehaviorSubject.create();

    public static void addMessageListener(Function1 listener) {
        synchronized (messageListeners) {
            if (!messageListeners.contains(listener)) {
                messageListeners.add(listener);
            }
        }
    }

    public static void dispatch(RemoteMessage message) {
        ArrayList<Function1> listeners;
        synchronized (messageListeners) {
            listeners = new ArrayList<>(messageListeners);
        }
        for (Function1 listener : listeners) {
            listener.invoke(message);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        new TaggedLambda(7, message).invoke(FirebaseAnalytics.getInstance(this));
        dispatch(message);
    }

    @Override
    public void onDeletedMessages() {
        k0_2.G.invoke(FirebaseAnalytics.getInstance(this));
    }

    @Override
    public void onNewToken(String token) {
        tokens.onNext(token);
    }
}
