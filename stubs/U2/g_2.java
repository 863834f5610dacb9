// Stand-in for coil3.compose.AsyncImagePainter.State.Success (probable): the value an image-state callback receives.
package U2;

public class g_2 {
    public g_2() {
    }
}
