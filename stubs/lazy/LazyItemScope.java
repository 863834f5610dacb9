// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazy.LazyItemScope: the receiver of item content (x.c_2 is the implementation).
package lazy;

public interface LazyItemScope {
}
