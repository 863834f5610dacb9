package app.home;

/** Shared composable lambdas, each keyed by its compose group key. */
public abstract class ChannelPanelSingletons {
   /** Each field wraps the renderer of the same name in ComposableBodies or ComposableBlocks. */
   public static final V.d_2 backIcon;
   public static final V.d_2 fullscreenLabel;
   public static final V.d_2 fullScreenButtonContent;
   public static final V.d_2 categoriesHeaderItem;
   public static final V.d_2 smallSearchLabel;
   public static final V.d_2 panelBackIcon;
   public static final V.d_2 previousChannelIcon;
   public static final V.d_2 nextChannelIcon;
   public static final V.d_2 listIcon;

   static {
      backIcon = new V.d_2(-350817265, false, ComposableBodies.backIcon);
      fullscreenLabel = new V.d_2(-1542819169, false, ComposableBodies.fullscreenLabel);
      fullScreenButtonContent = new V.d_2(-787674817, false, ComposableBlocks.fullScreenButtonContent);
      categoriesHeaderItem = new V.d_2(745408272, false, ComposableBlocks.categoriesHeaderItem);
      smallSearchLabel = new V.d_2(-1584350090, false, ComposableBodies.smallSearchLabel);
      // ChannelPanelContent uses panelBackIcon as the content of its back button.
      panelBackIcon = new V.d_2(-878067477, false, ComposableBodies.panelBackIcon);
      previousChannelIcon = new V.d_2(-260553950, false, ComposableBodies.previousChannelIcon);
      // ChannelPanelContent uses previousChannelIcon for the previous-channel button and
      // nextChannelIcon for the next-channel button.
      nextChannelIcon = new V.d_2(-234408156, false, ComposableBodies.nextChannelIcon);
      // ChannelPanelContent uses listIcon for the button that runs ToggleStateAction.
      listIcon = new V.d_2(1926148389, false, ComposableBodies.listIcon);
   }
}
