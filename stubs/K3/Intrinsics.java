// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name K3.Intrinsics (e is inherited from K3.k_2).
package K3;

public final class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
