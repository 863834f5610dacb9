// Stand-in for the lambda group: l is the default contentType of LazyListScope.items, { index -> null }.
package x;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    public static final l_2 l = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
