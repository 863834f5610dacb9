// Stand-in for kotlin.Unit under the readable name core.Success (INSTANCE is kotlin.Unit.INSTANCE, from v3.Unit).
package core;

public final class Success extends v3.Unit {
}
