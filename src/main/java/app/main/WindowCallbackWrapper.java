/*
 * Wraps a Window.Callback so that key events are offered to the activity first. dispatchKeyEvent
 * gives each event to mainActivity.keyHandler and falls back to the wrapped callback only when no
 * handler is set or the handler returns false. Every other method passes its arguments unchanged
 * to the same wrapped callback and returns its result, with null checks on the Menu and MenuItem
 * parameters of the panel and menu methods.
 */
package app.main;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.libertyvue.player.MainActivity;

import app.home.StateUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class WindowCallbackWrapper implements Window.Callback {
    /**
     * Receives the key events that keyHandler leaves unhandled; holds the same callback as
     * delegate.
     */
    public final Window.Callback original;
    public final MainActivity mainActivity;
    /**
     * Target of every call except dispatchKeyEvent; the constructor sets it to the same object as
     * original.
     */
    public final Window.Callback delegate;

    /**
     * The activity is stored rather than its handler, so the handler is read again on each key
     * event and one that is set or replaced after construction still takes effect.
     */
    public WindowCallbackWrapper(Window.Callback callback, MainActivity mainActivity) {
        this.original = callback;
        this.mainActivity = mainActivity;
        this.delegate = callback;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // A null event throws here, before the handler or the wrapped callback is reached.
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        StateUpdater keyHandler = this.mainActivity.keyHandler;
        // Short-circuits: a handler that returns true consumes the event and original never sees
        // it, while a null handler or a false result passes it on. The result is cast to Boolean,
        // so any other result type throws ClassCastException.
        return (keyHandler != null && ((Boolean) keyHandler.invoke(keyEvent)).booleanValue()) || this.original.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        // Key shortcut events skip keyHandler and go straight to delegate.
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public final void onActionModeFinished(ActionMode actionMode) {
        this.delegate.onActionModeFinished(actionMode);
    }

    @Override
    public final void onActionModeStarted(ActionMode actionMode) {
        this.delegate.onActionModeStarted(actionMode);
    }

    @Override
    public final void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    @Override
    public final void onContentChanged() {
        this.delegate.onContentChanged();
    }

    @Override
    public final boolean onCreatePanelMenu(int i9, Menu menu) {
        // Intrinsics rejects a null menu before delegating; the same kind of check guards the
        // other Menu and MenuItem parameters below.
        Intrinsics.checkNotNullParameter(menu, "p1");
        return this.delegate.onCreatePanelMenu(i9, menu);
    }

    @Override
    public final View onCreatePanelView(int i9) {
        return this.delegate.onCreatePanelView(i9);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override
    public final boolean onMenuItemSelected(int i9, MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "p1");
        return this.delegate.onMenuItemSelected(i9, menuItem);
    }

    @Override
    public final boolean onMenuOpened(int i9, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "p1");
        return this.delegate.onMenuOpened(i9, menu);
    }

    @Override
    public final void onPanelClosed(int i9, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "p1");
        this.delegate.onPanelClosed(i9, menu);
    }

    @Override
    public final boolean onPreparePanel(int i9, View view, Menu menu) {
        // Only menu is checked here; view is passed through even when it is null.
        Intrinsics.checkNotNullParameter(menu, "p2");
        return this.delegate.onPreparePanel(i9, view, menu);
    }

    @Override
    public final boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        this.delegate.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public final void onWindowFocusChanged(boolean z8) {
        this.delegate.onWindowFocusChanged(z8);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return this.delegate.onSearchRequested(searchEvent);
    }

    /**
     * Passes the action mode type on unchanged, like the one-argument overload above.
     */
    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i9) {
        return this.delegate.onWindowStartingActionMode(callback, i9);
    }
}
