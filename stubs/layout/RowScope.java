// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name layout.RowScope: v.O_2 (the instance) implements it.
package layout;

public interface RowScope {
}
