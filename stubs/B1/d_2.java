// Stand-in for the shared outlines: u folds one String field into a data-class hash, w concatenates two labelled ints.
package B1;

public class d_2 {

    public static int u(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** s1 + a + s2 + b. */
    public static String w(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }
}
