// Stand-in for kotlin.jvm.functions.Function2 under the readable name function.BinaryLambda.
package function;

public interface BinaryLambda extends functions.BinaryLambda {
}
