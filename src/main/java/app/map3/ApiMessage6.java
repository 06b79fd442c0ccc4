package app.map3;

/** A map fragment whose my-location layer can be switched off. */
public abstract class ApiMessage6 extends MapBaseFragment {
    /** True while the my-location layer must stay off. */
    public boolean locationDisabled;
}
