// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazy.LazyItem: lazy.LazyItemScope (x.c_2 implements this one).
package lazy;

public interface LazyItem extends LazyItemScope {
}
