/*
 * Calls one MainViewModel method for a bound function reference. The constructor passes the
 * reference metadata (arity, receiver, owner, name, signature, flags) to the Kotlin base class and
 * keeps kind. invoke switches on kind, casts the single argument to the type that method takes,
 * and always returns Unit.
 */
package app.ui.actions;

import app.main.ContentFilter;
import app.main.MainViewModel;
import app.playlist2.BrowseScope;
import app.playlist2.BrowseSort;
import app.playlist2.PlaylistConfig;
import app.playlist2.SourceType;
import app.playlist2.StreamItem;

import kotlin.jvm.functions.Function1;

/**
 * One-argument references to MainViewModel methods; the no-argument ones are
 * app.backpress.DispatchAction. The kind value picks the call, and several kinds lead to the same
 * method. The argument is cast to the type that method takes.
 */
public final class ActionLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    /**
     * Kinds 3 to 19 have their own case. Any other value, 0 to 2 or 20 and above included, falls
     * to the default and calls choosePlaylistType.
     */
    public final int kind;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionKind) {
        // Which method runs depends only on actionKind. The name and signature given to the base
        // class do not affect dispatch.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = actionKind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // receiver must be the bound MainViewModel. An unbound reference or any other receiver
        // fails this cast.
        MainViewModel viewModel = (MainViewModel) this.receiver;
        switch (this.kind) {
            case 3:
                viewModel.openSection((ContentFilter) arg);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kind 19 makes the same call, just as 7 and 11 both select an item and 10 and 18
                // both select a guide channel.
                viewModel.toggleFavorite((StreamItem) arg);
                return kotlin.Unit.INSTANCE;
            case 5:
                viewModel.setCategory((String) arg);
                return kotlin.Unit.INSTANCE;
            case 6:
                viewModel.setSearch((String) arg);
                return kotlin.Unit.INSTANCE;
            case 7:
                viewModel.selectItem((StreamItem) arg);
                return kotlin.Unit.INSTANCE;
            case 8:
                viewModel.setBrowseScope((BrowseScope) arg);
                return kotlin.Unit.INSTANCE;
            case 9:
                viewModel.setBrowseSort((BrowseSort) arg);
                return kotlin.Unit.INSTANCE;
            case 10:
                viewModel.selectGuideChannel((StreamItem) arg);
                return kotlin.Unit.INSTANCE;
            case 11:
                viewModel.selectItem((StreamItem) arg);
                return kotlin.Unit.INSTANCE;
            case 12:
                viewModel.saveEpgSource((String) arg);
                return kotlin.Unit.INSTANCE;
            case 13:
                // Any boxed number is accepted. intValue truncates a fractional value, so 2.9
                // becomes 2.
                viewModel.setMultiSize(((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                viewModel.setAudioSlot(((Number) arg).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                viewModel.removePlaylist((PlaylistConfig) arg);
                return kotlin.Unit.INSTANCE;
            case 16:
                // A connection picked from the list opens unforced, so an already loaded one
                // goes straight back to its sections.
                viewModel.openPlaylist((PlaylistConfig) arg, false);
                return kotlin.Unit.INSTANCE;
            case 17:
                viewModel.switchChannel((StreamItem) arg);
                return kotlin.Unit.INSTANCE;
            case 18:
                viewModel.selectGuideChannel((StreamItem) arg);
                return kotlin.Unit.INSTANCE;
            case 19:
                viewModel.toggleFavorite((StreamItem) arg);
                return kotlin.Unit.INSTANCE;
            // Because this is the default, an unexpected kind with a non-SourceType argument
            // throws ClassCastException here.
            default:
                viewModel.choosePlaylistType((SourceType) arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
