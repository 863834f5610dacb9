// Stand-in for kotlin.Unit under the readable name app.result.Success (INSTANCE is kotlin.Unit.INSTANCE, from v3.Unit).
package app.result;

public final class Success extends v3.Unit {
}
