// Stand-in helper for Compose UI's alignment values: nothing is laid out here, so a value is just its name, equal to another of the same kind with that name.
package host;

public abstract class Named {
    public final String name;
    private final Class<?> kind;

    protected Named(String name, Class<?> kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Named && ((Named) other).kind == kind && ((Named) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
