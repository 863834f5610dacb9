// Stand-in for androidx.compose.runtime.Composer under the readable name composition.UiComposer: the same wrapper as N.o_2, the one every composer is wrapped in, with the readable member names.
package composition;

public final class UiComposer extends runtime.Composer {
    /** getCompoundKeyHash(), kept equal to P. */
    public int compositeKeyHash;
    /** getInserting(), kept equal to O_3. */
    public boolean inserting;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P;
        inserting = O_3;
    }

    public boolean isSkipping() {
        return C();
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public LocalValuesMap currentLocalMap() {
        return m();
    }

    public void startNode() {
        a0();
    }

    @SuppressWarnings("rawtypes")
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    public void useNode() {
        k0();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return P(parametersChanged, flags);
    }
}
