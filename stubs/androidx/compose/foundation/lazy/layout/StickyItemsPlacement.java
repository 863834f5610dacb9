// Plain stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement, with its Companion's StickToTopPlacement (static here): nothing is placed, so a placement is a named value.
package androidx.compose.foundation.lazy.layout;

public final class StickyItemsPlacement {
    public static final StickyItemsPlacement StickToTopPlacement = new StickyItemsPlacement("StickToTop");

    public final String name;

    public StickyItemsPlacement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
