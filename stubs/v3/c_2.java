// Stand-in for kotlin.Function under its obfuscated name; a plain marker, since Java cannot inherit kotlin.Function both raw (FunctionReference, Lambda) and as Function<Object> (SuspendLambda).
package v3;

public interface c_2 {
}
