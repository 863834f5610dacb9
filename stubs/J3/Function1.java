// Stand-in for kotlin.jvm.functions.Function1 under the readable name J3.Function1; raw, so that FunctionReference and Lambda subclasses can implement it.
package J3;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
