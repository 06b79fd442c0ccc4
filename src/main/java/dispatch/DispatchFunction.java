package dispatch;

import java.util.Optional;

import chat.ChatPresenter;
import chat.ChatViewModel;

/**
 * The shrunk build's merged callback under this name, built as (kind, owner) or (first, kind,
 * second). Kind 4 (a supplier) gives the path of a frame of the detailed throwable walk. Kind 27 is told each
 * validation error of the chat's message (owner a chat.ChatPresenter; the value an Optional of the
 * error's text): the message field shows it and the message cannot be sent until the text fits.
 */
public final class DispatchFunction implements io.reactivex.rxjava3.functions.Consumer<Object>, java.util.function.Supplier<Object> {
    public final int kind;
    public final Object owner;
    /** The second value of the (first, kind, second) form; null otherwise. */
    public final Object second;

    public DispatchFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.second = null;
    }

    /** The (first, kind, second) form: kind 4 is the path of a frame of the detailed throwable walk. */
    public DispatchFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.owner = first;
        this.second = second;
    }

    /**
     * Kind 4 (owner the walk's stack of errors.ThrowableFrame, second the frame being printed): the
     * frame's path, "#" and the position of each frame's slot from the root down, with the
     * position in the chain when it is not the first ("#1.2c1").
     */
    @Override
    public Object get() {
        if (kind != 4) {
            throw new IllegalStateException("dispatch.DispatchFunction kind " + kind + " is not known as a supplier");
        }
        StringBuilder path = new StringBuilder("#");
        for (Object item : (java.util.List) owner) {
            errors.ThrowableFrame frame = (errors.ThrowableFrame) item;
            if (path.length() > 1) {
                path.append('.');
            }
            path.append(frame.index + 1);
            if (frame.chainPosition > 0) {
                path.append('c').append(frame.chainPosition);
            }
            if (frame == second) {
                break;
            }
        }
        return path.toString();
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 27: {
                ChatPresenter presenter = (ChatPresenter) owner;
                String error = (String) ((Optional) value).orElse(null);
                presenter.canSend = error == null;
                ChatViewModel viewModel = (ChatViewModel) presenter.view;
                viewModel.header.setError(error);
                viewModel.composer.setFlag(error == null);
                return;
            }
            default:
                throw new IllegalStateException("dispatch.DispatchFunction kind " + kind + " is not known");
        }
    }
}
