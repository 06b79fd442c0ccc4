package items;

/** Where the processor's items go, as the app graph hands it out (ProviderSwitch kind 1). */
public interface ItemSink {
}
