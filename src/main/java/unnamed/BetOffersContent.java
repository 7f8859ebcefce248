/*
 * Renders a table of bookmaker odds: a header row of column names pushed to the end, then one
 * 60-high row per bookmaker with its logo, name, disclosure line, one odds cell per column and, in
 * compact mode, a trailing icon button. invoke is the composable body and emits nested layout
 * nodes through the composer. Each node is opened with startReusableNode and closed with
 * end(true), and each conditional branch sits in a replace group closed with end(false), so the
 * start and end calls must stay balanced. Odds come from model.oddsByBookmaker keyed by bookmaker
 * id, and prices supplies the best value per column for highlighting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class BetOffersContent implements TriFunction {
    public final boolean compact;
    public final List items;
    public final OddsMarket model;
    public final AppColors colors;
    /**
     * Used as the fixed width of both the header name cells and the odds cells, which keeps each
     * header above its column of prices.
     */
    public final float columnWidth;
    public final ActionHandler handler;
    public final ActionTarget actions;
    /**
     * Best value per column index, read with prices.get(colIdx) only for cells that have a price
     * when there are two or more bookmakers; a null entry means no cell in that column is
     * highlighted.
     */
    public final ArrayList prices;

    public BetOffersContent(boolean compact, List items, OddsMarket model, AppColors colors, float columnWidth, ActionHandler handler, ActionTarget actions, ArrayList prices) {
        this.compact = compact;
        this.items = items;
        this.model = model;
        this.colors = colors;
        this.columnWidth = columnWidth;
        this.handler = handler;
        this.actions = actions;
        this.prices = prices;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        OddsMarket model = this.model;
        List names = model.columnNames;
        LayoutScope scopeValue = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        HorizontalArrangement alignment = LayoutDefaults.startArrangement;
        scopeValue.getClass();
        // Emits content only when the composer says this call must run; otherwise skipToGroupEnd
        // keeps what was emitted last time.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier companion = BaseModifier.instance;
            UiModifier padded = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean compactMode = this.compact;
            // The header's end padding is 48 in compact mode and 12 otherwise, while rows drop
            // theirs from 12 to 0 and gain the icon button at their end.
            UiModifier paddedInner = LayoutDefaults.padding(padded, 12.0F, 10.0F, compactMode ? 48.0F : 12.0F, 0.0F, 8);
            RowPolicy rowMeasure = RowLayout.measurePolicy(alignment, LayoutConstants.top, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap applier = composer.currentLocalMap();
            UiModifier measured = ModifierMaterializer.materialize(composer, paddedInner);
            UiNodeFactory.factory.getClass();
            // Opens the header row node: a new node is created while inserting and the existing
            // one is reused otherwise, then measure policy, locals, key hash and modifier are
            // written to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasure);
            NodeUpdater.set(setLocalMap, composer, applier);
            KeyHashes.applyCompositeKeyHash(compositeKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, measured);
            // The weight-1 spacer takes all free width and pushes the column names to the end of
            // the row, over the odds cells.
            Spacers.spacer(composer, new WeightElement(1.0f));
            composer.startReplaceGroup(-1931028392);
            Iterator nameIterator = names.iterator();
            AppColors colorsValue;
            float columnWidthValue;
            // colors and columnWidth are read before the exit check, so both locals hold the field
            // values even when names is empty; the bookmaker rows below use them after the loop.
            while (true) {
                boolean hasNext = nameIterator.hasNext();
                colorsValue = this.colors;
                columnWidthValue = this.columnWidth;
                if (!hasNext) {
                    break;
                }
                // Each name gets 4 start padding and width columnWidth, the same modifier the odds
                // cells use.
                ComponentsKt.text((String) nameIterator.next(), 12, null, colorsValue.caption, SizeModifiers.width(LayoutDefaults.padding(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), columnWidthValue), 1, new TextAlignment(3), composer, 196656, 4);
            }
            // Closes the names replace group, then the header row node.
            composer.end(false);
            composer.end(true);
            List items = this.items;
            Iterator itemIterator = items.iterator();
            // index is used only to put a 12 gap before every row except the first; a negative
            // value means the int wrapped, and the loop throws.
            int index = 0;
            while (itemIterator.hasNext()) {
                Object itemObject = itemIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Bookmaker item = (Bookmaker) itemObject;
                if (index > 0) {
                    composer.startReplaceGroup(56704426);
                    ComponentsKt.gap(12.0f, composer, 6, 0);
                } else {
                    composer.startReplaceGroup(1757851623);
                }
                composer.end(false);
                Map priceMap = model.oddsByBookmaker;
                String title = item.id;
                String subtitle = item.name;
                // list is null when the model has no odds for this id; every cell in the row then
                // gets a null price.
                List list = (List) priceMap.get(title);
                // Each bookmaker row is full width and 60 high, with 12 start padding and an end
                // padding of 0 in compact mode or 12 otherwise.
                UiModifier rowModifier = LayoutDefaults.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 60.0f), 12.0f, 0.0f, compactMode ? 0.0f : 12.0f, 0.0f, 10);
                VerticalAlignment center = LayoutConstants.centerVertically;
                RowPolicy rowMeasure1 = RowLayout.measurePolicy(alignment, center, composer, 48);
                int compositeKeyHash1 = Long.hashCode(composer.compoundKeyHash);
                LocalMap applier1 = composer.currentLocalMap();
                UiModifier measured1 = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeFactory.factory.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowMeasure1);
                NodeUpdater.set(setLocalMap, composer, applier1);
                KeyHashes.applyCompositeKeyHash(compositeKeyHash1, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, measured1);
                UiModifier weightModifier = Weights.weight(1.0f);
                ActionHandler handler = this.handler;
                boolean handlerChanged = composer.changed(handler);
                ActionTarget actions = this.actions;
                // The row callback is rebuilt when handler, actions or item changed, or when the
                // slot still holds the empty marker on first run; otherwise the stored one is
                // reused.
                boolean changedAny = handlerChanged | composer.changedInstance(actions) | composer.changedInstance(item);
                Object clickLambda = composer.rememberedValue();
                EmptyMarker emptyMarker = Remembered.empty;
                if (changedAny || clickLambda == emptyMarker) {
                    // Tag 0 marks the row's own click; price cells use 1 and the compact button 2,
                    // all with the same handler, actions and item.
                    clickLambda = new BookmakerClick(handler, actions, item, (byte) 0);
                    composer.updateRememberedValue(clickLambda);
                }
                // The clickable area takes the row's remaining width through weight 1 and adds 10
                // vertical padding; the string is passed to clickable as its label.
                UiModifier clickable = LayoutDefaults.symmetricPadding(UiUtils.clickable(weightModifier, false, "Открыть сайт букмекера", null, (Action) clickLambda, 13), 0.0f, 10.0f, 1);
                RowPolicy rowMeasure2 = RowLayout.measurePolicy(alignment, center, composer, 48);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap applier2 = composer.currentLocalMap();
                UiModifier measured2 = ModifierMaterializer.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowMeasure2);
                NodeUpdater.set(setLocalMap, composer, applier2);
                KeyHashes.applyCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, measured2);
                ComponentsKt.logo(item, 0.0f, composer, 0);
                Spacers.spacer(composer, SizeModifiers.width(companion, 10.0f));
                // The text column takes weight 1 inside the clickable row, so the name and
                // disclosure line fill the width between the logo and the odds cells.
                UiModifier columnWeight = Weights.weight(1.0f);
                ColumnPolicy column = ColumnLayout.measurePolicy(LayoutDefaults.topArrangement, LayoutConstants.start, composer, 0);
                int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap applier3 = composer.currentLocalMap();
                UiModifier measured3 = ModifierMaterializer.materialize(composer, columnWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, column);
                NodeUpdater.set(setLocalMap, composer, applier3);
                KeyHashes.applyCompositeKeyHash(compositeKeyHash3, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, measured3);
                ComponentsKt.text(subtitle, 14, FontWeights.semiBold, colorsValue.title, null, 1, null, composer, 197040, 80);
                // Builds the disclosure line: the fixed first label always, then the advertiser
                // with an optional ", ИНН " and inn suffix, then "erid: " and erid, each only when
                // present. With advertiser A, inn 77 and erid x the text is "Реклама · A, ИНН 77 ·
                // erid: x"; with neither it is just "Реклама".
                MutableListBuilder labels = ListUtils.newListBuilder();
                labels.add("Реклама");
                String eventDate = item.advertiser;
                if (eventDate != null) {
                    String inn = item.inn;
                    labels.add(eventDate.concat(inn != null ? ", ИНН ".concat(inn) : ""));
                }
                String erid = item.erid;
                if (erid != null) {
                    labels.add("erid: ".concat(erid));
                }
                ComponentsKt.text(CollectionUtils.joinToString(ListUtils.build(labels), " · ", null, null, null, 62), 11, null, colorsValue.caption, null, 1, null, composer, 196656, 84);
                // Closes the text column, then the clickable row; the odds cells that follow are
                // children of the outer row.
                composer.end(true);
                composer.end(true);
                composer.startReplaceGroup(926115976);
                // Iterates the indices of names, not of list, so every row has one cell per
                // header; getOrNull yields null where list is shorter, e.g. 3 names and 2 prices
                // leave the third cell empty.
                Iterator indexIterator = ListUtils.indices(names).iterator();
                while (((IntStepIterator) indexIterator).hasNext) {
                    int colIdx = ((IntValueIterator) indexIterator).nextInt();
                    Double priceValue = list != null ? (Double) CollectionUtils.getOrNull(colIdx, list) : null;
                    Double bestPrice;
                    // A cell is highlighted only when it has a price, there are at least two
                    // bookmakers, and the price equals that column's best by exact double
                    // equality; with 2 items and prices[1] = 2.1, a price of 2.1 in column 1 is
                    // selected and 2.05 is not.
                    boolean selected = priceValue != null && items.size() > 1 && (bestPrice = (Double) this.prices.get(colIdx)) != null && priceValue.doubleValue() == bestPrice.doubleValue();
                    UiModifier priceModifier = SizeModifiers.width(LayoutDefaults.padding(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), columnWidthValue);
                    // Same rebuild rule as the row callback, with tag 1; one remembered callback
                    // is read per cell, in column order.
                    boolean priceChanged = composer.changed(handler) | composer.changedInstance(actions) | composer.changedInstance(item);
                    Object priceClick = composer.rememberedValue();
                    if (priceChanged || priceClick == emptyMarker) {
                        priceClick = new BookmakerClick(handler, actions, item, (byte) 1);
                        composer.updateRememberedValue(priceClick);
                    }
                    ComponentsKt.oddsCell(priceValue, selected, priceModifier, 40.0f, (Action) priceClick, composer, 3072, 0);
                }
                composer.end(false);
                // Compact rows end with an icon button labelled "Ставка в " plus the bookmaker
                // name; non-compact rows open an empty replace group so both branches close one
                // group at the next end(false).
                if (compactMode) {
                    composer.startReplaceGroup(926128407);
                    VectorIcon icon = AppIcons.external;
                    String betText = "Ставка в ".concat(subtitle);
                    boolean betChanged = composer.changed(handler) | composer.changedInstance(actions) | composer.changedInstance(item);
                    Object betClick = composer.rememberedValue();
                    if (betChanged || betClick == emptyMarker) {
                        betClick = new BookmakerClick(handler, actions, item, (byte) 2);
                        composer.updateRememberedValue(betClick);
                    }
                    ComponentsKt.iconButton(icon, betText, (Action) betClick, colorsValue.caption, 0.0f, composer, 0, 16);
                } else {
                    composer.startReplaceGroup(-1354698197);
                }
                composer.end(false);
                // Closes the outer bookmaker row opened for this item.
                composer.end(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns the unit instance; the result of invoke is the emitted nodes.
        return Unit.INSTANCE;
    }
}
