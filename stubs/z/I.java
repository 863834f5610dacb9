// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its obfuscated name: nothing reads semantics here.
package z;

public interface I {
}
