/*
 * Holds eleven static V.d_2 wrappers, all built once in the static initializer. Each pairs a fixed
 * integer key and false with a renderer from ComposableBlocks or ComposableBodies, so callers
 * share one instance per label or button content instead of building a new one each time.
 */
package app.home;

/** Shared composable lambdas, each keyed by its compose group key. */
public abstract class AppScreensSingletons {
   /** Each field wraps the renderer of the same name in ComposableBodies or ComposableBlocks. */
   public static final V.d_2 closeText;
   /**
    * Five fields take their renderer from ComposableBodies: connection name, identifier, password,
    * EPG URL and the delete-connection label. The other six come from ComposableBlocks.
    */
   public static final V.d_2 connectionNameLabel;
   public static final V.d_2 identifierLabel;
   public static final V.d_2 passwordLabel;
   public static final V.d_2 epgUrlLabel;
   public static final V.d_2 saveButtonContent;
   public static final V.d_2 deleteButtonContent;
   public static final V.d_2 addText;
   public static final V.d_2 deleteText;
   public static final V.d_2 dialogCancelText;
   public static final V.d_2 deleteConnectionLabel;

   static {
      // Fields are assigned in declaration order when the class is first initialized; each wrapper
      // exists once per loaded class.
      closeText = new V.d_2(981239606, false, ComposableBlocks.closeText);
      connectionNameLabel = new V.d_2(665242886, false, ComposableBodies.connectionNameLabel);
      identifierLabel = new V.d_2(964322379, false, ComposableBodies.identifierLabel);
      passwordLabel = new V.d_2(343728372, false, ComposableBodies.passwordLabel);
      epgUrlLabel = new V.d_2(50416610, false, ComposableBodies.epgUrlLabel);
      saveButtonContent = new V.d_2(1891403376, false, ComposableBlocks.saveButtonContent);
      deleteButtonContent = new V.d_2(455321538, false, ComposableBlocks.deleteButtonContent);
      addText = new V.d_2(-2097133551, false, ComposableBlocks.addText);
      deleteText = new V.d_2(1744166991, false, ComposableBlocks.deleteText);
      dialogCancelText = new V.d_2(-536954927, false, ComposableBlocks.dialogCancelText);
      deleteConnectionLabel = new V.d_2(-145285354, false, ComposableBodies.deleteConnectionLabel);
   }
}
