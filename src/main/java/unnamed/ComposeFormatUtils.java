/*
 * Draws small Compose UI pieces for a Russian-locale app: coloured letter tiles, avatars with
 * initials, badges, score cells, button labels, captions, a segmented selector and a top bar. It
 * also holds plain helpers that pick the best score per selector, capitalise text, map match
 * status codes to badges and format times. Every drawing method follows one protocol: open a
 * restart group, fold per-argument change bits from $changed into $dirty, ask
 * composer.shouldExecute whether to run, then either emit nodes or skip to the group end, and
 * finally give the restart scope an object holding the arguments. Nodes are emitted with
 * startReusableNode, then createNode or useNode, then four NodeUpdater.set calls, then end(true),
 * while fixed-key replace groups surround each optional branch. The larger pieces reuse showText
 * and showTintedIcon and pass them shifted slices of their own $dirty, so the callee sees which of
 * its arguments changed.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract and made only of static members, so callers use it through its static methods and
 * shared formatters rather than through instances.
 */
public abstract class ComposeFormatUtils {
    /**
     * Shared by every uppercase conversion, String.format call and formatter below, so changing it
     * changes initials, decimal output and month and weekday names together.
     */
    public static final Locale locale = Locale.forLanguageTag("ru");
    /**
     * 24-hour clock with two-digit hours and minutes, so a quarter past nine in the evening prints
     * as 21:15; formatTime uses it.
     */
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm", locale);
    /**
     * Unpadded day number followed by the full month name in the ru locale.
     */
    public static final DateTimeFormatter dayMonthFormat = DateTimeFormatter.ofPattern("d MMMM", locale);
    /**
     * Full weekday name, a comma, then the unpadded day and the full month name, all in the ru
     * locale.
     */
    public static final DateTimeFormatter weekdayDayMonthFormat = DateTimeFormatter.ofPattern("EEEE, d MMMM", locale);

    /**
     * Paints a 28-unit tile with 6-unit rounded corners, filled with data.color or with the theme
     * surface when that is null, and shows the uppercased first letter of data.name. When
     * IconUrls.forKey finds an icon for data.iconKey, that icon is drawn on top of the tile.
     */
    public static final void showColoredItem(Bookmaker data, float size, Composer composer, int $changed) {
        String title = data.iconKey;
        composer.startRestartGroup(126235973);
        // A slot value of 4 means data differs from the last composition and 2 means it is the
        // same; 0x30 fills the size slot without any comparison, so size never triggers a rerun by
        // itself.
        int $dirty = $changed | (composer.changed(data) ? 4 : 2) | 0x30;
        // The mask 0x13 keeps bit 0 plus the low bit of both slots, and 18 is the pattern for data
        // reporting 2 with size fixed at 16, so the second argument is true only when data changed
        // or bit 0 is set.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Number number = data.color;
            ColorValue customColor;
            if (number != null) {
                // The 32-bit colour is shifted into the upper half of the long, the layout that
                // the later ColorValue.colorSpace and red, green and blue reads expect.
                long packed = number.longValue() << 32;
                customColor = new ColorValue(packed);
            } else {
                customColor = null;
            }
            long color;
            // Each branch opens a replace group with its own key, even the branch whose group is
            // empty, so that switching between the theme colour and a custom colour swaps groups
            // instead of reading slots written by the other branch.
            if (customColor == null) {
                composer.startReplaceGroup(1053689545);
                color = ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1053687933);
                composer.end(false);
                color = customColor.value;
            }
            // The remembered flag is recreated as false whenever iconKey changes, so a new key
            // never inherits the flipped state that the previous key left behind.
            boolean invalid$iv = composer.changed(title);
            Object it$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that has never been written, which is the case on the first
            // composition at this position.
            if (invalid$iv || it$iv == empty) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it$iv);
            }
            MutableStateValue isExpandedOnError = (MutableStateValue) it$iv;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The tile is 28 by 28 units and is clipped before the background is applied, so the
            // fill follows the rounded shape.
            UiModifier clipped = Decorations.clip(SizeModifiers.size(base, 28.0F), RoundedCorners.rounded(6.0F));
            boolean failed = (Boolean) isExpandedOnError.getValue();
            long white = -4294967296L;
            // Once the flag reads true, the tile is filled with the constant that is also held in
            // white, instead of the computed colour.
            UiModifier background = Decorations.background(clipped, failed ? -4294967296L : color, Decorations.RECTANGLE);
            LayoutPolicy policy = Boxes.measurePolicy(LayoutNodes.center, false);
            // The compound key hash identifies this position in the composition and is pushed into
            // the node below together with the current composition locals.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            // Recomposition reuses the existing node while the first composition creates one; the
            // setters then push measure policy, locals, key hash and modifier in that order, and
            // the matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutNodes.setLocalMap, composer, localMap);
            Integer num4 = compoundKeyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, num4);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);

            // The letter is drawn only while the flag reads false; the other branch opens an empty
            // group under a different key.
            if (!(Boolean) isExpandedOnError.getValue()) {
                composer.startReplaceGroup(176819223);
                // Takes the first character of the name and uppercases it with the ru locale, not
                // the device locale.
                String initial = StringExtensions.take(data.name, 1).toUpperCase(locale);
                TextWeight fontWeight = TextWeight.BOLD;
                ColorSpaceInfo colorSpace = ColorValue.colorSpace(color);
                // reportIllegalArgument is reached only when the colour's model differs from the
                // one this check expects; the message appends the name of the model that was
                // found.
                if (!ComposeUtils.modelEquals(colorSpace.model, 12884901888L)) {
                    ErrorHelpers.reportIllegalArgument("The specified color must be encoded in an RGB color space. The supplied color space is "
                            .concat(ComposeUtils.modelName(colorSpace.model)));
                }
                // relative luminance of the background decides between dark and light text
                TransferFunction eotf = ((RgbSpace) colorSpace).eotf;
                double red = eotf.apply(ColorValue.red(color));
                double green = eotf.apply(ColorValue.green(color));
                // Each channel is first linearised by the colour space's transfer function, then
                // weighted 0.2126, 0.7152 and 0.0722; for example, linear channels of 1.0, 1.0 and
                // 1.0 give a luminance of 1.0, and all zeros give 0.
                float luminance = (float) (eotf.apply(ColorValue.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
                // The luminance is clamped to the range 0 to 1 before the 0.6 test, so 1.0 selects
                // the first constant while 0.3 selects white.
                if (luminance < 0.0F) {
                    luminance = 0.0F;
                }
                // size is reassigned to 28 on both paths, so whenever the body ran, the restart
                // object receives 28 rather than the caller's value.
                size = 28.0F;
                showText(initial, 12, fontWeight, (luminance > 1.0F ? 1.0F : luminance) > 0.6F ? -64427966888673280L : white,
                        null, 0, null, composer, 432, 112);
            } else {
                size = 28.0F;
                composer.startReplaceGroup(1186543939);
            }
            composer.end(false);

            // The icon is added only when forKey returns a non-null URL, and it gets the same
            // 28-unit box as the tile it covers.
            String icon = IconUrls.forKey(title);
            if (icon != null) {
                composer.startReplaceGroup(1186626833);
                UiModifier iconModifier = SizeModifiers.size(base, 28.0F);
                // The callback is remembered against the state object, so it is rebuilt only when
                // that object is replaced, which happens when iconKey changes.
                boolean invalid$iv2 = composer.changed(isExpandedOnError);
                Object it$iv2 = composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new StateFlagSetter(isExpandedOnError, (byte) 4);
                    composer.updateRememberedValue(it$iv2);
                }
                // The StateFlagSetter goes in the third argument and null in the fourth; 48 and
                // 31608 are the change bits and default mask passed to the image.
                RemoteImages.image(icon, iconModifier, (Callback) it$iv2, null, ScaleModes.FIT, composer, 48, 31608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1186869315);
                composer.end(false);
            }

            // Closes the tile node that was opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope keeps the restart object, so the runtime can call this function again
        // with the same data, size and $changed when only its own state changes.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ColoredItemRestart(data, size, $changed);
        }

    }

    /**
     * Places a TitledTextContent block, built from title, the theme colours, text, icon and the
     * click action, inside a showIllustration card with 8 units in the second padding value. Bit 4
     * of $default marks icon as omitted, which makes it null, and bit 8 marks onClick as omitted,
     * which makes it a remembered no-op.
     */
    public static final void showTitledText(String title, String text, String icon, Action onClick, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(548234752);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(text) ? 32 : 16;
        }
        // When icon is omitted, its slot is marked 0x180 without a comparison, because the value
        // used later does not come from the argument.
        int iconDefault = $default & 4;
        String icon2;
        if (iconDefault != 0) {
            $dirty |= 0x180;
            icon2 = icon;
        } else if (($changed & 0x180) == 0) {
            icon2 = icon;
            $dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            icon2 = icon;
        }
        int onClickDefault = $default & 8;
        Action onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0xc00;
            onClick2 = onClick;
        } else if (($changed & 0xc00) == 0) {
            onClick2 = onClick;
            $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClick2 = onClick;
        }
        // The mask 0x493 keeps bit 0 and the low bit of all four slots; 1170 is the pattern for
        // every slot reporting the same value.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                // The omitted icon is resolved to null only on the run path; on the skip path,
                // icon2 keeps the argument as it was passed.
                icon2 = null;
            }
            if (onClickDefault != 0) {
                // The default action is remembered with no key, so it is created once and every
                // recomposition reuses the same instance, giving the content lambda a stable
                // action.
                Object it$iv = composer.rememberedValue();
                if (it$iv == ComposerDefaults.EMPTY) {
                    it$iv = new NoOpAction((byte) 7);
                    composer.updateRememberedValue(it$iv);
                }
                onClick2 = (Action) it$iv;
            }
            AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            // rememberLambda under a fixed key keeps one lambda holder across recompositions while
            // updating what it captures; 54 and 0 are the change bits and default mask for
            // showIllustration.
            showIllustration(LayoutHelpers.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    LambdaFactory.rememberLambda(-1087675113, new TitledTextContent(title, colors, text, icon2, onClick2), composer),
                    composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the run path, icon2 and onClick2 hold the resolved defaults, so the restart
            // object replays those defaults rather than the omitted arguments.
            scope.updateBlock = new TitledTextRestart(title, text, icon2, onClick2, $changed, $default);
        }

    }

    /**
     * Loads url as an image fitted into 20 by 14 units with 2-unit rounded corners, or draws
     * nothing when url is null. On the run path, the modifier argument is replaced by
     * EmptyModifier.
     */
    public static final void showImageOrAvatar(String url, UiModifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1650373250);
        // url is compared only when $changed does not already carry its slot, and 0x30 fills the
        // modifier slot without a comparison.
        int $dirty = (($changed & 6) == 0 ? (composer.changed(url) ? 4 : 2) | $changed : $changed) | 0x30;
        UiModifier modifier2;
        RestartScope scope;
        ImageOrAvatarRestart restart;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            modifier2 = EmptyModifier.INSTANCE;
            // A null url returns early, yet it still closes the restart group and registers a
            // restart tagged 0, so a later recomposition can rerun the call.
            if (url == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ImageOrAvatarRestart(url, modifier2, $changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            UiModifier imageModifier = Decorations.clip(SizeModifiers.rectSize(modifier2, 20.0F, 14.0F), RoundedCorners.rounded(2.0F));
            // The image model combines url, the fetcher read from ImageLocals and a resource
            // wrapped around the current Android Context.
            ContextResource painter = ContextResources.fromContext((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
            SharedComposables.asyncImage(new ImageModel(url, (ImageFetcher) composer.consume(ImageLocals.LOCAL_FETCHER), painter),
                    imageModifier, ImageAlignments.CENTER, null, ScaleModes.FIT, composer, 1572912, 0);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, the caller's modifier is kept so that the restart object replays
            // it.
            modifier2 = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart object tagged 1 serves both the drawn path and the skip path.
        restart = new ImageOrAvatarRestart(url, modifier2, $changed, (byte) 1);
        scope.updateBlock = restart;
    }

    public static final void showVerticalSpacer(float height, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-902395574);
        int heightDefault = $default & 1;
        int $dirty;
        if (heightDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // changedFloat compares the float by value, so 4 marks a new height and 2 marks the
            // same height.
            $dirty = (composer.changedFloat(height) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The mask 3 keeps bit 0 and the low bit of the height slot, and 2 means height is
        // unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (heightDefault != 0) {
                height = 0.0F;
            }
            UiModifier padded = LayoutHelpers.paddingWithDefaults(EmptyModifier.INSTANCE, height, 0.0F, 0.0F, 0.0F, 14);
            UiModifier line = SizeModifiers.height(SizeModifiers.fillMaxWidth(padded, 1.0F), 0.5F);
            AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            Boxes.box(Decorations.background(line, colors.divider, Decorations.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VerticalSpacerRestart(height, $changed, $default);
        }

    }

    /**
     * Draws imageVector in a size-by-size box tinted with tint, placed on modifier, or on
     * EmptyModifier when bit 8 of $default marks modifier as omitted.
     */
    public static final void showTintedIcon(VectorIcon imageVector, float size, long tint, UiModifier modifier, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1756183924);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(imageVector) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // In the defaults block, bit 0 of $changed combined with valid defaults skips
            // recomputing them and keeps the passed modifier; otherwise an omitted modifier
            // becomes EmptyModifier.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // imageVector's slot is passed unchanged, 0x30 fills a fixed slot, and tint's slot
            // 0x380 is shifted left by 3 into 0x1c00, so a changed tint flag of 256 becomes 2048
            // for the icon.
            VectorIcons.icon(imageVector, SizeModifiers.size(modifier, size), tint, composer,
                    $dirty & 0xe | 0x30 | $dirty << 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier modifier2 = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TintedIconRestart(imageVector, size, tint, modifier2, $changed, $default);
        }

    }

    /**
     * Builds a 44-unit circular clickable box that passes label and onClick to clickable and
     * centres a tinted icon inside. When omitted, iconColor (bit 8 of $default) becomes the theme
     * textPrimary and size (bit 16) becomes 22.
     */
    public static final void showIconWithLabel(VectorIcon imageVector, String label, Action onClick, long iconColor, float size, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-569992700);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(imageVector) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            int colorFlag;
            // An omitted iconColor is never compared and always reports 1024, the "same" pattern,
            // because its real value comes from the theme.
            if (($default & 8) == 0 && composer.changedLong(iconColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            $dirty |= colorFlag;
        }
        int sizeDefault = $default & 0x10;
        if (sizeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedFloat(size) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of five slots, and 9362 means all five
        // report the same value.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The colour slot is cleared because the colour is resolved from the theme, so the
                // argument's old change bits no longer describe the value in use.
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (($default & 8) != 0) {
                    iconColor = ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).textPrimary;
                    $dirty &= ~0x1c00;
                }
                if (sizeDefault != 0) {
                    size = 22.0F;
                }
            }
            composer.endDefaults();
            // The box is clipped to a circle before clickable is applied, so the clickable
            // modifier sits on the circular region.
            UiModifier clickable = ComposeUtils.clickable(
                    Decorations.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 44.0F), RoundedCorners.CIRCLE),
                    false, label, new SemanticRole(0), onClick, 9);
            LayoutPolicy policy = Boxes.measurePolicy(LayoutNodes.center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutNodes.setLocalMap, composer, localMap);
            Integer num3 = compoundKeyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, num3);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);
            // Slots are remapped for showTintedIcon: imageVector stays, the size slot 0xe000
            // shifted right by 9 lands in 0x70, and the colour slot 0x1c00 shifted right by 3
            // lands in 0x380. For example, a changed size flag of 16384 becomes 32, and the
            // default mask 8 leaves the icon's modifier to its default.
            showTintedIcon(imageVector, size, iconColor, null, composer,
                    $dirty & 0xe | $dirty >> 9 & 0x70 | $dirty >> 3 & 0x380, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconWithLabelRestart(imageVector, label, onClick, iconColor, size, $changed, $default);
        }

    }

    /**
     * title is the URL that RemoteImages.image loads into a size-square box with its corners
     * rounded by a quarter of size. While the remembered fallback state reads true, the box
     * instead shows either showImageOrAvatar(url) or a surface square with an image icon. size
     * defaults to 22 when bit 4 of $default is set.
     */
    public static final void showTitledBadge(String title, String url, float size, Composer composer, int $changed, int $default) {
        RectShape rectangle = Decorations.RECTANGLE;
        NodeSetter setModifier = LayoutNodes.setModifier;
        NodeSetter setKeyHash = LayoutNodes.setKeyHash;
        NodeSetter setLocalMap = LayoutNodes.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
        Alignment2D center = LayoutNodes.center;
        composer.startRestartGroup(266432488);
        // title is always compared here, even when $changed already carries its slot.
        int $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(url) ? 32 : 16;
        }
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        RestartScope scope;
        TitledBadgeRestart restart;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 22.0F;
            }
            AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            int titleFlags = $dirty & 0xe;
            // A titleFlags value of 4 means title changed since the last composition, and that
            // change resets the remembered state.
            boolean invalid$iv = titleFlags == 4;
            Object it$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid$iv || it$iv == empty) {
                // The state starts true when title is null, so a badge with no image URL goes
                // straight to the fallback.
                it$iv = StateFactory.mutableStateOf(title == null);
                composer.updateRememberedValue(it$iv);
            }
            MutableStateValue fallback = (MutableStateValue) it$iv;
            boolean showFallback = (Boolean) fallback.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (showFallback) {
                composer.startReplaceGroup(190876257);
                // With a url, a size-square box hosts showImageOrAvatar; shifting $dirty right by
                // 3 and masking with 0xe moves url's slot 0x70 into the callee's first slot.
                if (url != null) {
                    composer.startReplaceGroup(-1656410028);
                    UiModifier boxModifier = SizeModifiers.size(base, size);
                    LayoutPolicy policy = Boxes.measurePolicy(center, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, policy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    InlineHelpers.applyKeyHash(compoundKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    showImageOrAvatar(url, null, composer, $dirty >> 3 & 0xe);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1656407050);
                    // Without a url, a surface-coloured square with 6-unit corners shows
                    // AppIcons.IMAGE at 60 percent of size, so size 22 gives an icon of 13.2.
                    UiModifier boxModifier = Decorations.background(
                            Decorations.clip(SizeModifiers.size(base, size), RoundedCorners.rounded(6.0F)), colors.surface, rectangle);
                    LayoutPolicy policy = Boxes.measurePolicy(center, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, policy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    InlineHelpers.applyKeyHash(compoundKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    showTintedIcon(AppIcons.IMAGE, 0.6F * size + 0.0F, colors.textSecondary, null, composer, 0, 8);
                    composer.end(true);
                    composer.end(false);
                }
                // The outer fallback group is closed before the early return, and the restart on
                // this path is tagged 0.
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TitledBadgeRestart(title, url, size, $changed, $default, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty group under its own key keeps the image path distinct from the fallback
            // group in the slot table.
            composer.startReplaceGroup(191177050);
            composer.end(false);
            // The corner radius scales with size, so 22 gives 5.5; the background is the same
            // constant that showColoredItem holds in white.
            UiModifier boxModifier = Decorations.background(
                    Decorations.clip(SizeModifiers.size(base, size), RoundedCorners.rounded(0.25F * size + 0.0F)), -4294967296L, rectangle);
            LayoutPolicy policy = Boxes.measurePolicy(center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            InlineHelpers.applyKeyHash(compoundKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The image is 78 percent of the box, so size 22 gives 17.16.
            UiModifier imageModifier = SizeModifiers.size(base, size * 0.78F + 0.0F);
            boolean invalid$iv2 = composer.changed(fallback);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                // The setter bound to the fallback state goes in the fourth image argument with
                // the third left null, which is the reverse of the order used in showColoredItem
                // and showAvatarInitials.
                it$iv2 = new StateFlagSetter(fallback, (byte) 3);
                composer.updateRememberedValue(it$iv2);
            }
            // titleFlags is reused as the change bits of the image's first argument, and 0x30
            // fills the modifier slot.
            RemoteImages.image(title, imageModifier, null, (Callback) it$iv2, ScaleModes.CROP, composer, titleFlags | 0x30, 31480);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TitledBadgeRestart(title, url, size, $changed, $default, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Shows a 28-unit circular progress indicator in textMuted, with 2.5 as its stroke argument,
     * centred in a full-width box padded by 48. The modifier argument is not read on the run path.
     */
    public static final void showDivider(UiModifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(907248075);
        // 6 fills the modifier slot with bits 1 and 2 without a comparison, so ($dirty & 3) != 2
        // holds only when bit 0 of $changed is set.
        int $dirty = $changed | 6;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F);
            LayoutPolicy policy = Boxes.measurePolicy(LayoutNodes.center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutNodes.setLocalMap, composer, localMap);
            Integer num = compoundKeyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, num);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);
            ProgressIndicators.circular(SizeModifiers.size(base, 28.0F), ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).textMuted,
                    2.5F, 0, 0.0F, composer, 390);
            composer.end(true);
            // After the body runs, the restart object receives EmptyModifier rather than the
            // argument.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierGroupRestart(modifier, $changed, (byte) 1);
        }

    }

    /**
     * Draws title as muted size-12 text, with symmetric padding of 24 and 12 around it.
     */
    public static final void showSectionTitle(String title, Composer composer, int $changed) {
        composer.startRestartGroup(1078219379);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The base style carries size 12 and textMuted, and the copy places Units.sp(17) into
            // one of its fields; 16646143 is the mask that copy receives.
            TextStyleSpec style = TextStyleSpec.copy(
                    AppTheme.baseTextStyle(12, null, ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).textMuted, 10),
                    0L, null, null, 0L, Units.sp(17), null, 16646143);
            // title's change bits are passed through, 0x30 fills the modifier slot, and 131068 is
            // the default mask for the remaining text arguments.
            Texts.text(title, LayoutHelpers.symmetricPadding(EmptyModifier.INSTANCE, 24.0F, 12.0F), 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, style, composer, $dirty & 0xe | 0x30, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringRestart(title, $changed, (byte) 1);
        }

    }

    /**
     * Shows value with two decimals in a rounded box of height size, defaulting to 32, that is
     * clickable only when both onClick and value are present. A null value shows a dash in muted
     * text on a transparent background, and isBestScore switches the text to bold highlight.
     */
    public static final void showScoreValue(Double value, boolean isBestScore, UiModifier modifier, float size, Action onClick, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1451217734);
        // value is always compared, even when $changed already carries its slot.
        int $dirty = (composer.changed(value) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedBoolean(isBestScore) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int sizeDefault = $default & 8;
        if (sizeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        int onClickDefault = $default & 0x10;
        int $dirty2;
        Action onClick2;
        if (onClickDefault != 0) {
            $dirty2 = $dirty | 0x6000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            // onClick is compared whenever it is passed, regardless of the bits $changed already
            // holds for that slot.
            $dirty2 = $dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                size = 32.0F;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            // The height modifier is applied to the caller's modifier, and the rounded background
            // uses 0L for a missing value and colors.surface otherwise.
            UiModifier background = Decorations.background(
                    Decorations.clip(SizeModifiers.height(modifier, size), RoundedCorners.rounded(8.0F)),
                    value == null ? 0L : colors.surface, Decorations.RECTANGLE);
            UiModifier base = EmptyModifier.INSTANCE;
            // The clickable part is attached only when onClick and value are both non-null, so an
            // empty cell cannot be tapped.
            UiModifier boxModifier = background.then(onClick2 != null && value != null
                    ? ComposeUtils.clickable(base, false, null, null, onClick2, 15)
                    : base);
            LayoutPolicy policy = Boxes.measurePolicy(LayoutNodes.center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutNodes.setLocalMap, composer, localMap);
            Integer num = compoundKeyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, num);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);

            String formatted;
            if (value != null) {
                Object[] args = Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1);
                // The ru locale prints a decimal comma, which is then replaced by a dot, so
                // 3.14159 becomes "3,14" and then "3.14", and 7.0 becomes "7.00"; the %.2f pattern
                // has no grouping flag, so 1234.5 becomes "1234.50".
                formatted = String.format(locale, "%.2f", args).replace(',', '.');
            } else {
                formatted = "—";
            }
            TextWeight fontWeight = isBestScore ? TextWeight.BOLD : TextWeight.MEDIUM;
            // Colour precedence: a null value gives textMuted, a best score gives highlight, and
            // any other value gives textPrimary.
            long textColor = value == null ? colors.textMuted : isBestScore ? colors.highlight : colors.textPrimary;
            showText(formatted, 13, fontWeight, textColor, null, 0, null, composer, 48, 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onClick2 is null here when the argument was omitted and the body ran.
            scope.updateBlock = new ScoreValueRestart(value, isBestScore, modifier, size, onClick2, $changed, $default);
        }
    }

    /**
     * Draws a button row at least 44 units tall with 10-unit corners, filled with colors.accent
     * and padded 16 horizontally. It lays out its children with space between them and shows title
     * as single-line medium size-15 text in colors.onAccent.
     */
    public static final void showClickableLabel(String title, UiModifier modifier, Action onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-629946488);
        // title and onClick are compared, while 0x180 is set without a comparison.
        int $dirty = (($changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | $changed : $changed) | 0x180
                | (composer.changedInstance(onClick) ? 2048 : 1024);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            UiModifier button = LayoutHelpers.symmetricPaddingWithDefaults(ComposeUtils.clickable(
                    Decorations.background(Decorations.clip(SizeModifiers.minHeight(modifier, 44.0F), RoundedCorners.rounded(10.0F)),
                            colors.accent, Decorations.RECTANGLE),
                    false, null, new SemanticRole(0), onClick, 11), 16.0F, 0.0F, 2);

            VerticalAlignment alignment = LayoutNodes.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutHelpers.SPACE_BETWEEN, alignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, button);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutNodes.setLocalMap, composer, localMap);
            Integer num = compoundKeyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, num);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);

            // 0x301b0 fixes the size, weight and maxLines slots of showText, and the default mask
            // 80 (16 plus 64) leaves modifier and textAlign to their defaults.
            showText(title, 15, TextWeight.MEDIUM, colors.onAccent, null, 1, null, composer, $dirty & 0xe | 0x301b0, 80);
            // The empty group under its own key follows the text in every composition, so the
            // group sequence after the text never varies.
            composer.startReplaceGroup(-539211978);
            composer.end(false);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickableLabelRestart(title, modifier, onClick, $changed);
        }

    }

    /**
     * Draws a centred button box at least 44 units tall with 10-unit corners, filled with
     * colors.surface and padded 16 horizontally, showing name as single-line medium size-15 text
     * in textPrimary. When bit 2 of $default marks modifier as omitted, EmptyModifier is used.
     */
    public static final void showActionLabel(String name, UiModifier modifier, Action onClick, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1486730680);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(name) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // onClick is compared on every call, regardless of the bits $changed already holds for its
        // slot.
        int $dirty2 = $dirty | (composer.changedInstance(onClick) ? 256 : 128);

        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }

            AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            UiModifier button = LayoutHelpers.symmetricPaddingWithDefaults(ComposeUtils.clickable(
                    Decorations.background(Decorations.clip(SizeModifiers.minHeight(modifier2, 44.0F), RoundedCorners.rounded(10.0F)),
                            colors.surface, Decorations.RECTANGLE),
                    false, null, new SemanticRole(0), onClick, 11), 16.0F, 0.0F, 2);

            LayoutPolicy policy = Boxes.measurePolicy(LayoutNodes.center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, button);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutNodes.setLocalMap, composer, localMap);
            Integer num = compoundKeyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, num);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);

            showText(name, 15, TextWeight.MEDIUM, colors.textPrimary, null, 1, null, composer, $dirty2 & 0xe | 0x301b0, 80);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier2 holds EmptyModifier when the argument was omitted and the body ran;
            // otherwise it holds the caller's modifier.
            scope.updateBlock = new ActionLabelRestart(name, modifier2, onClick, $changed, $default);
        }

    }

    /**
     * Wraps content in a full-width card with 14-unit rounded corners and the theme card colour,
     * then runs it in a top-aligned, start-aligned column.
     */
    public static final void showIllustration(UiModifier modifier, ComposableBlock content, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-2004866046);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }

            AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            // The 12-unit horizontal padding comes before the fill, clip and background in the
            // chain, so the card is inset from the edges while its colour covers only the inner
            // area.
            UiModifier card = Decorations.background(Decorations.clip(
                    SizeModifiers.fillMaxWidth(LayoutHelpers.symmetricPaddingWithDefaults(modifier, 12.0F, 0.0F, 2), 1.0F),
                    RoundedCorners.rounded(14.0F)), colors.card, Decorations.RECTANGLE);

            ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutHelpers.COLUMN_TOP, LayoutNodes.start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutNodes.setLocalMap, composer, localMap);
            Integer num = compoundKeyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, num);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);
            // 54 combines 6 and 0x30 as fixed bits for the two slots that content receives.
            Integer contentFlags = 54;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerRestart(modifier, content, $changed, $default);
        }

    }

    /**
     * Draws title as medium size-13 text in textSecondary, with padding values of 24, 20, 24 and 8
     * around it.
     */
    public static final void showCaption(String title, Composer composer, int $changed) {
        composer.startRestartGroup(-1762323054);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // 0x1b0 fixes the size and weight slots, and the default mask 96 (32 plus 64) leaves
            // maxLines and textAlign to showText's defaults.
            showText(title, 13, TextWeight.MEDIUM, ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).textSecondary,
                    LayoutHelpers.paddingSides(EmptyModifier.INSTANCE, 24.0F, 20.0F, 24.0F, 8.0F), 0, null, composer,
                    $dirty & 0xe | 0x1b0, 96);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringRestart(title, $changed, (byte) 0);
        }

    }

    /**
     * Draws options as equal-width 32-unit cells in a padded surface row with 10-unit corners. The
     * cell whose position equals selectedIndex gets a shadow and a fill, and tapping a cell passes
     * its position to onSelect.
     */
    public static final void showSelectableList(ArrayList options, int selectedIndex, Callback onSelect, UiModifier modifier, Composer composer, int $changed) {
        NodeSetter setModifier = LayoutNodes.setModifier;
        NodeSetter setKeyHash = LayoutNodes.setKeyHash;
        NodeSetter setLocalMap = LayoutNodes.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
        RectShape rectangle = Decorations.RECTANGLE;
        composer.startRestartGroup(445838443);
        // options, selectedIndex and onSelect fill the first three slots, and modifier is never
        // compared.
        int $dirty = $changed | (composer.changed(options) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            UiModifier container = LayoutHelpers.padding(
                    Decorations.background(Decorations.clip(modifier, RoundedCorners.rounded(10.0F)), colors.surface, rectangle), 2.0F);

            RowPolicy rowPolicy = Rows.measurePolicy(LayoutHelpers.ROW_START, LayoutNodes.top, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, container);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            InlineHelpers.applyKeyHash(compoundKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);

            // The loop runs inside one replace group, so a change in the number of options changes
            // only what this group contains.
            composer.startReplaceGroup(1429532408);
            int count = options.size();
            int position = 0;
            int index = 0;
            while (position < count) {
                Object item = options.get(position);
                position++;
                int nextIndex = index + 1;
                // index counts up alongside position, and the negative check catches integer
                // overflow past Integer.MAX_VALUE items, failing through throwIndexOverflow.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                // Every item is cast to String, so an element of any other type throws
                // ClassCastException at this point.
                String option = (String) item;
                // With options A, B and C and selectedIndex 1, only B is highlighted; a
                // selectedIndex of -1, or of 3 or more, leaves every cell plain.
                boolean isSelected = index == selectedIndex;
                UiModifier cell = SizeModifiers.height(new WeightModifier(1.0F), 32.0F);
                UiModifier shadow = EmptyModifier.INSTANCE;
                if (isSelected) {
                    // The shadow is added before clipping, and only for the selected cell.
                    shadow = Shadows.shadow(shadow, 1.0F, RoundedCorners.rounded(8.0F));
                }
                UiModifier clippedCell = Decorations.clip(cell.then(shadow), RoundedCorners.rounded(8.0F));
                long cellColor;
                if (isSelected) {
                    // The selected cell uses a fixed constant in a dark theme and colors.card
                    // otherwise, while unselected cells get 0L.
                    if (colors.isDark) {
                        cellColor = -58776378337656832L;
                    } else {
                        cellColor = colors.card;
                    }
                } else {
                    cellColor = 0L;
                }
                UiModifier cellBackground = Decorations.background(clippedCell, cellColor, rectangle);
                SemanticRole role = new SemanticRole(4);
                // The callback is rebuilt when onSelect's slot reports 256, meaning changed, or
                // when index differs from the value stored at this position; otherwise the stored
                // callback is reused.
                boolean invalid$iv = ($dirty & 0x380) == 256 | composer.changedInt(index);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == ComposerDefaults.EMPTY) {
                    it$iv = new IndexSelectCallback(onSelect, index, (byte) 0);
                    composer.updateRememberedValue(it$iv);
                }
                UiModifier clickableCell = ComposeUtils.clickable(cellBackground, false, null, role, (Action) it$iv, 11);

                LayoutPolicy policy = Boxes.measurePolicy(LayoutNodes.center, false);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocalMap = composer.currentLocalMap();
                UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, clickableCell);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocalMap, composer, cellLocalMap);
                InlineHelpers.applyKeyHash(cellKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, cellMaterialized);

                // 197040, which is 0x301b0, fixes the size, weight and maxLines slots, and the
                // default mask 80 leaves modifier and textAlign to their defaults.
                showText(option, 14, TextWeight.MEDIUM, isSelected ? colors.textPrimary : colors.textSecondary, null, 1, null,
                        composer, 197040, 80);
                composer.end(true);
                index = nextIndex;
            }

            // The first end closes the loop's replace group, and the second closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(options, selectedIndex, onSelect, modifier, $changed, (byte) 2);
        }

    }

    /**
     * Renders text through Texts.text using a style from AppTheme.textStyle, built from size,
     * weight, color and whether the text contains any letter. When omitted, weight becomes NORMAL,
     * modifier becomes EmptyModifier, maxLines becomes unbounded and textAlign becomes null, as
     * flagged by bits 4, 16, 32 and 64 of $default.
     */
    public static final void showText(String text, int size, TextWeight weight, long color, UiModifier modifier, int maxLines, TextAlignment textAlign, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(399131512);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInt(size) ? 32 : 16;
        }
        int weightDefault = $default & 4;
        TextWeight weight2;
        if (weightDefault != 0) {
            $dirty |= 0x180;
            weight2 = weight;
        } else if (($changed & 0x180) == 0) {
            weight2 = weight;
            $dirty |= composer.changed(weight) ? 256 : 128;
        } else {
            weight2 = weight;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int maxLinesDefault = $default & 0x20;
        if (maxLinesDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInt(maxLines) ? 131072 : 65536;
        }
        int alignDefault = $default & 0x40;
        TextAlignment textAlign2;
        if (alignDefault != 0) {
            $dirty |= 0x180000;
            textAlign2 = textAlign;
        } else if ((0x180000 & $changed) == 0) {
            textAlign2 = textAlign;
            $dirty |= composer.changed(textAlign) ? 1048576 : 524288;
        } else {
            textAlign2 = textAlign;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 means none
        // of them changed.
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            composer.startDefaults();
            // When bit 0 of $changed is set and defaults are still valid, the arguments as passed
            // are kept and the default assignments are skipped.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (weightDefault != 0) {
                    weight2 = TextWeight.NORMAL;
                }
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                if (maxLinesDefault != 0) {
                    // An omitted maxLines becomes Integer.MAX_VALUE, so the text wraps without any
                    // line limit.
                    maxLines = Integer.MAX_VALUE;
                }
                if (alignDefault != 0) {
                    textAlign2 = null;
                }
            }
            composer.endDefaults();
            // text without any letter gets a style of its own
            int index = 0;
            // The scan stops at the first letter: "12:30" and the empty string end with noLetters
            // set to true, and "5 км" ends with false; Texts.text then runs exactly once before
            // the break.
            while (true) {
                boolean noLetters;
                if (index < text.length()) {
                    if (!Character.isLetter(text.charAt(index))) {
                        index++;
                        continue;
                    }
                    noLetters = false;
                } else {
                    noLetters = true;
                }
                // text's slot passes through, modifier's slot 0xe000 shifted right by 9 becomes
                // 0x70, textAlign's slot 0x380000 shifted right by 18 becomes 0xe, and maxLines'
                // slot 0x70000 shifted right by 3 becomes 0xe000.
                Texts.text(text, modifier2, 0L, 0L, 0L, textAlign2, 0L, 2, false, maxLines, 0,
                        AppTheme.textStyle(size, weight2, color, noLetters), composer, $dirty & 0xe | $dirty >> 9 & 0x70,
                        $dirty >> 18 & 0xe | 0x180 | $dirty >> 3 & 0xe000, 109564);
                break;
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries the resolved defaults when the body ran, and the caller's
            // arguments when it was skipped.
            scope.updateBlock = new TextRestart(text, size, weight2, color, modifier2, maxLines, textAlign2, $changed, $default);
        }

    }

    /**
     * Draws a size-wide circle containing initials taken from name, and overlays the image at
     * imageUrl whenever that is non-null. While the remembered state reads true, the circle's
     * background is 0L and the initials are not drawn.
     */
    public static final void showAvatarInitials(String imageUrl, String name, float size, Composer composer, int $changed) {
        composer.startRestartGroup(-508420392);
        int $dirty = $changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changed(name) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            int urlFlags = $dirty & 0xe;
            // urlFlags equal to 4 means imageUrl changed, which recreates the state as false.
            boolean invalid$iv = urlFlags == 4;
            Object it$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid$iv || it$iv == empty) {
                it$iv = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it$iv);
            }
            MutableStateValue fallback = (MutableStateValue) it$iv;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier avatar = Decorations.background(Decorations.clip(SizeModifiers.size(base, size), RoundedCorners.CIRCLE),
                    ((Boolean) fallback.getValue()).booleanValue() ? 0L : colors.surface, Decorations.RECTANGLE);

            LayoutPolicy policy = Boxes.measurePolicy(LayoutNodes.center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, avatar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutNodes.setLocalMap, composer, localMap);
            Integer num3 = compoundKeyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, num3);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);

            if (!(Boolean) fallback.getValue()) {
                composer.startReplaceGroup(36158491);
                // name is split at spaces, hyphens and dots, so "anna-maria smith" yields anna,
                // maria and smith.
                Iterable words = StringExtensions.split(name, new char[]{' ', '-', '.'});
                ArrayList parts = new ArrayList<>();
                for (Object word : words) {
                    String part = (String) word;
                    // Blank pieces and pieces that start with neither a letter nor a digit are
                    // dropped, so a doubled space or a leading "(" word adds nothing.
                    if (!StringExtensions.isBlank(part) && Character.isLetterOrDigit(part.charAt(0))) {
                        parts.add(word);
                    }
                }
                // first letters of the first two words, else the first letter of the only word
                String initials = (parts.size() >= 2 && Character.isLetter(((String) parts.get(1)).charAt(0))
                        ? "" + ((String) parts.get(0)).charAt(0) + ((String) parts.get(1)).charAt(0)
                        : !parts.isEmpty() ? StringExtensions.take((String) parts.get(0), 1) : "?").toUpperCase(locale);
                // The text size is 40 percent of size truncated to an int, with a floor of 8, so
                // size 40 gives 16 and size 16 gives 8.
                int scaled = (int) (0.4F * size);
                int textSize = scaled < 8 ? 8 : scaled;
                showText(initials, textSize, TextWeight.BOLD, colors.textMuted, null, 0, null, composer, 384, 112);
            } else {
                composer.startReplaceGroup(1121002596);
            }
            composer.end(false);

            // The image is drawn after the initials in the same box, so it covers them.
            if (imageUrl != null) {
                composer.startReplaceGroup(1121049747);
                UiModifier imageModifier = SizeModifiers.size(base, size);
                boolean invalid$iv2 = composer.changed(fallback);
                Object it$iv2 = composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == empty) {
                    // The StateFlagSetter goes in the image's third argument, and urlFlags passes
                    // imageUrl's change bits through.
                    it$iv2 = new StateFlagSetter(fallback, (byte) 2);
                    composer.updateRememberedValue(it$iv2);
                }
                RemoteImages.image(imageUrl, imageModifier, (Callback) it$iv2, null, ScaleModes.CROP, composer, urlFlags | 0x30, 31608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1121291268);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AvatarInitialsRestart(imageUrl, name, size, $changed);
        }

    }

    /**
     * Draws a 56-unit top bar in the theme topBar colour with default insets: an optional back
     * button, a single-line bold title filling the remaining width, then the actions row content.
     * When omitted, onBack (bit 2 of $default) becomes null and actions (bit 4) becomes a shared
     * empty block.
     */
    public static final void showTopBar(String title, Action onBack, ScopedContent actions, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1419660109);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        int onBackDefault = $default & 2;
        int $dirty2;
        Action onBack2;
        if (onBackDefault != 0) {
            $dirty2 = $dirty | 0x30;
            onBack2 = onBack;
        } else {
            onBack2 = onBack;
            // onBack is compared whenever it is passed, regardless of the bits $changed already
            // holds for that slot.
            $dirty2 = $dirty | (composer.changedInstance(onBack) ? 32 : 16);
        }

        int actionsDefault = $default & 4;
        ScopedContent actions2;
        if (actionsDefault != 0) {
            $dirty2 |= 0x180;
            actions2 = actions;
        } else if (($changed & 0x180) == 0) {
            actions2 = actions;
            $dirty2 |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            actions2 = actions;
        }

        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (onBackDefault != 0) {
                onBack2 = null;
            }
            if (actionsDefault != 0) {
                // The empty block is created once and cached in SharedComposables.emptyActions, so
                // every bar without actions reuses one instance.
                actions2 = SharedComposables.emptyActions;
                if (actions2 == null) {
                    EmptyContent emptyContent = new EmptyContent((byte) 1);
                    actions2 = SharedComposables.emptyActions = new ComposableBlock(575287692, false, emptyContent);
                }
            }

            AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The chain runs fill width, background, insets, height 56 and horizontal padding 4,
            // so the background covers the inset area while the row content sits inside it.
            UiModifier bar = LayoutHelpers.symmetricPaddingWithDefaults(SizeModifiers.height(SharedComposables.applyInsets(
                    Decorations.background(SizeModifiers.fillMaxWidth(base, 1.0F), colors.topBar, Decorations.RECTANGLE),
                    SharedComposables.DEFAULT_INSETS), 56.0F), 4.0F, 0.0F, 2);

            VerticalAlignment alignment = LayoutNodes.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutHelpers.ROW_START, alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, bar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutNodes.setLocalMap, composer, localMap);
            Integer num = compoundKeyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, num);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);

            int titleSize;
            // With a back action, the title uses size 17 after the back button; without one, a
            // 12-unit spacer comes first and the title uses size 22.
            if (onBack2 != null) {
                composer.startReplaceGroup(745752847);
                // onBack's slot 0x70 shifted left by 3 becomes 0x380, matching onClick's position;
                // 0x30 fixes the label slot, and the default mask 24 (8 plus 16) gives the theme
                // colour and size 22.
                showIconWithLabel(AppIcons.BACK, "Назад", onBack2, 0L, 0.0F, composer, $dirty2 << 3 & 0x380 | 0x30, 24);
                composer.end(false);
                titleSize = 17;
            } else {
                composer.startReplaceGroup(745818102);
                Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
                composer.end(false);
                titleSize = 22;
            }

            // The title takes weight 1 in the row, so the actions are pushed to the end; 0x30180
            // fixes the size, weight and maxLines slots, and the default mask 64 leaves the
            // alignment at null.
            showText(title, titleSize, TextWeight.BOLD, colors.textPrimary,
                    LayoutHelpers.paddingWithDefaults(RowScopeInstance.weight(1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), 1, null, composer,
                    $dirty2 & 0xe | 0x30180, 64);

            // actions' slot 0x380 shifted right by 3 becomes 0x70, content's second slot, and 6
            // fixes its first slot.
            Integer actionFlags = 6 | $dirty2 >> 3 & 0x70;
            actions2.invoke(RowScopeInstance.INSTANCE, composer, actionFlags);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestart(title, onBack2, actions2, $changed, $default);
        }

    }

    /**
     * For each of three ScoreSelector functions, in order, returns the map entry with the highest
     * non-null score as a NamedValue of key and score, or null when no entry has a score. The
     * result therefore always has exactly three elements, in selector order.
     */
    public static final ArrayList findMaxEntries(LinkedHashMap map) {
        Iterable selectors = CollectionHelpers.listOf(new Callback[]{new ScoreSelector((byte) 20), new ScoreSelector((byte) 21), new ScoreSelector((byte) 22)});

        // The capacity comes from IterableHelpers.sizeOrDefault, with 10 as the fallback argument.
        ArrayList disciplineMaxes = new ArrayList<>(IterableHelpers.sizeOrDefault(selectors, 10));

        for (Callback selector : (Iterable<Callback>) selectors) {
            ArrayList scores = new ArrayList<>();
            // The map is iterated once per selector; a LinkedHashMap's insertion order decides
            // which entry comes first when scores tie.
            Iterator iterator = map.entrySet().iterator();
            Object topScore;
            while (true) {
                boolean hasNext = iterator.hasNext();
                topScore = null;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                String disciplineName = (String) entry.getKey();
                // Entries for which the selector returns null are skipped and never compete for
                // the maximum.
                Number doubleOrNull = (Double) selector.invoke((StatsEntry) entry.getValue());
                if (doubleOrNull != null) {
                    Double score = doubleOrNull.doubleValue();
                    topScore = new NamedValue(disciplineName, score);
                }
                if (topScore != null) {
                    scores.add(topScore);
                }
            }
            // keeps the first entry with the highest value
            Iterator scoreIterator = scores.iterator();
            if (scoreIterator.hasNext()) {
                topScore = scoreIterator.next();
                if (scoreIterator.hasNext()) {
                    double maxValue = ((Number) ((NamedValue) topScore).value).doubleValue();
                    do {
                        Object candidate = scoreIterator.next();
                        double candidateValue = ((Number) ((NamedValue) candidate).value).doubleValue();
                        // The strict comparison keeps the earlier entry on ties, so A at 5, B at 7
                        // and C at 7 gives B; under Double.compare, NaN counts above every number
                        // and -0.0 below 0.0.
                        if (Double.compare(maxValue, candidateValue) < 0) {
                            topScore = candidate;
                            maxValue = candidateValue;
                        }
                    } while (scoreIterator.hasNext());
                }
            }
            // null is added when no entry had a score, which keeps each result at the same
            // position as its selector.
            disciplineMaxes.add((NamedValue) topScore);
        }
        return disciplineMaxes;
    }

    /**
     * Uppercases the first character with the ru locale and leaves the rest unchanged; an empty
     * string is returned as it is.
     */
    public static final String capitalizeFirst(String text) {
        if (text.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char char0 = text.charAt(0);
            String first = String.valueOf(char0);
            String upper = first.toUpperCase(locale);
            // When uppercasing expands the character, for example 'ß' becoming "SS", only the
            // first letter stays upper, giving "Ss".
            if (upper.length() > 1) {
                // The single character singled out here keeps its full uppercase expansion without
                // the lowercasing step.
                if (char0 != '\u0149') {
                    char head = upper.charAt(0);
                    String rest = upper.substring(1).toLowerCase(Locale.ROOT);
                    upper = head + rest;
                }
            } else {
                String rootUpper = String.valueOf(char0).toUpperCase(Locale.ROOT);
                // When the ru uppercase equals the root uppercase, the title-case form is used
                // instead, which differs from uppercase for digraph characters such as 'ǆ'.
                if (upper.equals(rootUpper)) {
                    upper = String.valueOf(Character.toTitleCase(char0));
                }
            }
            // The rest of the text is appended without any change, so capitalizing "hello WORLD"
            // gives "Hello WORLD".
            text = sb.append((Object) upper).append(text.substring(1)).toString();
        }
        return text;
    }

    /**
     * Returns a ContextCallback for the current Android Context, remembered so the same instance
     * is returned until the Context itself changes.
     */
    public static final Callback rememberContextCallback(Composer $composer) {
        Context context = (Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT);
        boolean invalid$iv = $composer.changed(context);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == ComposerDefaults.EMPTY) {
            it$iv = new ContextCallback(context, (byte) 0);
            $composer.updateRememberedValue(it$iv);
        }
        return (Callback) it$iv;
    }

    /**
     * Maps the status code to a StatusBadge made of an int, a short label and an optional long
     * label. LIVE shows the elapsed minute, and any unrecognised code gives 6 with an empty label.
     */
    public static final StatusBadge toStatusBadge(Match $this$toStatusBadge) {
        String scoreStr = $this$toStatusBadge.status;

        // A switch on a String calls hashCode, so a null status throws NullPointerException here.
        switch (scoreStr) {
            case "FT":
                return new StatusBadge(2, "Заверш.", "Завершён");
            case "HT":
                return new StatusBadge(4, "Перерыв", null);
            case "PST":
                return new StatusBadge(2, "Перен.", "Перенесён");
            case "CANC":
                return new StatusBadge(2, "Отм.", "Отменён");
            case "STARTED":
                return new StatusBadge(6, "Идёт", null);
            case "LIVE":
                Number number = $this$toStatusBadge.elapsed;
                String string;
                if (number != null) {
                    int minute = number.intValue();
                    Number number2 = $this$toStatusBadge.extra;
                    // elapsed 67 with no extra gives "67'", and elapsed 45 with extra 2 gives
                    // "45+2'".
                    string = minute + (number2 != null ? InlineHelpers.concat("+", number2.intValue()) : "") + "'";
                } else {
                    // A live match without an elapsed minute shows the fixed text "Live".
                    string = "Live";
                }
                return new StatusBadge(4, string, null);
            default:
                break;
        }
        return new StatusBadge(6, "", null);
    }

    /**
     * Converts the instant to the device's default time zone before formatting, so 06:05 UTC
     * prints as 09:05 in a zone three hours ahead.
     */
    public static final String formatTime(Instant $this$formatTime) {
        return $this$formatTime.atZone(ZoneId.systemDefault()).format(timeFormat);
    }
}
