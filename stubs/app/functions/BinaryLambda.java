// Stand-in for kotlin.jvm.functions.Function2 under the readable name app.functions.BinaryLambda.
package app.functions;

public interface BinaryLambda extends functions.BinaryLambda {
}
