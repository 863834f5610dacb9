// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the readable name app.coroutines.ScrollFling: nothing flings here.
package app.coroutines;

public interface ScrollFling {
}
