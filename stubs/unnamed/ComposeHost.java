/*
 * Stand-in for Compose's AndroidComposeView/ComposeView: a plain android View that owns the
 * composition (providing its Context as AndroidLocals.LOCAL_CONTEXT) and recomposes on the main
 * looper when a state the screen read changes. Nothing is drawn: the screen is offered as text,
 * a click goes to the clickable node that shows a given text, and typed text to the text field.
 * It also provides its keyboard controller (AndroidLocals.LOCAL_KEYBOARD).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHost extends View {
    private final Composer composer = new Composer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Runnable recomposer = this::recompose;
    private final KeyboardHider keyboard = new KeyboardHider(this, (byte) 0);
    private Function2 content;
    private LayoutNode tree = new LayoutNode();

    public ComposeHost(android.content.Context context) {
        super(context);
        // SDK 30 and later hide the keyboard through the window's insets controller.
        keyboard.view = this;
        composer.onInvalidate = () -> {
            if (pending.compareAndSet(false, true)) {
                main.post(recomposer);
            }
        };
    }

    /** Sets the root content, called as (composer, changed flags), and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Runs the whole composition again from the root. */
    public void recompose() {
        if (content == null) {
            return;
        }
        main.removeCallbacks(recomposer);
        pending.set(false);
        tree = composer.compose((c, flags) -> {
            composer.startProviders(new ProvidedValue[]{AndroidLocals.LOCAL_CONTEXT.provides(getContext()),
                    AndroidLocals.LOCAL_KEYBOARD.provides(keyboard)});
            content.invoke(c, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        invalidate();
    }

    /** The root of the node tree of the last composition. */
    public LayoutNode root() {
        return tree;
    }

    /**
     * The screen as text: one line per node that shows something (LayoutNode.line), indented by
     * two spaces per enclosing node that shows something.
     */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        write(tree, 0, out);
        return out.toString();
    }

    private static void write(LayoutNode node, int depth, StringBuilder out) {
        String line = node.line();
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (LayoutNode child : node.children) {
            write(child, line != null ? depth + 1 : depth, out);
        }
    }

    /** Clicks the innermost clickable node whose subtree shows text, then recomposes. */
    public void click(String text) {
        LayoutNode target = find(tree, text);
        if (target == null) {
            throw new IllegalArgumentException("no clickable node shows \"" + text + "\" on:\n" + screenText());
        }
        target.clickable().onClick.invoke();
        recompose();
    }

    /** Types text at the end of the first text field's value, then recomposes. */
    public void type(String text) {
        LayoutNode field = field(tree);
        if (field == null) {
            throw new IllegalStateException("no text field on:\n" + screenText());
        }
        field.onValueChange.invoke((field.text == null ? "" : field.text) + text);
        recompose();
    }

    private static LayoutNode field(LayoutNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode find(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.clickable() != null && node.shows(text) ? node : null;
    }

    /**
     * Reports the outcome of loading the image at url to the image nodes showing it (no image is
     * fetched here); state the callbacks write recomposes on the main looper.
     */
    public void imageResult(String url, boolean loaded) {
        report(tree, url, loaded);
    }

    private static void report(LayoutNode node, String url, boolean loaded) {
        Function1 callback = loaded ? node.onImageLoaded : node.onImageFailed;
        if (url.equals(node.imageUrl) && callback != null) {
            callback.invoke(url);
        }
        node.children.forEach(child -> report(child, url, loaded));
    }
}
