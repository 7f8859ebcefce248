/*
 * Builds one of two settings-screen blocks, chosen by kind. Kind 0 is a list of three theme
 * options: each row is clickable and shows a check mark beside the currently selected theme. Kind
 * 1 is a single row with two lines of text and a switch for the odds and bookmakers setting. Both
 * variants are invoked as a composable lambda with a scope, a composer and a changed bitmask, and
 * skip their body when the composer allows it. They cache their click handlers in remembered slots
 * keyed on the settings controller, and emit layout nodes by the same start, create-or-reuse, set
 * properties, end sequence.
 */
package unnamed;

import kotlin.Unit;

public final class ThemeSettingsContent implements ThreeArgFunction {
    // 0: theme choice list, 1: odds and bookmakers switch row
    public final byte kind;
    public final SettingsController settings;
    public final AppColors colors;
    public final MutableStateHolder selected;

    /**
     * Kind-0 constructor for the theme list; it differs from the kind-1 constructor only in
     * parameter order, with colors before selected.
     */
    public ThemeSettingsContent(SettingsController settings, AppColors colors, MutableStateHolder selected) {
        this.kind = 0;
        this.settings = settings;
        this.colors = colors;
        this.selected = selected;
    }

    /**
     * Kind-1 constructor for the switch row, with selected before colors; here selected holds a
     * Boolean, while in kind 0 it holds a ThemeMode.
     */
    public ThemeSettingsContent(SettingsController settings, MutableStateHolder selected, AppColors colors) {
        this.kind = 1;
        this.settings = settings;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            case 0: {
                // The second argument is false only when bit 16 is set and bit 0 is clear: changed
                // 16 gives 16 & 17 = 16, so false, while 17 gives 17, so true. When the body is
                // skipped, skipToGroupEnd keeps the composer's group position in step.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int i3 = 0;
                    // The order fixed here sets both the on-screen order of the options and the
                    // index used to place spacers.
                    for (Object o : SharedHelpers.listOf(new ValuePair[]{new ValuePair(ThemeMode.SYSTEM, "Как в системе"), new ValuePair(ThemeMode.LIGHT, "Светлая"), new ValuePair(ThemeMode.DARK, "Тёмная")})) {
                        int index = i3;
                        // Guards against the counter wrapping negative past Integer.MAX_VALUE;
                        // with three options it cannot trigger.
                        if (index < 0) {
                            SharedHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ValuePair option = (ValuePair) o;
                        ThemeMode themeOption = (ThemeMode) option.first;
                        String title = (String) option.second;
                        // A 12-unit spacer goes before every option except the first, so three
                        // options get two spacers. Each branch opens its own replace group with a
                        // distinct key and closes it at once, so the spacer case and the empty
                        // case never share a group.
                        if (index > 0) {
                            composer.startReplaceGroup(1255434771);
                            ComposeFormatUtils.showVerticalSpacer(12.0f, composer, 6, 0);
                        } else {
                            composer.startReplaceGroup(263786654);
                        }
                        composer.endGroup(false);
                        UiModifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 52.0f);
                        UiRole role = new UiRole(3);
                        // The click action is rebuilt only when the settings instance or the
                        // option's ordinal changes, or when the slot is still empty; otherwise the
                        // remembered action is reused. The non-short-circuit | makes sure both
                        // change checks always run.
                        boolean invalid = composer.changed(settings) | composer.changedInt(themeOption.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                            ThemeSelectAction content = new ThemeSelectAction(settings, themeOption, (byte) 28);
                            composer.updateRememberedValue(content);
                            rememberedValue = content;
                        }
                        // Makes the 52-high, full-width modifier clickable with the remembered
                        // action and role 3, then adds 12 units of padding.
                        UiModifier row = ModifierFactory.paddingWithMask(ClickModifiers.clickable(modifier, false, null, role, (NoArgFunction) rememberedValue, 11), 12.0f, 0.0f, 2);
                        VerticalAlignment centerVertically = ColorTokens.centerVertically;
                        RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(ModifierFactory.horizontalStart, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowDensity = composer.currentLocalMap();
                        UiModifier wrappedModifier = ComposeHelpers.materializeModifier(composer, row);
                        // Opens the row node: a new node is created while inserting and the
                        // existing one is reused on recomposition. Measure policy, locals, key
                        // hash and modifier must be set after this and before any child is
                        // emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(ColorTokens.setMeasurePolicy, composer, rowMeasurePolicy);
                        NodeUpdater.set(ColorTokens.setLocalMap, composer, rowDensity);
                        NodeUpdater.set(ColorTokens.setKeyHash, composer, Integer.valueOf(compositeKeyHash));
                        NodeUpdater.prepare(composer);
                        NodeUpdater.set(ColorTokens.setModifier, composer, wrappedModifier);
                        // The title gets weight 1, so it takes whatever width the 20-unit check
                        // mark leaves in the row.
                        ComposeFormatUtils.showText(title, 15, null, colors.textPrimary, new WeightModifier(1.0f), 0, null, composer, 48, 100);
                        // ThemeMode has ordinals, so plain reference equality is enough; the mark
                        // appears only on the row whose option matches the selected state.
                        if (themeOption == ((ThemeMode) selected.getValue())) {
                            composer.startReplaceGroup(784244006);
                            ComposeFormatUtils.showTintedIcon(AppIcons.selectedMark, 20.0f, colors.textPrimary, null, composer, 48, 8);
                        } else {
                            composer.startReplaceGroup(-1458210758);
                        }
                        // Closes the check-mark replace group, whichever branch opened it.
                        composer.endGroup(false);

                        // Closes the row node opened by startNode, before the loop moves to the
                        // next option.
                        composer.endGroup(true);
                        i3++;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiModifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 56.0f);
                    UiRole role = new UiRole(2);
                    // The toggle action is rebuilt when the settings instance or the state holder
                    // instance changes, or when no action has been remembered yet.
                    boolean invalid = composer.changed(settings) | composer.changedInstance(selected);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ToggleAction(settings, selected, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier row = ModifierFactory.padding(ClickModifiers.clickable(modifier, false, null, role, (NoArgFunction) rememberedValue, 11), 12.0f, 8.0f);
                    VerticalAlignment centerVertically = ColorTokens.centerVertically;
                    RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(ModifierFactory.horizontalStart, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowDensity = composer.currentLocalMap();
                    UiModifier wrappedModifier = ComposeHelpers.materializeModifier(composer, row);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setLocalMap = ColorTokens.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, rowDensity);
                    NodeSetter setKeyHash = ColorTokens.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.prepare(composer);
                    NodeSetter setModifier = ColorTokens.setModifier;
                    NodeUpdater.set(setModifier, composer, wrappedModifier);

                    // Text column taking the remaining row width
                    WeightModifier weight = new WeightModifier(1.0f);
                    // Inner column nested in the row, emitted by the same node sequence, except
                    // that the key hash is written through updateCompositeKeyHash instead of a
                    // plain set.
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(ModifierFactory.verticalTop, ColorTokens.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    ComposeFormatUtils.showText("Коэффициенты и букмекеры", 15, null, colors.textPrimary, null, 0, null, composer, 54, 116);
                    ComposeFormatUtils.showText("Только для лиц старше 18 лет", 12, null, colors.textSecondary, null, 0, null, composer, 54, 116);
                    // Closes the text column, so the switch emitted next becomes the row's second
                    // child.
                    composer.endGroup(true);

                    // The switch is checked only when the state holds Boolean.TRUE; null and false
                    // both show it as off.
                    boolean checked = CommonOps.areEqual((Boolean) selected.getValue(), Boolean.TRUE);
                    // Unlike the row's click action, this change handler is keyed on the settings
                    // instance alone.
                    boolean settingsChanged = composer.changed(settings);
                    Object onChange = composer.rememberedValue();
                    if (settingsChanged || onChange == ComposerEmpty.EMPTY) {
                        onChange = new SettingsChangeAction(settings, (byte) 3);
                        composer.updateRememberedValue(onChange);
                    }
                    ComposableFunction onCheckedChange = (ComposableFunction) onChange;
                    long accent = colors.accent;
                    long onAccent = colors.onAccent;
                    long inactive = colors.inactive;
                    long textSecondary = colors.textSecondary;
                    long schemeColor10 = ColorSchemes.fromToken(10, composer);
                    long schemeColor38 = ColorSchemes.fromToken(38, composer);
                    // Alternate and disabled colors are composited onto the current theme surface,
                    // one token at full alpha and the others at 0.12 or 0.38 alpha, so each
                    // palette entry already includes the surface beneath it.
                    long opaque34 = ColorMath.withAlpha(1.0f, ColorSchemes.fromToken(34, composer));
                    CompositionKey themeKey = ThemeLocals.localTheme;
                    long solid34 = CommonOps.compositeOver(opaque34, ((ThemeHolder) composer.consume(themeKey)).colors.surface);
                    long faded17 = CommonOps.compositeOver(ColorMath.withAlpha(0.12f, ColorSchemes.fromToken(17, composer)), ((ThemeHolder) composer.consume(themeKey)).colors.surface);
                    long dimmed17 = CommonOps.compositeOver(ColorMath.withAlpha(0.38f, ColorSchemes.fromToken(17, composer)), ((ThemeHolder) composer.consume(themeKey)).colors.surface);
                    long dimmed17Second = CommonOps.compositeOver(ColorMath.withAlpha(0.38f, ColorSchemes.fromToken(17, composer)), ((ThemeHolder) composer.consume(themeKey)).colors.surface);
                    long faded38 = CommonOps.compositeOver(ColorMath.withAlpha(0.12f, ColorSchemes.fromToken(38, composer)), ((ThemeHolder) composer.consume(themeKey)).colors.surface);
                    long faded17Second = CommonOps.compositeOver(ColorMath.withAlpha(0.12f, ColorSchemes.fromToken(17, composer)), ((ThemeHolder) composer.consume(themeKey)).colors.surface);
                    long dimmed38 = CommonOps.compositeOver(ColorMath.withAlpha(0.38f, ColorSchemes.fromToken(38, composer)), ((ThemeHolder) composer.consume(themeKey)).colors.surface);
                    // The palette mixes app colors (onAccent, accent, textSecondary, inactive
                    // twice) with the scheme-token and composited colors, in the positional order
                    // SwitchPalette takes them.
                    ComposeHelpers.showSwitch(checked, onCheckedChange, null, false, new SwitchPalette(onAccent, accent, schemeColor10, textSecondary, inactive, inactive, schemeColor38, solid34, faded17, dimmed17, dimmed17Second, faded38, faded17Second, dimmed38), composer, 0);
                    // Closes the outer row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
