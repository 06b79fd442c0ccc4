package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.BaseApplication;
import app.navigation.ActivityNavigator;
import logging.Logger2;

/**
 * The root of the app's screens: each one is driven by the controller its callbackHolder binds,
 * and reports its resume and end to the application's ActivityNavigator.
 */
public abstract class ManagedActivity extends AppCompatActivity {
    public ActivityCallbackHolder callbackHolder = new ActivityCallbackHolder(this);
    public final Logger2 logger = Logger2.forClass(getClass());

    public final ActivityNavigator navigator() {
        return (ActivityNavigator) BaseApplication.get(this).getAppComponent().config;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callbackHolder.bind(this, savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        navigator().onActivityResumed(this);
    }

    @Override
    protected void onDestroy() {
        navigator().onActivityDestroyed(this);
        super.onDestroy();
    }
}
