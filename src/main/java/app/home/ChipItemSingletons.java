package app.home;

/** Shared composable lambdas, each keyed by its compose group key. */
public abstract class ChipItemSingletons {
   /**
    * Field names mirror the integer key passed below, with Neg marking a negative key; keep both
    * in step.
    */
   public static final V.d_2 lambdaNeg350817265;
   public static final V.d_2 lambdaNeg1542819169;
   public static final V.d_2 lambdaNeg787674817;
   public static final V.d_2 lambda745408272;
   public static final V.d_2 lambdaNeg1584350090;
   public static final V.d_2 lambdaNeg878067477;
   public static final V.d_2 lambdaNeg260553950;
   public static final V.d_2 lambdaNeg234408156;
   public static final V.d_2 lambda1926148389;

   static {
      ComposableBodies blockNeg350817265 = ComposableBodies.blockNeg350817265;
      lambdaNeg350817265 = new V.d_2(-350817265, false, blockNeg350817265);
      ComposableBodies blockNeg1542819169 = ComposableBodies.blockNeg1542819169;
      lambdaNeg1542819169 = new V.d_2(-1542819169, false, blockNeg1542819169);
      ComposableBlocks blockNeg787674817 = ComposableBlocks.blockNeg787674817;
      lambdaNeg787674817 = new V.d_2(-787674817, false, blockNeg787674817);
      ComposableBlocks block745408272 = ComposableBlocks.block745408272;
      lambda745408272 = new V.d_2(745408272, false, block745408272);
      ComposableBodies blockNeg1584350090 = ComposableBodies.blockNeg1584350090;
      lambdaNeg1584350090 = new V.d_2(-1584350090, false, blockNeg1584350090);
      // ChannelPanelContent uses lambdaNeg878067477 as the content of its back button.
      ComposableBodies blockNeg878067477 = ComposableBodies.blockNeg878067477;
      lambdaNeg878067477 = new V.d_2(-878067477, false, blockNeg878067477);
      ComposableBodies blockNeg260553950 = ComposableBodies.blockNeg260553950;
      lambdaNeg260553950 = new V.d_2(-260553950, false, blockNeg260553950);
      // ChannelPanelContent uses lambdaNeg260553950 for the previous-channel button and
      // lambdaNeg234408156 for the next-channel button.
      ComposableBodies blockNeg234408156 = ComposableBodies.blockNeg234408156;
      lambdaNeg234408156 = new V.d_2(-234408156, false, blockNeg234408156);
      // ChannelPanelContent uses lambda1926148389 for the button that runs ToggleStateAction.
      ComposableBodies block1926148389 = ComposableBodies.block1926148389;
      lambda1926148389 = new V.d_2(1926148389, false, block1926148389);
   }
}
