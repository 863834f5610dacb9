// Stand-in for kotlin.collections.AbstractMap under the readable name collect.BaseMap.
package collect;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
