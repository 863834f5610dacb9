// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.BinaryLambda.
package functions;

public interface BinaryLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
