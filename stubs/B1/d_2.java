// Stand-in for the R8 outline that folds one String field into a data-class hash.
package B1;

public class d_2 {

    public static int u(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
