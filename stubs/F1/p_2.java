// Stand-in for a lambda group implementing com.google.common.base.Supplier: ids 0 and 1 supply the captured load control / media source factory (ExoPlayer.Builder setters).
package F1;

import java.util.function.Supplier;

public final class p_2 implements Supplier<Object> {
    private final int id;
    private final Object captured;

    public p_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
            case 1:
                return captured;
            default:
                throw new IllegalStateException("unknown lambda " + id);
        }
    }
}
