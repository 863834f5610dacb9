/*
 * Composes the channel screen as the content of a BoxWithConstraints, sizing a preview card from
 * the box's maximum width. Every pass composes that card first, then takes one of three paths: a
 * centered surface for non-channel content; when the shared list-visible flag is set, a header
 * row, a two-column body and an info column beside the preview; otherwise a focusable full-size
 * box, with a tap handler for live content, plus a bottom overlay surface. State is shared through
 * the MutableState holders passed in, which the remembered callbacks and list builders capture, so
 * clicks and edits write back to the same holders the caller reads.
 */
package app.home;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import composition.Updaters;
import java.util.List;

import app.playlist2.LibraryIndex;
import app.playlist2.MediaKind;
import app.playlist2.StreamItem;
import app.main.AppUiState;
import app.coroutines.PlayerComposables;
import app.emoji.EpgScreens;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Builds the channel screen inside a box that reports its constraints. Content other than live TV
 * or radio gets only a preview and a centered surface. Otherwise it shows either the channel list
 * layout or the player with an optional bottom overlay.
 */
public final class ChannelPanel implements kotlin.jvm.functions.Function3 {
    /**
     * Its contentType picks the labels, the count wording, whether the tap handler attaches and
     * whether the overlay is forced; its name and categoryName fill the info column.
     */
    public final StreamItem $channel;
    /**
     * False sends composition down the centered-surface path, which returns early; the negated
     * value is also passed to ItemCard.
     */
    public final boolean $isChannel;
    public final FocusRequester $focusRequester;
    /**
     * Read twice per pass, once to size the preview and once to choose between the list and player
     * layouts; also captured by the close, menu, tap, list and overlay callbacks.
     */
    public final androidx.compose.runtime.MutableState $channelListVisible;
    /**
     * Captured by the remembered preview callback, the channel list items and the overlay content.
     */
    public final androidx.compose.runtime.MutableState $playerHolder;
    public final kotlin.jvm.functions.Function0 $onClose;
    /**
     * Captured with infoCounter by the header callbacks, and read in the player path to decide
     * whether the bottom overlay shows.
     */
    public final androidx.compose.runtime.MutableState $infoVisible;
    public final androidx.compose.runtime.MutableIntState $infoCounter;
    public final LibraryIndex $source;
    public final androidx.compose.runtime.MutableState $category;
    public final androidx.compose.runtime.MutableState $browseScope;
    public final androidx.compose.runtime.MutableState $query;
    public final List<StreamItem> $channels;
    public final LazyListState $listState;
    /**
     * Part of the rebuild key for the right-hand channel list content.
     */
    public final int $selectedIndex;
    public final kotlin.jvm.functions.Function1 $onChannelClick;
    public final FocusRequester $listFocusRequester;
    /**
     * Read in the player path: while true it suppresses the tap handler and forces the overlay.
     */
    public final androidx.compose.runtime.MutableState $playerError;
    public final AppUiState $appState;
    public final kotlin.jvm.functions.Function1 $onToggleFavorite;
    public final androidx.compose.runtime.MutableState $isPlaying;

    public ChannelPanel(StreamItem channel, boolean isChannel, FocusRequester focusRequester, androidx.compose.runtime.MutableState channelListVisible, androidx.compose.runtime.MutableState playerHolder, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.MutableState infoVisible, androidx.compose.runtime.MutableIntState infoCounter, LibraryIndex source,
            androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState browseScope, androidx.compose.runtime.MutableState query, List<StreamItem> channels, LazyListState listState, int selectedIndex, kotlin.jvm.functions.Function1 onChannelClick, FocusRequester listFocusRequester, androidx.compose.runtime.MutableState playerError, AppUiState appState,
            kotlin.jvm.functions.Function1 onToggleFavorite, androidx.compose.runtime.MutableState isPlaying) {
        this.$channel = channel;
        this.$isChannel = isChannel;
        this.$focusRequester = focusRequester;
        this.$channelListVisible = channelListVisible;
        this.$playerHolder = playerHolder;
        this.$onClose = onClose;
        this.$infoVisible = infoVisible;
        this.$infoCounter = infoCounter;
        this.$source = source;
        this.$category = category;
        this.$browseScope = browseScope;
        this.$query = query;
        this.$channels = channels;
        this.$listState = listState;
        this.$selectedIndex = selectedIndex;
        this.$onChannelClick = onChannelClick;
        this.$listFocusRequester = listFocusRequester;
        this.$playerError = playerError;
        this.$appState = appState;
        this.$onToggleFavorite = onToggleFavorite;
        this.$isPlaying = isPlaying;
    }

    /**
     * Called with the box scope, the composer and the changed bit flags; every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        composition.UiComposer composer = (composition.UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the 6 bits of changed are clear, the receiver is checked with composer.changed and
        // 4 (changed) or 2 (same) is added; the result is then masked with 0x13. Example: changed
        // = 16 with an unchanged receiver gives 16 | 2 = 18, which may skip; changed = 0 gives 2
        // and never skips.
        int $dirty = ((changed & 6) == 0 ? changed | (composer.changed($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ($dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Preview width is 40% of the maximum width minus 20, and height keeps a 16:9 ratio.
        // Example: a maximum width of 960 gives 384 - 20 = 364 wide and 9 * 364 / 16 = 204.75
        // high.
        float previewWidth = $this$BoxWithConstraints.getMaxWidth() * 0.4F - 20;
        float previewHeight = 9.0F * previewWidth / 16.0F;
        androidx.compose.runtime.MutableState channelListVisible = this.$channelListVisible;
        boolean listShown = (Boolean) channelListVisible.getValue();
        Alignment topStart = Alignment.TopStart;
        Modifier.Companion modifier = Modifier.Companion;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Only while the list is shown is the preview shrunk to that size and aligned to the top
        // start; otherwise it fills the whole box.
        Modifier previewModifier = listShown
                ? SizeKt.height(SizeKt.width(PaddingKt.padding$default(boxScope.align(topStart),
                0.0F, 60, 16, 9), previewWidth), previewHeight) : SizeKt.FillWholeMaxSize;
        boolean isChannel = this.$isChannel;
        boolean notChannel = !isChannel;
        // The preview callback is remembered in its own replace group and created only when
        // nothing is stored yet, so it keeps the playerHolder captured on the first pass.
        composer.startReplaceGroup(5004770);
        Object playerCallback = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.runtime.MutableState playerHolder = this.$playerHolder;
        if (playerCallback == empty) {
            playerCallback = new StateUpdater(playerHolder, 12);
            composer.updateRememberedValue(playerCallback);
        }
        kotlin.jvm.functions.Function1 onPlayer = (kotlin.jvm.functions.Function1) playerCallback;
        composer.endGroup(false);
        // The preview card is composed on every path before the branch, with notChannel passed as
        // its fourth argument.
        PlayerComposables.ItemCard(this.$channel, previewModifier, false, notChannel, false, onPlayer, composer, 196608, 20);
        StreamItem channel = this.$channel;
        // This path returns early, so the header, list and overlay below are reached only when
        // isChannel is true.
        if (!isChannel) {
            // Non-channel content gets a surface centered in the box whose content is a
            // ScreenLambda over the close callback and the channel; the replace group is closed
            // before returning.
            composer.startReplaceGroup(1910905356);
            long background = ColorKt.Color(3121025311L);
            Modifier centerModifier = boxScope.align(Alignment.Center);
            kotlin.jvm.functions.Function0 onClose = this.$onClose;
            SurfaceKt.Surface(centerModifier, null, background, 0L, 0.0F, 0.0F, null, V.j_2.d(-1321971442, new ScreenLambda(4, onClose, channel), composer), composer, 12583296, 122);
            composer.endGroup(false);
            return unit;
        }
        // The list flag is read again here to choose the list layout, which returns early, or the
        // player layout after it.
        boolean listShownNow = (Boolean) channelListVisible.getValue();
        Alignment bottomStart = Alignment.BottomStart;
        List<StreamItem> channels = this.$channels;
        MediaKind radio = MediaKind.RADIO;
        androidx.compose.runtime.MutableState infoVisible = this.$infoVisible;
        if (listShownNow) {
            composer.startReplaceGroup(1911440354);
            // Header is a full-width row 56 high with 12 horizontal padding and vertically
            // centered children.
            Modifier headerSize = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 56);
            float horizontalPadding = 12;
            Modifier headerModifier = PaddingKt.padding$default(headerSize, horizontalPadding, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.Horizontal start = Arrangement.Start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeConstructor = ComposeUiNode.Companion.Constructor;
            // Header row layout node
            composer.startReusableNode();
            // Every layout node here follows the same steps: create the node on first insertion or
            // reuse the existing one, then set measure policy, composition locals, the compound
            // key hash (only when inserting or when the remembered key differs) and the
            // materialized modifier; a matching endGroup(true) later closes the node.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updaters.set(setLocals, composer, headerLocals);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                o.h_2.x(headerKey, composer, headerKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updaters.set(setModifier, composer, headerMaterialized);
            composer.startReplaceGroup(-1746271574);
            // The close-list and menu callbacks are both CloseListAction over the same three
            // holders, differing only in the last argument (0 here, 1 for the menu); each is
            // remembered once and never rebuilt.
            Object closeListCallback = composer.rememberedValue();
            androidx.compose.runtime.MutableIntState infoCounter = this.$infoCounter;
            if (closeListCallback == empty) {
                closeListCallback = new CloseListAction(channelListVisible, infoVisible, infoCounter, 0);
                composer.updateRememberedValue(closeListCallback);
            }
            kotlin.jvm.functions.Function0 onCloseList = (kotlin.jvm.functions.Function0) closeListCallback;
            composer.endGroup(false);
            IconButtonKt.IconButton(onCloseList, null, false, null, ChannelPanelSingletons.fullscreenLabel, composer, 196614, 30);
            long textColor = RadioTheme.textColor;
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("NovaScreen", null, textColor, TextUnitKt.getSp(20), bold, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 18));
            // Radio content gets the label RADIO; every other content type gets TV EN DIRECT.
            String label = channel.contentType == radio ? "RADIO" : "TV EN DIRECT";
            long labelSize = TextUnitKt.getSp(14);
            Modifier labelWeight = o.h_2.F(1.0F);
            long subtleColor = RadioTheme.subtleTextColor;
            TextKt.Text(label, labelWeight, subtleColor, labelSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            composer.startReplaceGroup(-1746271574);
            Object menuCallback = composer.rememberedValue();
            if (menuCallback == empty) {
                menuCallback = new CloseListAction(channelListVisible, infoVisible, infoCounter, 1);
                composer.updateRememberedValue(menuCallback);
            }
            kotlin.jvm.functions.Function0 onMenu = (kotlin.jvm.functions.Function0) menuCallback;
            composer.endGroup(false);
            ButtonKt.Button(onMenu, null, false, null, null, null, ChannelPanelSingletons.fullScreenButtonContent, composer, 805306374, 510);
            // Closes the header row node, so the body row that follows is its sibling rather than
            // its child.
            composer.endGroup(true);
            FillElement fillMaxHeight = SizeKt.FillWholeMaxHeight;
            // Body row takes 60% of the width and full height, padded 12 start, 60 top, 10 end and
            // 36 bottom, with children spaced 8 apart and aligned to the top.
            Modifier bodySize = SizeKt.fillMaxWidth(fillMaxHeight, 0.6F);
            float bodyPadding = 10;
            Modifier bodyModifier = PaddingKt.padding(bodySize, horizontalPadding, 60, bodyPadding, 36);
            float spacing = 8;
            RowMeasurePolicy bodyPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Top, composer, 6);
            int bodyKey = composer.compoundKeyHash;
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifierKt.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, bodyPolicy);
            Updaters.set(setLocals, composer, bodyLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bodyKey)) {
                o.h_2.x(bodyKey, composer, bodyKey, setKeyHash);
            }
            Updaters.set(setModifier, composer, bodyMaterialized);
            // The two columns of the body receive 0.42 and 0.58 from the same call, each combined
            // with full height.
            Modifier sourceModifier = ((ModifierNodeElement) o.h_2.F(0.42F)).then(fillMaxHeight);
            Arrangement.SpacedAligned sourceSpacing = new Arrangement.SpacedAligned(3);
            composer.startReplaceGroup(-1224400529);
            LibraryIndex source = this.$source;
            boolean sourceChanged = composer.changedInstance(source);
            Object sourceContent = composer.rememberedValue();
            androidx.compose.runtime.MutableState query = this.$query;
            // The source list content is rebuilt only when the source changes. The category,
            // browse scope and query holders are captured only on that rebuild.
            if (sourceChanged || sourceContent == empty) {
                androidx.compose.runtime.MutableState category = this.$category;
                androidx.compose.runtime.MutableState browseScope = this.$browseScope;
                sourceContent = new ChannelListContent(source, category, browseScope, query);
                composer.updateRememberedValue(sourceContent);
            }
            kotlin.jvm.functions.Function1 sourceItems = (kotlin.jvm.functions.Function1) sourceContent;
            composer.endGroup(false);
            // The left LazyColumn draws its items from the remembered ChannelListContent, spaced 3
            // apart.
            LazyDslKt.LazyColumn(24576, 494, sourceItems, composer, null, sourceModifier, null, null, sourceSpacing, null, null, false);
            Modifier listModifier = ((ModifierNodeElement) o.h_2.F(0.58F)).then(fillMaxHeight);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal startAlign = Alignment.Start;
            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, startAlign, composer, 0);
            int listKey = composer.compoundKeyHash;
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, listPolicy);
            Updaters.set(setLocals, composer, listLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                o.h_2.x(listKey, composer, listKey, setKeyHash);
            }
            Updaters.set(setModifier, composer, listMaterialized);
            // The search field shows the current query text and writes edits back through a
            // StateUpdater remembered once over query; its style is LocalTextStyle with the font
            // size changed to 13 sp.
            String queryText = (String) query.getValue();
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            TextStyle fieldStyle = TextStyle.copy$default((TextStyle) composer.consume(TextKt.LocalTextStyle), 0L, TextUnitKt.getSp(13), null, null, 0L, 0L, null, 16777213);
            composer.startReplaceGroup(5004770);
            Object queryCallback = composer.rememberedValue();
            if (queryCallback == empty) {
                queryCallback = new StateUpdater(query, 13);
                composer.updateRememberedValue(queryCallback);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryCallback;
            composer.endGroup(false);
            TextFieldKt.TextField(queryText, onQueryChange, fieldModifier, false, fieldStyle, null, ChannelPanelSingletons.smallSearchLabel, null, null, null, true, 0, 0, null, null, composer, 12583344,
                    12582912, 8257368);
            // Count line joins channels.size() with a word chosen by content type, for example 25
            // radio items give "25 stations" and 25 of any other type give "25 chaînes".
            TextKt.Text(channels.size() + " " + (channel.contentType == radio ? "stations" : "cha\u00eenes"),
                    PaddingKt.padding$default(modifier, 0.0F, 6, 1), subtleColor, TextUnitKt.getSp(11), null, 0L, 0L, 0, false,
                    0, 0, null, composer, 3504, 0, 131056);
            composer.startReplaceGroup(-436072971);
            // On an empty list a message is added, and the LazyColumn below is still composed.
            if (channels.isEmpty()) {
                TextKt.Text("Aucune cha\u00eene dans cette liste", null, subtleColor, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 3462, 0, 131058);
            }
            composer.endGroup(false);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Arrangement.SpacedAligned itemSpacing = new Arrangement.SpacedAligned(4);
            composer.startReplaceGroup(-1224400529);
            // Non-short-circuit | keeps every composer.changed call running on each pass in the
            // same order; with || an early true would skip the later checks. The list content is
            // rebuilt when the channels instance, the channel, selectedIndex or onChannelClick
            // changes, and the focus requester, error, player, info and list holders are captured
            // only on such a rebuild.
            boolean itemsChanged = composer.changedInstance(channels) | composer.changed(channel);
            int selectedIndex = this.$selectedIndex;
            boolean indexChanged = itemsChanged | composer.changed(selectedIndex);
            kotlin.jvm.functions.Function1 onChannelClick = this.$onChannelClick;
            boolean clickChanged = indexChanged | composer.changed(onChannelClick);
            Object listContent = composer.rememberedValue();
            if (clickChanged || listContent == empty) {
                androidx.compose.runtime.MutableState infoVisibleState = this.$infoVisible;
                FocusRequester listFocusRequester = this.$listFocusRequester;
                androidx.compose.runtime.MutableState playerError = this.$playerError;
                androidx.compose.runtime.MutableIntState infoCounterState = this.$infoCounter;
                listContent = new ChannelListItems(channels, channel, selectedIndex, listFocusRequester, onChannelClick, playerError, playerHolder, infoVisibleState, infoCounterState, channelListVisible);
                composer.updateRememberedValue(listContent);
            }
            kotlin.jvm.functions.Function1 listItems = (kotlin.jvm.functions.Function1) listContent;
            composer.endGroup(false);
            // The right LazyColumn fills its column, spaces items 4 apart and uses the caller's
            // listState, so the scroll position is held outside this lambda.
            LazyDslKt.LazyColumn(24582, 492, listItems, composer, null, fillMaxSize, null, null, itemSpacing, null, this.$listState, false);
            // These two endGroup(true) calls close the channel column and then the body row, the
            // reverse of the order they were opened in.
            composer.endGroup(true);
            composer.endGroup(true);
            // Info column is aligned top start and as wide as the preview; one of its padding
            // values is 68 + previewHeight, which for the 960 example is 68 + 204.75 = 272.75.
            Modifier infoModifier = SizeKt.width(PaddingKt.padding$default($this$BoxWithConstraints.align(topStart),
                    0.0F, 68 + previewHeight, 16, 9), previewWidth);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, startAlign, composer, 0);
            int infoKey = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, infoPolicy);
            Updaters.set(setLocals, composer, infoLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                o.h_2.x(infoKey, composer, infoKey, setKeyHash);
            }
            Updaters.set(setModifier, composer, infoMaterialized);
            // Title row inside the info column holds the bold 16 sp channel name, given the
            // remaining space, followed by an icon button.
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleRowKey = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titleRowPolicy);
            Updaters.set(setLocals, composer, titleRowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                o.h_2.x(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            Updaters.set(setModifier, composer, titleRowMaterialized);
            Modifier nameWeight = o.h_2.F(1.0F);
            long nameSize = TextUnitKt.getSp(16);
            TextKt.Text(channel.name, nameWeight, 0L, nameSize, bold, 0L, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120788);
            composer.startReplaceGroup(-1633490746);
            kotlin.jvm.functions.Function1 onToggleFavorite = this.$onToggleFavorite;
            // The favorite callback is rebuilt when onToggleFavorite or the channel changes, so
            // the remembered DeferredInvoke always holds the current pair.
            boolean actionChanged = composer.changed(onToggleFavorite) | composer.changed(channel);
            Object actionCallback = composer.rememberedValue();
            if (actionChanged || actionCallback == empty) {
                actionCallback = new DeferredInvoke(onToggleFavorite, channel, 1);
                composer.updateRememberedValue(actionCallback);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) actionCallback;
            composer.endGroup(false);
            AppUiState appState = this.$appState;
            // The button content is a new ScreenLambda over appState and the channel on each pass.
            IconButtonKt.IconButton(onAction, null, false, null, V.j_2.d(-223485847, new ScreenLambda(appState, channel), composer), composer, 196608, 30);
            composer.endGroup(true);
            long infoSize = TextUnitKt.getSp(12);
            TextKt.Text(channel.categoryName, null, textColor, infoSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
            // After the category text and an 8 high spacer, EpgScreens.ProgramInfo is given
            // appState, the channel and false.
            EpgScreens.ProgramInfo(appState, channel, false, composer, 0, 4);
            // Closes the info column; the hint text after it is a direct child of the box, aligned
            // bottom start with 10 padding.
            composer.endGroup(true);
            TextKt.Text("CH + / \u2212 : changer   \u2022   OK sur la cha\u00eene en cours : plein \u00e9cran   \u2022   Retour : fermer la liste",
                    PaddingKt.padding($this$BoxWithConstraints.align(bottomStart), bodyPadding), subtleColor, TextUnitKt.getSp(11), null, 0L, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131056);
            // Closes the list-layout replace group before the early return, matching the
            // startReplaceGroup that opened this block.
            composer.endGroup(false);
            return unit;
        }
        // Player layout: touchModifier starts as the empty Modifier and is replaced only in the
        // tap branch below.
        Modifier touchModifier = modifier;
        androidx.compose.runtime.State overlayState = infoVisible;
        composer.startReplaceGroup(1916484798);
        // The full-size box is tied to the focusRequester and made focusable, so a focus request
        // through that requester can land on it.
        Modifier focusModifier = FocusableKt.focusable(FocusRequesterModifierKt.focusRequester(SizeKt.FillWholeMaxSize,
                this.$focusRequester), true, null);
        composer.startReplaceGroup(2001486207);
        MediaKind kind = channel.contentType;
        MediaKind live = MediaKind.LIVE;
        androidx.compose.runtime.State playerError = this.$playerError;
        // A tap handler is attached only for LIVE content while the player reports no error;
        // otherwise touchModifier stays the plain modifier.
        if (kind == live && !(Boolean) playerError.getValue()) {
            composer.startReplaceGroup(5004770);
            Object tapCallback = composer.rememberedValue();
            // The tap handler is remembered once and captures channelListVisible.
            if (tapCallback == empty) {
                tapCallback = new E.b_2(5, channelListVisible);
                composer.updateRememberedValue(tapCallback);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapCallback;
            composer.endGroup(false);
            PointerEventPass pointerEventPass = app.pointer.B_2.a;
            // Keyed on Unit, so the pointer input element carries the same key on every pass.
            touchModifier = new SuspendPointerInputElement(unit, null, handler, 6);
        }
        composer.endGroup(false);
        // Focus modifiers come first in the chain, followed by touchModifier.
        BoxKt.Box(focusModifier.then(touchModifier), composer, 0);
        // The bottom overlay appears when the info flag or the player error flag is set, or the
        // content is radio.
        if ((Boolean) overlayState.getValue() || (Boolean) playerError.getValue() || channel.contentType == radio) {
            // The overlay surface spans the full width at the bottom start; ChannelPanelContent is
            // created anew on each pass from the callbacks and holders, not remembered.
            long overlayColor = ColorKt.Color(3926396181L);
            Modifier overlayModifier = SizeKt.fillMaxWidth($this$BoxWithConstraints.align(bottomStart), 1.0F);
            androidx.compose.runtime.MutableState isPlaying = this.$isPlaying;
            kotlin.jvm.functions.Function0 onClose = this.$onClose;
            StreamItem overlayChannel = this.$channel;
            kotlin.jvm.functions.Function1 onChannelClick = this.$onChannelClick;
            AppUiState appState = this.$appState;
            androidx.compose.runtime.MutableState infoVisibleState = this.$infoVisible;
            androidx.compose.runtime.MutableIntState infoCounter = this.$infoCounter;
            SurfaceKt.Surface(overlayModifier, null, overlayColor, 0L, 0.0F, 0.0F, null,
                    V.j_2.d(1825943274, new ChannelPanelContent(onClose, overlayChannel, channels, onChannelClick, appState, infoVisibleState, infoCounter, playerHolder, isPlaying, channelListVisible), composer), composer, 12583296, 122);
        }
        // Closes the player-layout replace group; the inner group around the tap handler was
        // closed before the Box.
        composer.endGroup(false);
        return unit;
    }
}
