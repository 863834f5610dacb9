// Stand-in for androidx.compose.runtime.Composer under the readable name composition.UiComposer: wraps the real runtime's Composer, with the real member names, plus end of group or node by flag (endGroup), the group start with its kind (start) and the inserting and compound key hash values as fields, which the written code reads.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class UiComposer {
    private static UiComposer last;

    /** The real Composer this one hands on to. */
    public final Composer real;
    /** getCompoundKeyHash(), kept current after each group or node call. */
    public int compoundKeyHash;
    /** getInserting(), kept current after each group or node call. */
    public boolean inserting;

    private UiComposer(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real Composer: one wrapper per composer. */
    public static UiComposer of(Composer real) {
        UiComposer wrapper = last;
        if (wrapper == null || wrapper.real != real) {
            wrapper = new UiComposer(real);
            last = wrapper;
        }
        wrapper.sync();
        return wrapper;
    }

    private void sync() {
        compoundKeyHash = real.getCompoundKeyHash();
        inserting = real.getInserting();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    /** shouldExecute, written (flags, parametersChanged). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** A movable group: start(key, kind, objectKey, data). */
    public void start(int key, int kind, Object objectKey, Object data) {
        real.startMovableGroup(key, objectKey);
        sync();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** The current value of a CompositionLocal. */
    public <T> T consume(CompositionLocal<T> local) {
        return real.consume(local);
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    /** endGroup(isNode): a group (replace, movable) or a node. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endRestartGroup(): the scope whose restart block, given this composer's wrapper, the runtime runs to compose the group again. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        return block -> scope.updateScope((composer, changed) -> {
            ((kotlin.jvm.functions.Function2) block).invoke(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
