package app.account.ui;

/**
 * The shrunk build's merged mapping lambda under this name, built with a kind. One object serves as
 * a Function (map, flatMap, error fallback), a BiFunction (the combiner of combineLatest) and a
 * Predicate (filter), and the same kind number means unrelated things in each role and at each
 * site (for example kind 4 filters HomeViewModel's location updates and combines
 * CheckoutStateMapper's status with its payment stream).
 *
 * What each site's kind does is to be written against its site's types once those build; until
 * then a kind throws when it runs, naming its role and number, so that no caller gets a made-up
 * answer. Sites (kind: file): 0 SettingsPresenter, PlacesLoader; 1 SettingsPresenter; 2, 13-16
 * presenter4.ScreenPresenter; 3-7, 20-22 HomeViewModel; 4, 23, 25-27 CheckoutStateMapper; 5, 11, 16
 * CreateOrderStream; 6, 7 TimeSlotsState; 8, 9 SelectedPickupTimeState; 8, 10 TaskCallable; 10
 * StreamNode; 11 CodeSubscriptions; 12, 13, 28 RouteLoader; 12 RouteSubscriber; 15 PhoneAuthPresenter;
 * 15, 22 DriverSearchController; 16 ChatPresenter; 18 MainMenuPresenter; 19 PaymentPresenter,
 * DeviceStateHelper; 24 TariffPresenter; 26 MapSelectPresenter; 28 SwitchMapper; WalletCommandHandler.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappingFunctions implements io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Predicate {

    public final int kind;

    public MappingFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw unknown("function");
    }

    @Override
    public Object apply(Object first, Object second) {
        throw unknown("combiner");
    }

    @Override
    public boolean test(Object value) {
        throw unknown("predicate");
    }

    private UnsupportedOperationException unknown(String role) {
        return new UnsupportedOperationException("MappingFunctions " + role + " kind " + kind + " is not written yet");
    }
}
