/*
 * Drives a chat screen for one chat and one recipient, keeping the shown messages, the newest
 * message timestamp and the text being typed. onStart subscribes to the cache's per-chat stream
 * through ChatConsumer and loads the messages already stored for the chat. Both paths end in
 * publishMessages, which pushes the list to the view and records the newest shown timestamp as the
 * chat's read time. handleEvent stores typed text and, on send, writes the message into the local
 * cache, sends it through the chat API and shows progress while the request runs. Disposables from
 * both subscriptions go into the inherited disposables.
 */
package presenters;

import api.messages.SendMessageRequest;

import api.request.Address2;

import app.analytics.AnalyticsTracker;

import app.base.BaseScreenPresenter;

import app.callbacks.EmptyAction;

import app.callbacks2.ErrorConsumer;
import app.callbacks2.PresenterBase;


import app.chat.api.ChatApi;

import app.chat2.ChatMessageCache;

import app.chatdata.ChatRepository;

import app.collections.CollectionUtils;

import app.provider.Router;

import app.converters.ResponseConverter;

import app.dispatch.ProcessorHolder;

import app.events.MessagesAction;
import app.events.UserType;

import fd.IndexedLambda;

import logging.Logger2;

import app.messages.ChatMessage;

import app.modules.AppModule;

import app.mvp.Controller;
import app.mvp.ControllerHost;
import app.mvp.Event;

import app.net.pending.ConnectionContext;
import app.net.pending.PendingEntrySubscriber;

import app.network.ApiClient;

import app.reactive.CompletableWrapper;
import app.reactive.SingleWrapper;

import app.state.StateReducer;

import apputil.PersistentMap;

import app.tasks2.TaskAction;

import app.text.TextHelper;

import time.Clock;

import app.uievents.ChatAction;
import app.uievents.ChatEvent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.subjects.p_2;


import java.util.Objects;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class ChatPresenter extends PresenterBase {
    /**
     * Messages currently shown; the send path refuses to send once this set holds 300.
     */
    public final HashSet messages = new HashSet<>();
    public final Address2 chatId;
    public final Address2 recipientId;

    /**
     * Largest value at message index 1 seen so far, starting at 0; publishMessages stores it as
     * the chat's read timestamp.
     */
    public long lastTimestamp;
    /**
     * Pairs the chat repository with the clock that stamps outgoing messages; built in the
     * constructor.
     */
    public ConnectionContext repository;

    /**
     * Text from the latest ordinal-0 event; null until text arrives and cleared after each send
     * attempt.
     */
    public String pendingText;

    @Override
    public final Controller createController(ControllerHost controllerHost) {
        return new chat.ChatPresenter(controllerHost);
    }

    @Override
    public final void handleEvent(Event event) {
        // Ordinal 0 stores text, 1 logs a validation error, 2 sends, 3 leaves the screen (EXIT).
        int ordinal = ((ChatAction) ((ChatEvent) event).type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        this.close();
                    }
                } else {
                    String text = this.pendingText;
                    // Whitespace-only text is ignored and pendingText is kept; e.g. "   " trims to
                    // empty, so nothing is sent or cleared.
                    if (text != null && TextHelper.hasText(text.trim())) {
                        // The input is cleared before the limit check, so it is cleared even when
                        // the limit blocks the send.
                        this.dispatchEvent(MessagesAction.CLEAR_INPUT);
                        // At 300 or more shown messages the limit error is shown and an analytics
                        // event logged instead of sending.
                        if (this.messages.size() < 300) {
                            Disposable[] disposableArray = new Disposable[1];
                            ConnectionContext context = this.repository;
                            Address2 chatId = this.chatId;
                            Address2 recipientId = this.recipientId;
                            String messageText = this.pendingText;
                            ChatRepository chatRepository = ((ChatRepository) context.registry);
                            Completable sendCompletable;
                            // The stored chat is checked against the same limit before sending
                            if (((Collection) (((ChatMessageCache) chatRepository.cacheProvider.get()).pendingMessages).getOrDefault(chatId, Collections.emptySet()))
                                    .size() < 300) {
                                // The message is built before the request so it can be stored
                                // locally first, stamped with the clock's current time.
                                ChatMessage message = new ChatMessage(Long.valueOf(context.clock.now()), messageText, chatId, recipientId, 3);
                                ChatMessageCache cache = (ChatMessageCache) chatRepository.cacheProvider.get();
                                PersistentMap messageStore = cache.internalMessages;
                                ((Map) ((Map) messageStore.values).computeIfAbsent(chatId, new IndexedLambda(9))).put(message.get(2), message);
                                messageStore.save(chatId);
                                cache.handleMessage(message);
                                // Marks the repository as changed after the local write.
                                chatRepository.changed = true;
                                ChatApi chatApi = chatRepository.api;
                                chatApi.getClass();
                                SendMessageRequest request = new SendMessageRequest(chatId, recipientId, messageText);
                                // The request result is converted, wrapped with a repository
                                // action, passed through two PendingEntrySubscriber stages for the
                                // same message with modes 0 and 1, then turned into a Completable.
                                Single single = ((ApiClient) chatApi.client).request(request);
                                ResponseConverter responseConverter = new ResponseConverter(17);
                                io.reactivex.rxjava3.internal.operators.single.i_2 converted = new io.reactivex.rxjava3.internal.operators.single.i_2(single,
                                        responseConverter, 1);
                                TaskAction repositoryAction = new TaskAction(23, chatRepository);
                                SingleWrapper wrapped = new SingleWrapper(converted, repositoryAction, 1);
                                PendingEntrySubscriber firstSubscriber = new PendingEntrySubscriber(context, message, 0);
                                io.reactivex.rxjava3.internal.operators.single.f_2 firstStage = new io.reactivex.rxjava3.internal.operators.single.f_2(wrapped,
                                        firstSubscriber, 3);
                                PendingEntrySubscriber secondSubscriber = new PendingEntrySubscriber(context, message, 1);
                                io.reactivex.rxjava3.internal.operators.single.f_2 secondStage = new io.reactivex.rxjava3.internal.operators.single.f_2(firstStage,
                                        secondSubscriber, 1);
                                sendCompletable = new io.reactivex.rxjava3.internal.operators.completable.g_2(5, secondStage);
                            } else {
                                // At the stored limit nothing is stored or requested; the
                                // Completable is built around this exception instead.
                                Exception exception = new Exception("Chat exceed maximum length. No way to send new message");
                                sendCompletable = new io.reactivex.rxjava3.internal.operators.completable.g_2(1, exception);
                            }
                            // ChatConsumer kind 0 shows progress as soon as the send is
                            // subscribed, before any result.
                            Completable withProgress = sendCompletable.doOnSubscribe(new ChatConsumer(this, 0));
                            TaskAction presenterAction = new TaskAction(22, this);
                            Completable guarded = new CompletableWrapper(withProgress, presenterAction, 0);
                            EmptyAction onComplete = new EmptyAction(2);
                            Logger2 logger = this.logger;
                            // The logger is checked before subscribing, so a null logger fails
                            // here rather than inside the stream.
                            Objects.requireNonNull(logger);
                            // Completion goes to an empty action and errors go to the presenter's
                            // logger.
                            disposableArray[0] = guarded.subscribe(onComplete, new ErrorConsumer(logger, 7));
                            this.disposables.addAll(disposableArray);
                        } else {
                            this.dispatchEvent(MessagesAction.SHOW_MAX_MESSAGES_LIMIT_ERROR);
                            AnalyticsTracker.trackSimple("Chat_LimitReached");
                        }
                        // Cleared whether or not the limit allowed the send, so the same text is
                        // not sent again on the next send event.
                        this.pendingText = null;
                    }
                }
            } else {
                AnalyticsTracker.trackSimple("Chat_MessageValidationError");
            }
        } else {
            // Each text change replaces the stored text.
            this.pendingText = event.text();
        }
    }

    public ChatPresenter(ProcessorHolder processorHolder, Address2 chatAddress, Address2 recipientAddress) {
        // super runs first because the host lookup below relies on the base presenter.
        super(processorHolder);
        Router components = ((BaseScreenPresenter) this.getHost()).router;
        ChatRepository chatRepository = (ChatRepository) components.chatRepositoryProvider.get();
        Clock clock = (Clock) ((AppModule) components.appModule).clockProvider.get();
        androidx.activity.result.c_2.i(clock);
        this.repository = new ConnectionContext(chatRepository, clock);
        androidx.activity.result.c_2.i(((AppModule) components.appModule).dependency());
        this.chatId = chatAddress;
        this.recipientId = recipientAddress;
        this.reducer = new StateReducer(4);
        // Tells the view the recipient is a driver before any messages are loaded.
        this.dispatchEventWith(MessagesAction.SET_RECIPIENT_TYPE, UserType.DRIVER);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Disposable[] disposableArray = new Disposable[1];
        // The chat's subject is created on first use; each item it emits goes to ChatConsumer kind
        // 1.
        HashMap messageSubjects = ((ChatMessageCache) ((ChatRepository) this.repository.registry).cacheProvider.get()).subjects;
        IndexedLambda subjectFactory = new IndexedLambda(18);
        Address2 chatId = this.chatId;
        disposableArray[0] = ((p_2) messageSubjects.computeIfAbsent(chatId, subjectFactory))
                .s(new ChatConsumer(this, 1))
                .subscribe();
        this.disposables.addAll(disposableArray);
        // Stored history, or an empty set when the chat has none; it is added and its newest
        // timestamp taken so the view starts with it.
        Collection storedMessages = (Collection) (((ChatMessageCache) ((ChatRepository) this.repository.registry).cacheProvider.get()).pendingMessages).getOrDefault(chatId, Collections.emptySet());
        this.messages.addAll(storedMessages);
        for (ChatMessage chatMessage : (Collection<ChatMessage>) storedMessages) {
            this.lastTimestamp = Math.max(this.lastTimestamp, chatMessage.get(1).longValue());
        }
        // Publishes even when nothing is stored, so the view receives an empty list.
        this.publishMessages();
    }

    /**
     * Runs after every change to messages: converts the set for the view, overwrites and saves the
     * chat's read timestamp, then emits whether unread messages remain.
     */
    public final void publishMessages() {
        this.dispatchEventWith(MessagesAction.SHOW_MESSAGES, CollectionUtils.transform(this.messages, new IndexedLambda(20)));
        ConnectionContext context = this.repository;
        long timestamp = this.lastTimestamp;
        ChatMessageCache cache = (ChatMessageCache) ((ChatRepository) context.registry).cacheProvider.get();
        PersistentMap readTimestamps = cache.readTimestamps;
        Map timestampMap = (Map) readTimestamps.values;
        Long boxedTimestamp = timestamp;
        Address2 chatId = this.chatId;
        timestampMap.put(chatId, boxedTimestamp);
        readTimestamps.save(chatId);
        // Signals whether the chat holds a message newer than the last one shown
        Long latestTimestamp = (Long) cache.latestTimestamps.get(chatId);
        ((p_2) cache.readSubjects.computeIfAbsent(chatId, new IndexedLambda(19))).onNext(latestTimestamp != null && latestTimestamp > timestamp);
    }
}
