package di;

/** The card screens' graph (di.AppComponent) as a component of the app: what the providers take. */
public interface ComponentApi extends AppComponentBase {
}
