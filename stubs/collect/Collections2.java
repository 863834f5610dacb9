// Stand-in for kotlin.collections.CollectionsKt under the readable name collect.Collections2 (sortedWith from app.collections.Collections2).
package collect;

public final class Collections2 extends app.collections.Collections2 {
}
