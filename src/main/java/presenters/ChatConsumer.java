/*
 * Rx consumer whose behaviour is chosen by an integer kind. Kind 0 reacts to a subscription by
 * telling the presenter to show progress. Any other kind treats the item as a chat message, adds
 * it to the presenter's message set, advances its newest timestamp and republishes the list.
 */
package presenters;

import app.events.MessagesAction;

import app.messages.ChatMessage;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ChatConsumer implements Consumer {
    public final int kind;
    public final ChatPresenter presenter;

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        ChatPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                {
                    // Called on subscription of the send request
                    Disposable disposable = (Disposable) object;
                    presenter.dispatchEventWith(MessagesAction.SHOW_PROGRESS, Boolean.TRUE);
                    return;
                }
            default:
                {
                    ChatMessage chatMessage = (ChatMessage) object;
                    // Adding to the presenter's HashSet leaves it unchanged when an equal message
                    // is already held.
                    presenter.messages.add(chatMessage);
                    // Taking the max keeps a late, older message from moving the timestamp back;
                    // e.g. stored 500 and incoming 420 keeps 500.
                    presenter.lastTimestamp =
                            Math.max(presenter.lastTimestamp, chatMessage.get(1).longValue());
                    presenter.publishMessages();
                    return;
                }
        }
    }

    public ChatConsumer(ChatPresenter chatPresenter, int n) {
        this.kind = n;
        this.presenter = chatPresenter;
    }
}
