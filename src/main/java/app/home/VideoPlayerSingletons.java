package app.home;

/** Shared composable lambda, keyed by its compose group key. */
public abstract class VideoPlayerSingletons {
   /** The text of the player's retry button. */
   public static final V.d_2 retryText;

   static {
      retryText = new V.d_2(-349895378, false, ComposableBlocks.retryText);
   }
}
