package items;

/** The processor's item factory as the app graph hands it out (ProviderSwitch kind 4). */
public interface ItemFactory {
}
