package app.home;

/** Shared composable lambdas, each keyed by its compose group key. */
public abstract class MultiScreenSingletons {
   /** Each field wraps the renderer of the same name in ComposableBodies or ComposableBlocks. */
   public static final V.d_2 twoScreensLabel;
   public static final V.d_2 fourScreensLabel;
   public static final V.d_2 addChannelButtonContent;
   public static final V.d_2 noChannelFoundItem;
   public static final V.d_2 searchLabel;
   public static final V.d_2 dialogCloseText;

   static {
      // Blocks come from two holders, ComposableBodies and ComposableBlocks. Each field must read
      // its block from the holder that defines it.
      twoScreensLabel = new V.d_2(-1903096979, false, ComposableBodies.twoScreensLabel);
      fourScreensLabel = new V.d_2(-347064796, false, ComposableBodies.fourScreensLabel);
      addChannelButtonContent = new V.d_2(1309496429, false, ComposableBlocks.addChannelButtonContent);
      noChannelFoundItem = new V.d_2(2051470946, false, ComposableBlocks.noChannelFoundItem);
      searchLabel = new V.d_2(1916818810, false, ComposableBodies.searchLabel);
      dialogCloseText = new V.d_2(250598160, false, ComposableBlocks.dialogCloseText);
   }
}
