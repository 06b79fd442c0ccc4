package base;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A screen with its own layout, and with a bottom bar for messages once one is asked for.
 */
public abstract class BaseLayoutActivity extends BaseActivity {
    public final Lazy bottomBarManager = LazyKt.lazy(() -> new BottomBarManager(this));
}
