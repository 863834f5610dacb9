// Stand-in for kotlin.Unit under the readable name v3.Unit (INSTANCE, also written a): holds kotlin.Unit.INSTANCE.
package v3;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}
