// Stand-in for Compose UI's LayoutNode: nothing is laid out here, so no node is drawn above another.
package x0;

import java.util.Comparator;

public class H_2 {

    public static final Comparator<H_2> a0 = (first, second) -> 0;
}
