/*
 * Sets up the single screen in a fixed order. The window callback is wrapped before any content
 * exists. The view model comes from a ViewModelProvider scoped to this activity, so it outlives
 * configuration changes. The image loader factory is installed, and then the Compose content is
 * set.
 */
package com.libertyvue.player;

import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.home.StateUpdater;
import app.main.AppImageLoaderFactory;
import app.main.ComposableSingletons;
import app.main.MainViewModel;
import app.main.WindowCallbackWrapper;

/**
 * The start: wraps the window callback so that keyHandler sees every key first, creates the one
 * MainViewModel and shows ComposableSingletons.THEMED_CONTENT.
 */
public final class MainActivity extends ComponentActivity {
    public static final int stability = 0;

    /** Set by the player screen while it handles the remote's keys; null otherwise. */
    public StateUpdater keyHandler;
    /**
     * Assigned in onCreate; null before onCreate runs.
     */
    public MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // The wrapper receives the previous callback and this activity, so it can consult
        // keyHandler and still pass events on.
        window.setCallback(new WindowCallbackWrapper(window.getCallback(), this));
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                try {
                    // The factory ignores modelClass and always builds MainViewModel from the
                    // application; any failure surfaces as IllegalStateException.
                    return (T) new MainViewModel(getApplication());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        this.viewModel = (MainViewModel) ViewModelProvider.create(this, factory, CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class));
        // Replaces Coil's singleton image loader factory before the content that loads images is
        // set.
        coil3.SingletonImageLoader.setUnsafe(new AppImageLoaderFactory());
        ComponentActivityKt.setContent(this, null, ComposableSingletons.THEMED_CONTENT);
    }
}
