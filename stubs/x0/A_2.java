// Stand-in for the type of Compose UI's ComposeUiNode.Constructor (the LayoutNode factory) under its obfuscated name: it makes a host.Node.
package x0;

public class A_2 implements kotlin.jvm.functions.Function0<host.Node> {
    protected A_2() {
    }

    @Override
    public host.Node invoke() {
        return new host.Node();
    }
}
