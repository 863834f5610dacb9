package app.home;

/** Shared composable lambdas, each keyed by its compose group key. */
public abstract class ChipSingletons {
   /**
    * Field names mirror the integer key passed below, with Neg marking a negative key; keep both
    * in step.
    */
   public static final V.d_2 lambdaNeg1903096979;
   public static final V.d_2 lambdaNeg347064796;
   public static final V.d_2 lambda1309496429;
   public static final V.d_2 lambda2051470946;
   public static final V.d_2 lambda1916818810;
   public static final V.d_2 lambda250598160;

   static {
      // Blocks come from two holders, ComposableBodies and ComposableBlocks. Each field must read
      // its block from the holder that defines it.
      ComposableBodies blockNeg1903096979 = ComposableBodies.blockNeg1903096979;
      lambdaNeg1903096979 = new V.d_2(-1903096979, false, blockNeg1903096979);
      ComposableBodies blockNeg347064796 = ComposableBodies.blockNeg347064796;
      lambdaNeg347064796 = new V.d_2(-347064796, false, blockNeg347064796);
      ComposableBlocks block1309496429 = ComposableBlocks.block1309496429;
      lambda1309496429 = new V.d_2(1309496429, false, block1309496429);
      ComposableBlocks block2051470946 = ComposableBlocks.block2051470946;
      lambda2051470946 = new V.d_2(2051470946, false, block2051470946);
      ComposableBodies block1916818810 = ComposableBodies.block1916818810;
      lambda1916818810 = new V.d_2(1916818810, false, block1916818810);
      ComposableBlocks block250598160 = ComposableBlocks.block250598160;
      lambda250598160 = new V.d_2(250598160, false, block250598160);
   }
}
