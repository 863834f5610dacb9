// Stand-in for the runtime's small singletons under one obfuscated name: Composer.Empty (N.k_2.a) and the referential equality policy (l).
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings("rawtypes")
public final class S_2 implements SnapshotMutationPolicy, composition.EmptySlot {
    public static final S_2 l = new S_2();

    S_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
