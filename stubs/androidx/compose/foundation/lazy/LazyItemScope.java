// Plain stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of item content (LazyItemScopeImpl is the implementation).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
