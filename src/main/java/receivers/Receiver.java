package receivers;

/** A screen that receives what the app hands it (its views are read through casts). */
public interface Receiver {
}
