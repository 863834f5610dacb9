// Plain stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of every item's content; its max width and height states.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    /** maxWidthState (a MutableIntState); nothing here reads it. */
    public Object maxWidthState;
    /** maxHeightState (a MutableIntState); nothing here reads it. */
    public Object maxHeightState;
}
