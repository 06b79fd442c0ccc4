/*
 * Drives the chat screen. The constructor sets up the toolbar, input and send label, bindEvents
 * turns view input into ChatAction events, and onEvent applies MessagesAction results to the view.
 * The messages subject created in bindEvents is shared state: onEvent pushes an empty Optional
 * into it when the sent text is cleared, so bindEvents must run before that event arrives.
 * Incoming message lists are shown newest first and scrolled to the top row.
 */
package chat;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;
import io.reactivex.rxjava3.subjects.h_2;



import java.util.Optional;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import app.account.ui.MappingFunctions;
import app.list.ViewBinding;
import callbacks.CallbackDispatcher;
import app.events.MessagesAction;
import app.events.MessagesActionEvent;
import app.events.UserType;
import app.uievents.ChatAction;
import core.PresenterContext;
import hc.Message;
import diff.Position;
import dispatch.DispatchFunction;
import app.dispatch.ObjectFactory;
import factories.HandlerFactory;
import handlers.EventHandler;
import app.icons.IconRegistry;
import app.map2.TextPresenter;
import app.localization.LocalizedStrings;
import mappers.ValueMappers;
import app.settings2.MultiModeHandler;
import presenter.ViewPresenter;

public final class ChatPresenter extends ViewPresenter {
    public h_2 messages;

    /**
     * Field initializers run before the constructor body, so this is still true there and the
     * header hint is always set at start.
     */
    public boolean autoScroll = true;
    public boolean canSend = true;

    public ChatPresenter(PresenterContext context) {
        super(context);
        LocalizedStrings localizedStrings = strings();
        ((ChatViewModel) view).toolbar.setIcon(((IconRegistry) resources).get("ARROW_LEFT"));
        ((ChatViewModel) view).toolbar.setText(localizedStrings.chatWithDriver());
        ((ChatViewModel) view).actionButton.setVisible(false);
        ((ChatViewModel) view).messageList.setOnItemClick(new CallbackDispatcher(6, this));
        ((ChatViewModel) view).header.setHint(autoScroll ? strings().messageHint() : null);
        ((ChatViewModel) view).header.requestFocus();
        ((ChatViewModel) view).composer.setText(localizedStrings.getSubmitLabel());
    }

    /** The chat's texts (ObjectFactory kind 21 reads the message-limit notice from them). */
    public final ChatTexts getChatModel() {
        return new ChatTexts(strings());
    }

    @Override
    public final ViewBinding createView() {
        return new ChatViewModel(this);
    }

    @Override
    public final p_2 bindEvents() {
        ChatViewModel viewModel = (ChatViewModel) view;
        // Built from header text changes and used only to build validationErrors below.
        final p_2 textChanges = viewModel.header.textChanges.D(new EventHandler(19, this));
        final p_2 validationErrors = new f0_2(textChanges, new CallbackDispatcher(4, this), 0)
                .s(new DispatchFunction(27, this)).D(new MappingFunctions(16));
        // Built from the messages subject, header text changes and header focus changes, joined by
        // CallbackDispatcher(2). Each bindEvents call replaces messages with a new subject, and
        // onEvent writes to the latest one.
        p_2 messageChanges = p_2.k(
                p_2.E((messages = new h_2()).J(Optional.empty()),
                        viewModel.header.textChanges.J(Optional.empty())),
                viewModel.header.focusChanges,
                new CallbackDispatcher(2, this));
        // Maps each view source to its ChatAction: toolbar clicks exit, composer clicks send, and
        // the streams built above report message and validation changes.
        MultiModeHandler handler = new MultiModeHandler(this, new HandlerFactory(7));
        handler.observeScheduled(viewModel.toolbar, ChatAction.EXIT);
        handler.observeOnce(messageChanges, ChatAction.NEW_MESSAGE_CHANGED);
        handler.bindMapped(validationErrors, ChatAction.MESSAGE_VALIDATION_ERROR, new ValueMappers(24));
        handler.observeScheduled(viewModel.composer, ChatAction.SEND_NEW_MESSAGE);
        return handler.toObservable();
    }

    @Override
    public final void onEvent(Message event) {
        MessagesActionEvent actionEvent = (MessagesActionEvent) event;
        Object payload = actionEvent.payload;
        ViewBinding currentView = view;
        // Ordinals with no case here, such as 2, are ignored.
        switch (((MessagesAction) actionEvent.type).ordinal()) {
            case 1:
                // Copies into a new list, so sorting never reorders the payload collection.
                final List sortedMessages = new LinkedList((Collection) payload);
                // Keys are negated send times: sentAt 100, 300 and 200 give -100, -300 and -200,
                // so the order becomes 300, 200, 100.
                sortedMessages.sort(Comparator.comparingLong(new TimestampExtractor(0)));
                final ChatViewModel viewModel = (ChatViewModel) currentView;
                viewModel.messageList.setItems(sortedMessages);
                // After the sort, position (0, 0) is the newest message; an empty list skips
                // scrolling.
                if (!(sortedMessages.isEmpty())) {
                    final Position position = new Position(0, 0);
                    viewModel.messageList.scrollTo(position);
                }
                break;
            case 0:
                TextPresenter subtitle = ((ChatViewModel) currentView).subtitle;
                String status;
                // UserType ordinal 0 shows the driver label, 1 the operator label, and any other
                // ordinal leaves the subtitle null.
                switch (((UserType) payload).ordinal()) {
                    case 0:
                        status = strings().driverLabel();
                        break;
                    case 1:
                        status = strings().operatorLabel();
                        break;
                    default:
                        status = null;
                        break;
                }
                subtitle.setText(status);
                break;
            // Hands the notice an ObjectFactory bound to this presenter rather than a ready
            // string, so its text comes from getChatModel.
            case 3:
                ((ChatViewModel) currentView).notice.show(new ObjectFactory(21, this), false, 3000L);
                break;
            case 4:
                // Resets the message stream to empty, then clears the typed text and its error;
                // messages must already be set by bindEvents.
                messages.onNext(Optional.empty());
                ChatViewModel clearedView = (ChatViewModel) currentView;
                clearedView.header.setText(null);
                clearedView.header.setError(null);
                break;
        }
    }
}
