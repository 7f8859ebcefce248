/*
 * Builds one list row, for the MatchListItem at the given index of items. It first works out
 * change flags for the scope and the index, then skips when the composer reports nothing to redo.
 * Otherwise it checks whether the item's entry id is among the expanded keys, and reads the
 * selected set. It also remembers three callback objects, rebuilding each only when its inputs
 * change. Everything is then passed to matchRow together with the captured onAction and compact
 * flag.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class MatchRowContent implements QuadFunction {
    public final List items;
    public final boolean compact;
    public final Listener listener;
    public final ComposableFunction onAction;
    public final Layout layout;
    public final ComposableFunction onLayoutAction;
    public final ViewState expandedKeys;
    public final ViewState selectedKeys;

    public MatchRowContent(List items, boolean compact, Listener listener, ComposableFunction onAction, Layout layout, ComposableFunction onLayoutAction, ViewState expandedKeys, ViewState selectedKeys) {
        this.items = items;
        this.compact = compact;
        this.listener = listener;
        this.onAction = onAction;
        this.layout = layout;
        this.onLayoutAction = onLayoutAction;
        this.expandedKeys = expandedKeys;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int flags;
        // When the caller left the scope bits (mask 6) at zero, they are computed here: 4 if the
        // scope changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The index bits (mask 0x30) are filled in the same way: 32 when the index changed, 16
        // when it is the same.
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The row is rebuilt unless the bits under 0x93 equal exactly 146. In that case
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            MatchListItem item = (MatchListItem) items.get(index);
            composer.startReplaceGroup(1937526239);
            // The row counts as expanded when the current set in expandedKeys contains
            // item.entry.id. An index outside items throws before this line.
            boolean expanded = ((Set) expandedKeys.getValue()).contains(item.entry.id);
            Set selected = (Set) selectedKeys.getValue();
            Listener listener = this.listener;
            boolean itemChanged = composer.changedInstance(listener) | composer.changedInstance(item);
            Object clickHandler = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            // Each remembered slot is read in the same order on every run. It is rebuilt when an
            // input instance changes, or when the slot still holds the EMPTY marker on first use.
            if (itemChanged || clickHandler == empty) {
                clickHandler = new ClickHandler(listener, item, (byte) 2);
                composer.updateRememberedValue(clickHandler);
            }
            ItemCallback onClick = (ItemCallback) clickHandler;
            Layout layout = this.layout;
            boolean layoutChanged = composer.changedInstance(layout);
            Object layoutHandler = composer.rememberedValue();
            if (layoutChanged || layoutHandler == empty) {
                layoutHandler = new Handler(layout, (byte) 5);
                composer.updateRememberedValue(layoutHandler);
            }
            ComposableFunction onLayout = (ComposableFunction) layoutHandler;
            ComposableFunction onLayoutAction = this.onLayoutAction;
            // The action handler depends on both onLayoutAction and layout, so a change to either
            // one replaces it.
            boolean actionChanged = composer.changed(onLayoutAction) | composer.changedInstance(layout);
            Object actionHandler = composer.rememberedValue();
            if (actionChanged || actionHandler == empty) {
                actionHandler = new ScopedHandler(onLayoutAction, layout, (byte) 6);
                composer.updateRememberedValue(actionHandler);
            }
            ComposableFunction onScopedAction = (ComposableFunction) actionHandler;
            MatchesScreenKt.matchRow(item, expanded, compact, selected, onClick, this.onAction, onLayout, onScopedAction, composer, 8);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
