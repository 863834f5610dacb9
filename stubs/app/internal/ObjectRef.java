// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name app.internal.ObjectRef (element written as value).
package app.internal;

public final class ObjectRef<T> {
    public T value;
}
