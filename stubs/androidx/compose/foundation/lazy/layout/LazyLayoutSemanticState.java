// Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: nothing reads semantics here.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutSemanticState {
}
