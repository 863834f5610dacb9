// Stand-in for androidx.compose.runtime.Composer: wraps the real runtime's Composer and maps each written member to the real one.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public class o_2 {
    private static o_2 last;

    /** The real Composer this one hands on to. */
    public final Composer real;
    /** getCompoundKeyHash(), kept current after each group or node call. */
    public int P;
    /** getInserting(), kept current after each group or node call. */
    public boolean O_3;

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real Composer; one wrapper per composer, under all of its written names. */
    public static o_2 of(Composer real) {
        o_2 wrapper = last;
        if (wrapper == null || wrapper.real != real) {
            wrapper = new composition.UiComposer(real);
            last = wrapper;
        }
        wrapper.sync();
        return wrapper;
    }

    protected void sync() {
        P = real.getCompoundKeyHash();
        O_3 = real.getInserting();
    }

    public final boolean C() {
        return real.getSkipping();
    }

    public final void S() {
        real.skipToGroupEnd();
        sync();
    }

    public final Object M() {
        return real.rememberedValue();
    }

    public final void h0(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean P(int parametersChanged, boolean flags) {
        return real.shouldExecute(parametersChanged != 0, flags ? 1 : 0);
    }

    public final void T(int key, int kind, Object objectKey, Object data) {
        real.startMovableGroup(key, objectKey);
        sync();
    }

    public final void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void Y(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public final void a0() {
        real.startReusableNode();
        sync();
    }

    public final boolean e(int value) {
        return real.changed(value);
    }

    public final boolean g(Object value) {
        return real.changed(value);
    }

    public final boolean h(boolean value) {
        return real.changed(value);
    }

    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** The current value of a CompositionLocal (an N.R0 or a real one). */
    public final Object k(Object local) {
        return real.consume(local instanceof R0 ? ((R0) local).a : (CompositionLocal) local);
    }

    public final void k0() {
        real.useNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public final void l(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public final j0_2 m() {
        return new j0_2(real.getCurrentCompositionLocalMap());
    }

    /** end(isNode): a group (replace, movable) or a node. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endRestartGroup(): the scope whose restart block is written to its field d. */
    public final p0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        p0_2 restart = new p0_2();
        scope.updateScope((composer, changed) -> {
            if (restart.d != null) {
                restart.d.invoke(of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }
}
