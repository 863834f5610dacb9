// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Invokable; raw, so that FunctionReference and Lambda subclasses can implement it.
package functions;

@SuppressWarnings("rawtypes")
public interface Invokable extends kotlin.jvm.functions.Function1 {
}
