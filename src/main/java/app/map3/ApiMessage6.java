package app.map3;

import android.os.Bundle;
import android.view.View;

/** A map fragment whose my-location layer can be switched off. */
public abstract class ApiMessage6 extends MapBaseFragment {
    /** True while the my-location layer must stay off. */
    public boolean locationDisabled;

    /** The my-location layer is on while the view lives (T turns it off), unless it is disabled. */
    @Override
    public void d0(View v, Bundle savedInstanceState) {
        super.d0(v, savedInstanceState);
        this.requestMap(new MapPaddingSender(this, 1));
    }
}
