// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name: the receiver of every item's content (also a lazy.LazyItem / lazy.LazyItemScope); a and b are its max width / height states.
package x;

public final class c_2 implements lazy.LazyItem {
    /** maxWidthState (a MutableIntState); nothing here reads it. */
    public Object a;
    /** maxHeightState (a MutableIntState); nothing here reads it. */
    public Object b;
}
