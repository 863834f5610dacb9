// Stand-in for kotlin.jvm.functions.Function3 under the readable name J3.Function3; raw, so that FunctionReference and Lambda subclasses can implement it.
package J3;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
