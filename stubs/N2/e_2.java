// Stand-in for a lambda group of rememberSaveable initialisers: 8 is the library search text, starting from the state's query; 9 the list key last applied, starting from the current one.
package N2;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    private final int id;
    private final Object captured;

    public e_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 8:
                return N.b_2.s(((app.main.AppUiState) captured).search);
            case 9:
                return N.b_2.s(captured);
            default:
                throw new IllegalStateException("No lambda " + id);
        }
    }
}
