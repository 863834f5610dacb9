package app.home;

/** Shared composable lambda, keyed by its compose group key. */
public abstract class CategoryHeaderSingletons {
   /**
    * The name and the constructor key must match: lambdaNeg349895378 carries key -349895378.
    */
   public static final V.d_2 lambdaNeg349895378;

   static {
      ComposableBlocks blockNeg349895378 = ComposableBlocks.blockNeg349895378;
      lambdaNeg349895378 = new V.d_2(-349895378, false, blockNeg349895378);
   }
}
