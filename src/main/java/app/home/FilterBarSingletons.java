package app.home;

/** Shared composable lambdas, each keyed by its compose group key. */
public abstract class FilterBarSingletons {
   /**
    * Each field name carries the number passed as the first constructor argument below, with Neg
    * standing for a minus sign; keep name and key in step when adding or renaming an entry.
    */
   public static final V.d_2 lambda981239606;
   public static final V.d_2 lambda665242886;
   public static final V.d_2 lambda964322379;
   public static final V.d_2 lambda343728372;
   public static final V.d_2 lambda50416610;
   public static final V.d_2 lambda1891403376;
   public static final V.d_2 lambda455321538;
   public static final V.d_2 lambdaNeg2097133551;
   public static final V.d_2 lambda1744166991;
   public static final V.d_2 lambdaNeg536954927;
   public static final V.d_2 lambdaNeg145285354;

   static {
      // Fields are assigned once, in declaration order. Blocks come from either ComposableBlocks
      // or ComposableBodies, so check which holder defines a block before moving a line.
      ComposableBlocks block981239606 = ComposableBlocks.block981239606;
      lambda981239606 = new V.d_2(981239606, false, block981239606);
      ComposableBodies block665242886 = ComposableBodies.block665242886;
      lambda665242886 = new V.d_2(665242886, false, block665242886);
      ComposableBodies block964322379 = ComposableBodies.block964322379;
      lambda964322379 = new V.d_2(964322379, false, block964322379);
      ComposableBodies block343728372 = ComposableBodies.block343728372;
      lambda343728372 = new V.d_2(343728372, false, block343728372);
      ComposableBodies block50416610 = ComposableBodies.block50416610;
      lambda50416610 = new V.d_2(50416610, false, block50416610);
      ComposableBlocks block1891403376 = ComposableBlocks.block1891403376;
      lambda1891403376 = new V.d_2(1891403376, false, block1891403376);
      ComposableBlocks block455321538 = ComposableBlocks.block455321538;
      lambda455321538 = new V.d_2(455321538, false, block455321538);
      ComposableBlocks blockNeg2097133551 = ComposableBlocks.blockNeg2097133551;
      // A negative key is passed as a negative int: lambdaNeg2097133551 gets -2097133551.
      lambdaNeg2097133551 = new V.d_2(-2097133551, false, blockNeg2097133551);
      ComposableBlocks block1744166991 = ComposableBlocks.block1744166991;
      lambda1744166991 = new V.d_2(1744166991, false, block1744166991);
      ComposableBlocks blockNeg536954927 = ComposableBlocks.blockNeg536954927;
      lambdaNeg536954927 = new V.d_2(-536954927, false, blockNeg536954927);
      ComposableBodies blockNeg145285354 = ComposableBodies.blockNeg145285354;
      lambdaNeg145285354 = new V.d_2(-145285354, false, blockNeg145285354);
   }
}
