// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.ClickAction (a J3.Function0, so also a J3.a_2, where the code passes it).
package functions;

public interface ClickAction extends J3.Function0 {
}
