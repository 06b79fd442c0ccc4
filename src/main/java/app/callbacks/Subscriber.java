package app.callbacks;

/** Takes each value a stream delivers (app.inappmessaging.TaggedDelegate kind 1 hands them on). */
public interface Subscriber {
    void deliver(Object value);
}
