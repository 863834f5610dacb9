// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composer's current locals, set on a node.
package N;

import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements composition.LocalValuesMap {
    public final CompositionLocalMap a;

    public j0_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
