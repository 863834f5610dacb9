// Plain stand-in for coil3.compose.AsyncImagePainter, as far as its State values go: an onError callback receives a State.Error, an onSuccess callback a State.Success (the stand-in AsyncImage calls neither).
package coil3.compose;

public class AsyncImagePainter {
    private AsyncImagePainter() {
    }

    public interface State {
        final class Error implements State {
            public Error() {
            }
        }

        final class Success implements State {
            public Success() {
            }
        }
    }
}
