package chat;

import app.list.ListPresenter;
import app.list.TextBinding;
import app.list.ViewBindingRegistry;
import app.list.SimpleViewBinding;
import app.list.ViewBindingWithFunction;

import mappers.ValueMappers;
import app.map2.TextPresenter;

import app.screen.ExtendedScreenPresenter;

public final class ChatViewModel extends ExtendedScreenPresenter {
    public final TextBinding header = bindNullable(new ValueMappers(21));
    public final ListPresenter messageList;
    public final ViewBindingWithFunction composer;
    /** The toolbar's title (the screen's toolbarTitle binding): back icon, title, clicks to leave. */
    public final SimpleViewBinding toolbar = mapHandler;
    /** The screen's action button (actionWidget); the chat hides it. */
    public final ViewBindingWithFunction actionButton = listHandler;
    /** Under the title: who the chat is with (the driver or the operator). */
    public final TextPresenter subtitle = new TextPresenter(this, new ValueMappers(25), null) { };
    /** A short notice over the chat (the message limit). */
    public final NoticeBinding notice = new NoticeBinding(this, new ValueMappers(26));

    {
        composer = new ViewBindingWithFunction(this, new ValueMappers(22));
        messageList = new ListPresenter(this, new ValueMappers(23));
    }

    public ChatViewModel(ViewBindingRegistry registry) {
        super(registry);
    }
}
