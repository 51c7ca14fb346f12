// Stand-in for Compose's Composer (the renderer's composition state), the one base of every
// composer name (kd2, UiComposer, ComposerImpl, ...). No layout and no drawing: it keeps what each
// render remembers, keyed by the call site and its turn in the render, answers that every group
// runs, serves the host's context and provided locals, and keeps the renderer's node list (see
// Renderer).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Composer {
    /** The context of the host that renders with this composer (LocalContext). */
    public android.content.Context context;
    /** The node list of the last render: controls with their action and label, and texts. */
    public final List<Renderer.Node> nodes = new ArrayList<>();
    /** Values provided to the content being composed, by local. */
    public final Map<Object, Object> provided = new HashMap<>();
    final ArrayDeque<Renderer.Node> open = new ArrayDeque<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Integer> turns = new HashMap<>();
    /** The slots read or written since the last render ended. */
    private final Set<String> reached = new HashSet<>();
    private String lastSlot;
    /**
     * The keys of the movable groups open now (a route's screen, as a navigation host keys each
     * destination): what a keyed group remembers is its own, so a screen shown anew starts afresh.
     */
    private final ArrayDeque<Object> keys = new ArrayDeque<>();

    /** Starts a render: call sites count their turns anew and the node list starts empty. */
    public void startRender() {
        turns.clear();
        nodes.clear();
        open.clear();
        lastSlot = null;
        keys.clear();
    }

    /** Compose's keyed group: what is remembered inside it is kept under its data key. */
    public void startMovableGroup(int key, Object dataKey) {
        keys.push(dataKey != null ? dataKey : key);
    }

    public void endMovableGroup() {
        keys.pop();
    }

    /**
     * Ends a render: what it no longer reached (a closed dialog, a screen left) is forgotten, as a
     * group's remembered values are when it leaves the composition.
     */
    public void endRender() {
        effects.entrySet().removeIf(e -> {
            if (!reached.contains(e.getKey())) {
                ((Runnable) e.getValue()[1]).run();
                return true;
            }
            return false;
        });
        slots.keySet().retainAll(reached);
        reached.clear();
    }

    /** The disposable effects kept, by slot: their key and the dispose their effect returned. */
    private final Map<String, Object[]> effects = new HashMap<>();

    /**
     * Compose's DisposableEffect: runs the effect when its key is new at the calling site and keeps
     * the Runnable it returns, which runs when the key changes or a render no longer reaches the site.
     */
    public void disposableEffect(Object key, Action effect) {
        String slot = slot();
        Object[] kept = effects.get(slot);
        if (kept == null || !Objects.equals(kept[0], key)) {
            if (kept != null) {
                ((Runnable) kept[1]).run();
            }
            Object dispose = effect.invoke(null);
            effects.put(slot, new Object[] {key, dispose instanceof Runnable ? dispose : (Runnable) () -> { }});
        }
    }

    /** Runs each kept effect's dispose, as a composition does when it is disposed (its view leaves the window). */
    public void dispose() {
        effects.values().forEach(kept -> ((Runnable) kept[1]).run());
        effects.clear();
    }

    /** The slot of the calling site: its frames up to the render's root, and its turn in this render. */
    private String slot() {
        String site = StackWalker.getInstance().walk(frames -> {
            StringBuilder key = new StringBuilder();
            frames.filter(f -> !Renderer.isComposerFrame(f.getClassName()))
                    .takeWhile(f -> !(f.getClassName().equals("unnamed.Renderer") && f.getMethodName().equals("render")))
                    .limit(24)
                    .forEach(f -> key.append(f.getClassName()).append(':').append(f.getLineNumber()).append('|'));
            return key.toString();
        });
        if (!keys.isEmpty()) {
            site = System.identityHashCode(keys.peek()) + "@" + site;
        }
        int turn = turns.merge(site, 1, Integer::sum);
        reached.add(site + turn);
        return site + turn;
    }

    public Object rememberedValue() {
        lastSlot = slot();
        return slots.get(lastSlot);
    }

    public void updateRememberedValue(Object object) {
        slots.put(lastSlot != null ? lastSlot : slot(), object);
        lastSlot = null;
    }

    public boolean changed(Object object) { return differs(object, false); }

    public boolean changedInstance(Object object) { return differs(object, true); }

    /** Keeps the value at the calling site; true when the last render kept none or another (by identity, or by equals). */
    private boolean differs(Object object, boolean identity) {
        String key = slot();
        boolean had = slots.containsKey(key);
        Object previous = slots.put(key, object);
        return !had || (identity ? previous != object : !Objects.equals(previous, object));
    }

    public boolean changedInt(int i) { return changed(i); }
    public boolean changedLong(long l) { return changed(l); }

    /** A local's value: the provided one, the host's context for LocalContext, else the local's default. */
    public Object consume(Object object) {
        if (provided.containsKey(object)) {
            return provided.get(object);
        }
        return Renderer.localDefault(object, this);
    }

    public long compositeKeyHash;
    public long compositionId;
    public long compositionKey;
    public long compoundKeyHash;
    public boolean inserting;
    public int[] nodeCounts;
    public Object pending;
    public SlotReader reader;
    public ScopeRecord scopeRecord;
    public SlotTable slotTable;
    public long uniqueId;
    public ElementWriter writer;
    public void apply(Object object, Object object2) {}
    public void createNode(Object object) {}
    public Host currentCompositionLocalMap() { return null; }
    public Host currentCompositionLocalScope() { return null; }
    public Host currentHost() { return null; }
    public CompositionLocals currentLocals() { return null; }
    public void end(boolean flag) {}
    public void endDefaults() {}
    public void endGroup(boolean flag) {}
    public void endReplaceableGroup(boolean flag) {}
    public ScopeUpdate endRestartGroup() { return null; }
    public Host getApplier() { return null; }
    public Host getCurrentCompositionLocalMap() { return null; }
    public boolean getDefaultsInvalid() { return false; }
    public Host getHost() { return null; }
    public boolean getSkipping() { return false; }
    public void invokeComposition(Object object, Object object2) {}
    public Object readLocal(ContextKey contextKey) { return consume(contextKey); }
    public Object rootPath() { return null; }
    public boolean shouldCompose(int i, boolean flag) { return true; }
    public boolean shouldExecute(Object object, boolean flag) { return true; }
    public boolean shouldRender(Object object, boolean flag) { return true; }
    public boolean shouldRun(Object object, boolean flag) { return true; }
    public boolean shouldSkip(Object object, boolean flag) { return true; } // its one caller (the settings) reads it as shouldExecute
    public void skipContent() {}
    public void skipCurrentGroup() {}
    public void skipToGroupEnd() {}
    public void startDefaults() {}
    public void startGroup(int i) {}
    public void startNode() {}
    public void startReplaceGroup(int i) {}
    public void startReplaceableGroup(int i) {}
    public void startRestartGroup(int i) {}
    public void startReusableNode() {}
    public void updateRemembered(Object object) { updateRememberedValue(object); }
    public void useNode() {}
}
