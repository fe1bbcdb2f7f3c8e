// Stand-in for androidx.compose.runtime.ComposerImpl (minified name): a small composer. It runs every
// body (it never skips), keeps remember slots in groups by position, and builds a compose.tree.Node
// tree. Its other names (h0.ComposerImpl, runtime.NodeComposerImpl,
// androidx.compose.runtime.ComposerImpl) extend it; the last one is the class of the object.
// Fields under two names (O and inserting, P and compoundKeyHash, a and applier) are kept equal.
package h0;

import androidx.compose.runtime.RememberObserver;
import compose.tree.Node;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class s_2 implements androidx.compose.runtime.Composer {
    /** inserting: the current group is new in this pass. */
    public boolean O, inserting;
    /** compoundKeyHash: a hash of the keys of the open groups. */
    public int P, compoundKeyHash;
    /** applier: the tree the nodes go into. */
    public Object a, applier;

    private static final int NODE_KEY = 125, PROVIDER_KEY = 201;

    /** A group: its key, its node if it is a node group, and its slots and groups in order. */
    static final class Group {
        final int key;
        Node node;
        final ArrayList<Object> entries = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** One remember slot. */
    static final class Slot {
        Object value = n_2.h;
    }

    /** An open group with the position reached in it. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean isNode;
        final Map<Object, Object> locals;
        int index;

        Frame(Group group, boolean inserting, int hash, boolean isNode, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Slot lastRead;
    private boolean composing;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;

    /** The view that hosts this composition (set by the ComposeView). */
    public Object host;
    private static s_2 active;

    /** The composer whose pass is running now, or null. */
    public static s_2 active() {
        return active;
    }

    public s_2(f_2 applier) {
        this.a = applier;
        this.applier = applier;
    }

    /** The tree's root node. */
    public Node root() {
        return ((compose.tree.TreeApplier) a).root;
    }

    // ---- composing ----

    /** Runs content (a composable of no arguments) and keeps it for later passes. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        compose();
    }

    /** One pass over the whole content; any state write schedules another. */
    public void compose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        s_2 outer = active;
        active = this;
        frames.clear();
        nodes.clear();
        Node top = root();
        top.children.clear();
        nodes.add(top);
        frames.add(new Frame(root, root.entries.isEmpty(), 0, false, Collections.emptyMap()));
        sync();
        try {
            content.invoke(this, 0);
            Frame f = frames.get(0);
            drop(f.group, f.index);
        } finally {
            frames.clear();
            composing = false;
            active = outer;
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    /** Forgets everything remembered (the view left the window). */
    public void dispose() {
        drop(root, 0);
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        forgotten.clear();
        content = null;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = f.hash;
    }

    private void startGroup(int key, boolean isNode, Map<Object, Object> locals) {
        lastRead = null;
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            // The group with this key at this position, or a later one moved here (as a group
            // left out by a condition leaves the next one behind it).
            List<Object> es = f.group.entries;
            for (int i = f.index; i < es.size(); i++) {
                Object e = es.get(i);
                if (e instanceof Group && ((Group) e).key == key) {
                    g = (Group) es.remove(i);
                    es.add(f.index, g);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
            f.group.entries.add(f.index, g);
        }
        f.index++;
        frames.add(new Frame(g, fresh, Integer.rotateLeft(f.hash, 3) ^ key, isNode, locals == null ? f.locals : locals));
        sync();
    }

    private void endGroup() {
        lastRead = null;
        Frame f = frames.remove(frames.size() - 1);
        drop(f.group, f.index);
        if (f.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    /** Removes the entries of g from position from on: they were not reached in this pass. */
    private void drop(Group g, int from) {
        while (g.entries.size() > from) {
            forget(g.entries.remove(g.entries.size() - 1));
        }
    }

    private void forget(Object entry) {
        if (entry instanceof Group) {
            List<Object> es = ((Group) entry).entries;
            for (int i = es.size() - 1; i >= 0; i--) {
                forget(es.get(i));
            }
        } else if (entry instanceof Slot && ((Slot) entry).value instanceof RememberObserver) {
            forgotten.add((RememberObserver) ((Slot) entry).value);
        }
    }

    // ---- groups ----

    /** startReplaceGroup(key). */
    public void V(int key) {
        startGroup(key, false, null);
    }

    /** startReplaceableGroup(key). */
    public void W(int key) {
        startGroup(key, false, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey), false, null);
    }

    public s_2 startRestartGroup(int key) {
        startGroup(key, false, null);
        return this;
    }

    /** Ends a restart group. The answer's updateScope may be given the lambda that would run the
     *  function again; every pass runs the whole tree, so nothing keeps it. */
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        endGroup();
        return androidx.compose.runtime.ScopeUpdateScope.NONE;
    }

    /** end(isNode): closes the innermost group (a node group when isNode). */
    public void r(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    /** getSkipping(): always false, so every body runs. */
    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd(): keeps the rest of the current group as it is (never reached, as A() is
     *  false). */
    public void P() {
        Frame f = top();
        f.index = f.group.entries.size();
    }

    public void skipToGroupEnd() {
        P();
    }

    // ---- nodes ----

    /** startReusableNode(): opens a node group; createNode or useNode follows. */
    public void Z() {
        startGroup(NODE_KEY, true, null);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    /** createNode(factory): makes the node of the new node group. */
    public void m(kotlin.jvm.functions.Function0<?> factory) {
        Object made = factory.invoke();
        Node node = made instanceof Node ? (Node) made : new Node(String.valueOf(made));
        top().group.node = node;
        attach(node);
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        m(factory);
    }

    /** useNode(): takes up again the node the group made in an earlier pass. */
    public void i0() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new Node("Layout");
        }
        attach(g.node);
    }

    public void useNode() {
        i0();
    }

    private void attach(Node node) {
        Node parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        node.children.clear();
        parent.children.add(node);
        nodes.add(node);
    }

    /** Opens a node group whose node is a compose.tree.Node of this kind (for widget stand-ins);
     *  closes with r(true). */
    public Node startNode(String kind) {
        startGroup(NODE_KEY ^ kind.hashCode(), true, null);
        Group g = top().group;
        if (g.node == null || !kind.equals(g.node.kind)) {
            g.node = new Node(kind);
        }
        attach(g.node);
        return g.node;
    }

    /** The node of the innermost open node group. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** apply(value, block): runs the setter on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    // ---- remember slots ----

    /** rememberedValue(): the next slot's value, or Composer.Empty (h0.n_2.h) when there is none. */
    public Object K() {
        Frame f = top();
        Slot s = null;
        if (!f.inserting && f.index < f.group.entries.size() && f.group.entries.get(f.index) instanceof Slot) {
            s = (Slot) f.group.entries.get(f.index);
        } else {
            s = new Slot();
            f.group.entries.add(f.index, s);
        }
        f.index++;
        lastRead = s;
        return s.value;
    }

    public Object rememberedValue() {
        return K();
    }

    /** updateRememberedValue(v): puts v into the slot just read, or into a new slot. */
    public void f0(Object value) {
        Slot s = lastRead;
        lastRead = null;
        if (s == null) {
            Frame f = top();
            s = new Slot();
            f.group.entries.add(f.index++, s);
        }
        Object old = s.value;
        s.value = value;
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    /** changed(value): whether value differs (equals) from the one kept in the next slot. */
    public boolean g(Object value) {
        Object old = K();
        lastRead = null;
        if (old != n_2.h && Objects.equals(old, value)) {
            return false;
        }
        Frame f = top();
        ((Slot) f.group.entries.get(f.index - 1)).value = value;
        return true;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    /** changedInstance(value): whether value is another object than the one kept in the next slot. */
    public boolean i(Object value) {
        Object old = K();
        lastRead = null;
        if (old == value) {
            return false;
        }
        Frame f = top();
        ((Slot) f.group.entries.get(f.index - 1)).value = value;
        return true;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    // ---- composition locals ----

    /** consume(local): the value provided for local, else its default. */
    public Object l(t3_2 local) {
        Map<Object, Object> m = top().locals;
        if (m.containsKey(local)) {
            return m.get(local);
        }
        return local.defaultValue();
    }

    public Object consume(t3_2 local) {
        return l(local);
    }

    /** getCurrentCompositionLocalMap(). */
    public androidx.compose.runtime.CompositionLocalMap n() {
        return new LocalMapImpl(top().locals);
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope() {
        return n();
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return n();
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return n();
    }

    /** CompositionLocalProvider's start: the values (each from t3_2.provides) hold inside the group
     *  until endProviders(). */
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        Map<Object, Object> m = new HashMap<>(top().locals);
        for (androidx.compose.runtime.ProvidedValue v : values) {
            m.put(v.local, v.value);
        }
        startGroup(PROVIDER_KEY, false, m);
    }

    public void endProviders() {
        endGroup();
    }

    /** The values a CompositionLocalMap keeps. */
    static final class LocalMapImpl implements androidx.compose.runtime.CompositionLocalMap {
        final Map<Object, Object> values;

        LocalMapImpl(Map<Object, Object> values) {
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LocalMapImpl && ((LocalMapImpl) o).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }

    // ---- recomposition ----

    private static final Map<s_2, Boolean> LIVE = Collections.synchronizedMap(new IdentityHashMap<>());
    private static volatile boolean scheduled;

    /** Keeps this composer in the set that state writes recompose. */
    public void setLive(boolean live) {
        if (live) {
            LIVE.put(this, Boolean.TRUE);
        } else {
            LIVE.remove(this);
        }
    }

    /** A state was written: schedules one pass of every live composition on the main looper. */
    public static void invalidateAll() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(s_2::recomposeNow);
    }

    /** Runs the scheduled pass now, if one is scheduled (on the main thread). */
    public static void recomposeNow() {
        if (!scheduled) {
            return;
        }
        scheduled = false;
        List<s_2> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE.keySet());
        }
        for (s_2 c : all) {
            c.compose();
        }
    }
}
