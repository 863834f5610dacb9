// Stand-in for coil3.compose.AsyncImagePainter.State.Error (probable): the value an image-error callback receives.
package U2;

public class e_2 {
    public e_2() {
    }
}
