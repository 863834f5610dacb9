// Stand-in for kotlin.collections.AbstractCollection under the readable name collect.BaseCollection.
package collect;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
