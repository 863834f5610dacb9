// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: c is getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 c();
}
