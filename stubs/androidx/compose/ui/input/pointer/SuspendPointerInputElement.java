// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under its real name (Modifier.pointerInput): a modifier element keeping its keys and handler; a tap (host.Mod.onTap) goes to its node, app.pointer.PointerInputNode, in the host's scope.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler pointerInputEventHandler;
    private app.pointer.PointerInputNode node;

    /** The constructor with defaults (key1, key2, handler, default mask). */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputEventHandler = pointerInputEventHandler;
        this.onTap = () -> {
            if (node == null) {
                node = new app.pointer.PointerInputNode(pointerInputEventHandler, host.Host.current.scope);
            }
            node.tap();
        };
    }
}
