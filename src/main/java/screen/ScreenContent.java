package screen;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Sets the content of a screen: the plain layout, the layout with its toolbar as action bar, or the
 * edge-to-edge map layout, plus the empty-list placeholder and the keyboard on pause.
 */
public final class ScreenContent {

    private ScreenContent() {
    }

    /** Sets the layout as the whole content of the screen. */
    public static void setContent(Activity activity, int layoutRes) {
        activity.setContentView(layoutRes);
    }

    /**
     * Sets the layout and makes its first Toolbar the action bar; the toolbar's navigation icon
     * goes back.
     */
    public static void setContentWithToolbar(Activity activity, int layoutRes) {
        activity.setContentView(layoutRes);
        Toolbar toolbar = findFirst(contentRoot(activity), Toolbar.class);
        if (toolbar == null) {
            return;
        }
        if (activity instanceof AppCompatActivity) {
            ((AppCompatActivity) activity).setSupportActionBar(toolbar);
        }
        toolbar.setNavigationOnClickListener(v -> activity.onBackPressed());
    }

    /** Sets a map layout that is drawn under the system bars. */
    public static void setMapContent(Activity activity, int layoutRes) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        activity.setContentView(layoutRes);
    }

    /** Hands the window insets of the content to the listener. */
    public static void setInsetsListener(Activity activity, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(contentRoot(activity), listener);
        ViewCompat.requestApplyInsets(contentRoot(activity));
    }

    /**
     * Shows the placeholder while the list of the screen is empty and hides it as soon as the list
     * has items. The list is the first RecyclerView of the content.
     */
    public static void attachEmptyPlaceholderController(Activity activity, int placeholderId) {
        View placeholder = activity.findViewById(placeholderId);
        RecyclerView list = findFirst(contentRoot(activity), RecyclerView.class);
        if (placeholder == null || list == null) {
            return;
        }
        EmptyPlaceholderController controller = new EmptyPlaceholderController(list, placeholder);
        list.addOnLayoutChangeListener(controller);
        controller.update();
    }

    /** Hides the keyboard when the screen pauses, so it does not stay over the next screen. */
    public static void handlePause(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        focus.clearFocus();
    }

    static ViewGroup contentRoot(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    static <T extends View> T findFirst(View view, Class<T> type) {
        if (view == null) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Keeps the placeholder in step with the item count of the list's adapter. */
    static final class EmptyPlaceholderController extends RecyclerView.AdapterDataObserver
            implements View.OnLayoutChangeListener {

        private final RecyclerView list;
        private final View placeholder;
        private RecyclerView.Adapter<?> observed;

        EmptyPlaceholderController(RecyclerView list, View placeholder) {
            this.list = list;
            this.placeholder = placeholder;
        }

        void update() {
            RecyclerView.Adapter<?> adapter = list.getAdapter();
            if (adapter != observed) {
                if (observed != null) {
                    observed.unregisterAdapterDataObserver(this);
                }
                observed = adapter;
                if (adapter != null) {
                    adapter.registerAdapterDataObserver(this);
                }
            }
            boolean empty = adapter == null || adapter.getItemCount() == 0;
            placeholder.setVisibility(empty ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onChanged() {
            update();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
            if (list.getAdapter() != observed) {
                update();
            }
        }
    }
}
