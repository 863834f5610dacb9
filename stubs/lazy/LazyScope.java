// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name lazy.LazyScope: the real-named interface (x.g_2 implements this one).
package lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
}
