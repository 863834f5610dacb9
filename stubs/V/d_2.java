// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a restartable composable lambda of 0 to 2 arguments plus composer and flags, run in its own restart group of the real runtime; the real one is not used, as its checked casts refuse the project's lambda classes, which take several arities at once.
package V;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A new block for a remembered lambda: the scopes that ran the old one run again. */
    public final void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            if (tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private Object call(Object[] args) {
        int n = args.length;
        composition.UiComposer composer = (composition.UiComposer) args[n - 2];
        composer.startRestartGroup(key);
        RecomposeScope scope = composer.real.getRecomposeScope();
        if (scope != null) {
            // As the real lambda's trackRead: the scope is kept (used), so an update can invalidate it.
            composer.real.recordUsed(scope);
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        Object result;
        switch (n) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) (next, changed) -> {
                Object[] again = args.clone();
                again[n - 2] = next;
                again[n - 1] = ((Integer) args[n - 1]) | 1;
                return call(again);
            });
        }
        return result;
    }

    public final Object j(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }
}
