// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer: the same wrapper as N.o_2.
package runtime;

public class Composer extends N.o_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean getSkipping() {
        return C();
    }

    public final void skipToGroupEnd() {
        S();
    }
}
