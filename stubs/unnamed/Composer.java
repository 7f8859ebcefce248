/*
 * Stand-in for Compose's runtime Composer (androidx.compose.runtime.Composer); one class serves
 * every alias of the composer type. A composition runs the root content from the top each time:
 * shouldExecute answers true, so bodies always run and the node tree (LayoutNode) is built afresh.
 * Groups form a path (each keyed by its key and its occurrence among its siblings); slots are
 * positional inside the current group and are read from the previous composition's group at the
 * same path, so remembered values and states survive recompositions. Slots not visited are
 * dropped, and a dropped AutoCloseable (an effect's job) is closed.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class Composer {
    /** True while the current group has no counterpart in the previous composition. */
    public boolean inserting;
    /** Hash of the current group path (key and occurrence of every enclosing group). */
    public long compoundKeyHash;

    /** The composition running on this thread now, if any (states record it as a reader). */
    static Composer current;
    /** Told when a state this composition read changes (the host schedules a recomposition). */
    Runnable onInvalidate;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
    }

    private static final class Frame {
        final Group group;
        final Group old;
        final long hash;
        final boolean node;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;

        Frame(Group group, Group old, long hash, boolean node) {
            this.group = group;
            this.old = old;
            this.hash = hash;
            this.node = node;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> locals = new ArrayDeque<>();
    private Group table;

    /** Runs content (composer, changed flags) as the whole composition; returns the new node tree. */
    public LayoutNode compose(Function2 content) {
        Composer outer = current;
        Group previous = table;
        Group next = new Group();
        LayoutNode root = new LayoutNode();
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(LocalMap.EMPTY);
        nodes.push(root);
        frames.push(new Frame(next, previous, 0L, false));
        sync();
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
        }
        if (frames.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("unbalanced groups or nodes at the end of the composition");
        }
        table = next;
        forget(previous, next);
        return root;
    }

    /** A state this composition read has changed. */
    void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    private void sync() {
        Frame f = frames.peek();
        inserting = f.old == null;
        compoundKeyHash = f.hash;
    }

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        long id = ((long) key << 32) | occurrence;
        Group group = new Group();
        parent.group.children.put(id, group);
        Group old = parent.old == null ? null : parent.old.children.get(id);
        frames.push(new Frame(group, old, Long.rotateLeft(parent.hash, 3) ^ id, node));
        sync();
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    /** Ends the restart group; the returned scope keeps the block the code sets on it. */
    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    /** Ends the current group; true ends a node group and closes its node. */
    public void end(boolean isNode) {
        if (frames.size() == 1 || frames.peek().node != isNode) {
            throw new IllegalStateException("end(" + isNode + ") does not match the open group");
        }
        frames.pop();
        if (isNode) {
            nodes.pop();
        }
        sync();
    }

    /** Keeps the rest of the current group's slots and child groups as the last composition left them. */
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        if (f.old == null) {
            return;
        }
        while (f.slot < f.old.slots.size()) {
            f.group.slots.add(f.old.slots.get(f.slot++));
        }
        f.old.children.forEach(f.group.children::putIfAbsent);
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    /** Bodies always run with their callers' arguments, so defaults are always worked out afresh. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
        end(false);
    }

    /** Bodies always run (the composition is rebuilt from the root). */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** The value at the next slot of the current group, or EMPTY the first time. */
    public Object nextSlot() {
        Frame f = frames.peek();
        Object value = f.old != null && f.slot < f.old.slots.size() ? f.old.slots.get(f.slot) : ComposerDefaults.EMPTY;
        f.slot++;
        f.group.slots.add(value);
        return value;
    }

    /** Stores value at the slot nextSlot just answered. */
    public void updateValue(Object value) {
        Frame f = frames.peek();
        f.group.slots.set(f.slot - 1, value);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** Stores value at the next slot; true when it differs (equals) from the value stored there. */
    public boolean changed(Object value) {
        Object old = nextSlot();
        updateValue(value);
        return old == ComposerDefaults.EMPTY || !Objects.equals(old, value);
    }

    /** Like changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        updateValue(value);
        return old != value;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** The value the nearest enclosing provider gives key, else the key's default. */
    public Object consume(CompositionKey key) {
        return locals.peek().get(key);
    }

    public LocalMap currentLocalMap() {
        return locals.peek();
    }

    /** Provides the values to the content up to the matching endProviders. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, false);
        LocalMap map = locals.peek();
        for (ProvidedValue v : values) {
            map = map.plus(v.key, v.value);
        }
        locals.push(map);
    }

    public void endProviders() {
        locals.pop();
        end(false);
    }

    /** Opens a node group; createNode or useNode then opens its node. */
    public void startReusableNode() {
        startGroup(125, true);
    }

    public void createNode() {
        openNode();
    }

    /** The tree is built afresh, so a reused node is a new one too. */
    public void useNode() {
        openNode();
    }

    private void openNode() {
        LayoutNode node = new LayoutNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node the setters apply to. */
    LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (text, icon, image, empty box) under the current node. */
    LayoutNode leaf(UiModifier modifier) {
        LayoutNode node = new LayoutNode();
        node.modifier = modifier;
        nodes.peek().children.add(node);
        return node;
    }

    private static void collect(Group group, Set<Object> out) {
        if (group != null) {
            out.addAll(group.slots);
            group.children.values().forEach(child -> collect(child, out));
        }
    }

    /** Closes AutoCloseable values (effect jobs) stored in slots the new composition dropped. */
    private static void forget(Group previous, Group next) {
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        collect(next, kept);
        collect(previous, gone);
        for (Object value : gone) {
            if (value instanceof AutoCloseable && !kept.contains(value)) {
                try {
                    ((AutoCloseable) value).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** The composition's coroutine scope: effects run in it on the main thread (made on first use). */
    kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    // Other spellings of the members above, as the screens call them.

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public LocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    public void startNode() {
        startReusableNode();
    }
}
