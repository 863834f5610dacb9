// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: how a grid sizes its columns, a value that nothing lays out here.
package androidx.compose.foundation.lazy.grid;

public abstract class GridCells {
    private GridCells() {
    }

    /** GridCells.Adaptive(minSize): as many columns as fit, each at least minSize dp wide. */
    public static final class Adaptive extends GridCells {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }
    }
}
