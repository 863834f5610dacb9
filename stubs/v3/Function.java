// Stand-in for kotlin.Function under the readable name v3.Function (a plain marker, as v3.c_2).
package v3;

public interface Function extends c_2 {
}
