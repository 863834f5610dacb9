// Stand-in for kotlin.jvm.functions.Function1 under the readable name function.Invokable.
package function;

public interface Invokable extends functions.Invokable {
}
