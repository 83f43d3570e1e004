// Stand-in for Compose's Composer (ComposerImpl), also spelled H.p_2: a small working composer.
// Remembered slots are kept per group, a group found again by its key among its parent's groups
// of the last pass keeps its slots, a group not found again is dropped with its slots (its
// effects are cancelled). Nodes are Android views, rebuilt on every pass (ViewComposition).
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Composer extends H.p_2 {
    /** The current group is new in this composition (also spelled O). */
    public boolean inserting;
    /** A hash of the keys of the groups around the current point (also spelled P_3). */
    public int compoundKeyHash;

    private static final Object EMPTY = H.l_2.a;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** A remembered value told when it enters the composition and when it leaves it. */
    interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** A slot value written by updateRememberedValue that observes remembering. */
    private static final class Held {
        final RememberObserver value;

        Held(RememberObserver value) {
            this.value = value;
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Function1 factory;
        RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        ArrayList<Group> old;
        boolean[] used;
        int cursor;
        int lastRead = -1;
        boolean inserting;
        int hash;
        boolean skipped;
        View node;
        boolean pushedParent;
        CompositionLocalMap locals;

        Frame(Group group) {
            this.group = group;
        }
    }

    private final ViewComposition composition;
    private final ViewGroup root;
    private final Group rootGroup = new Group(0);
    private boolean rootInserting = true;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    Composer(ViewComposition composition, ViewGroup root) {
        this.composition = composition;
        this.root = root;
    }

    // ---- the view side (CONTRACT.md "Views") ----

    /** The composer of the composition pass running now on this thread, or null. */
    public static Composer getCurrent() {
        return CURRENT.get();
    }

    public Context getContext() {
        return root.getContext();
    }

    /** The ViewGroup that new views go into now. */
    public ViewGroup getParent() {
        return parents.get(parents.size() - 1);
    }

    public void addView(View view) {
        getParent().addView(view);
    }

    public void pushParent(ViewGroup group) {
        parents.add(group);
    }

    public void popParent() {
        parents.remove(parents.size() - 1);
    }

    /** The composition's root ViewGroup. */
    public ViewGroup getRoot() {
        return root;
    }

    // ---- passes ----

    void compose(Function2 content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        frames.clear();
        parents.clear();
        parents.add(root);
        Frame frame = open(rootGroup, rootInserting, 0, CompositionLocalMap.EMPTY);
        frames.add(frame);
        sync(frame);
        try {
            content.invoke(this, 1);
            if (frames.size() != 1) {
                throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
            }
            close(frames.remove(0));
            rootInserting = false;
        } finally {
            CURRENT.set(previous);
            frames.clear();
            parents.clear();
            dispatchObservers();
        }
    }

    /** Drops every slot: the composition leaves (its effects are cancelled). */
    void forgetAll() {
        forget(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children = new ArrayList<>();
        rootInserting = true;
        dispatchObservers();
    }

    ViewComposition composition() {
        return composition;
    }

    CoroutineScope effectScope() {
        return composition.scope;
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync(Frame frame) {
        inserting = frame.inserting;
        O = frame.inserting;
        compoundKeyHash = frame.hash;
        P_3 = frame.hash;
    }

    private static Frame open(Group group, boolean inserting, int hash, CompositionLocalMap locals) {
        Frame frame = new Frame(group);
        frame.old = group.children;
        frame.used = new boolean[frame.old.size()];
        group.children = new ArrayList<>();
        frame.inserting = inserting;
        frame.hash = hash;
        frame.locals = locals;
        return frame;
    }

    private void begin(int key) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (!parent.used[i] && parent.old.get(i).key == key) {
                parent.used[i] = true;
                group = parent.old.get(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.group.children.add(group);
        parent.lastRead = -1;
        Frame frame = open(group, parent.inserting || fresh, Integer.rotateLeft(parent.hash, 3) ^ key, parent.locals);
        frames.add(frame);
        sync(frame);
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        close(frame);
        if (frame.pushedParent) {
            popParent();
        }
        sync(top());
    }

    private void close(Frame frame) {
        Group group = frame.group;
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                if (frame.skipped) {
                    group.children.add(frame.old.get(i));
                } else {
                    forget(frame.old.get(i));
                }
            }
        }
        if (!frame.skipped) {
            while (group.slots.size() > frame.cursor) {
                Object slot = group.slots.remove(group.slots.size() - 1);
                if (slot instanceof Held) {
                    forgetting.add(((Held) slot).value);
                }
            }
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Held) {
                forgetting.add(((Held) slot).value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    public Composer startRestartGroup(int key) {
        begin(key);
        return this;
    }

    /**
     * Never null in this stub, while Compose's endRestartGroup gives null when the group's scope
     * was not used. The scope is kept on the group, so a group found again by its key gives back
     * the same scope on each pass.
     */
    public RecomposeScope endRestartGroup() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        endGroup();
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        begin(key);
    }

    public void startGroup(int key) {
        begin(key);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    /** Every pass rebuilds the views, so every group's content runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Always true in this stub, so no group is ever skipped. Compose's Composer gives false
        // when no parameter changed and skipping is allowed, and the caller then skips the group's
        // content.
        return true;
    }

    /** Keeps what the current group holds as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.cursor = frame.group.slots.size();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.cursor == slots.size()) {
            slots.add(EMPTY);
        }
        frame.lastRead = frame.cursor++;
        Object slot = slots.get(frame.lastRead);
        return slot instanceof Held ? ((Held) slot).value : slot;
    }

    public void updateRememberedValue(Object value) {
        Object old = write(value instanceof RememberObserver ? new Held((RememberObserver) value) : value);
        Object oldValue = old instanceof Held ? ((Held) old).value : old;
        if (oldValue != value) {
            if (old instanceof Held) {
                forgetting.add((RememberObserver) oldValue);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** Writes the slot just read, or the next slot when none was just read. */
    private Object write(Object slot) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.lastRead;
        if (index < 0) {
            index = frame.cursor++;
            if (index == slots.size()) {
                slots.add(EMPTY);
            }
        }
        frame.lastRead = -1;
        return slots.set(index, slot);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            write(value);
            return true;
        }
        top().lastRead = -1;
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || old != value) {
            write(value);
            return true;
        }
        top().lastRead = -1;
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        return top().locals.get(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public CompositionContext currentLocals() {
        return top().locals;
    }

    /** Opens a group in which the given locals hold the given values (CompositionLocalProvider). */
    public void startProviders(ProvidedValue[] values) {
        begin(PROVIDER_KEY);
        top().locals = top().locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- nodes ----

    /** Opens a node group; createNode or useNode makes its view, end(true) closes it. */
    public void startReusableNode() {
        begin(NODE_KEY);
    }

    /** Makes the node's view with factory.invoke(context), adds it to the parent and, when it is a
     *  ViewGroup, makes it the parent until end(true). */
    public void createNode(Function1 factory) {
        top().group.factory = factory;
        makeNode(factory);
    }

    /** Views are rebuilt on every pass: a new view from the factory the node was created with. */
    public void useNode() {
        // Compose instead keeps the node made when the group was inserted. Here, whatever was set
        // on the previous pass's view is lost and must be applied again.
        makeNode(top().group.factory);
    }

    private void makeNode(Function1 factory) {
        Frame frame = top();
        View view = (View) factory.invoke(getContext());
        addView(view);
        frame.node = view;
        if (view instanceof ViewGroup) {
            pushParent((ViewGroup) view);
            frame.pushedParent = true;
        }
    }

    /** The view of the innermost open node. */
    View currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).node != null) {
                return frames.get(i).node;
            }
        }
        throw new IllegalStateException("no node is open");
    }

    /** Runs a node setter on the current node's view: setter.invoke(view, value). */
    public void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    // ---- the shrunk spellings (H.p_2) ----

    @Override
    public final H.p_2 U(int key) {
        return startRestartGroup(key);
    }

    @Override
    public final H.t0_2 r() {
        return endRestartGroup();
    }

    @Override
    public final void S(int key) {
        startReplaceGroup(key);
    }

    @Override
    public final void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public final boolean K(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public final void N() {
        skipToGroupEnd();
    }

    @Override
    public final Object H() {
        return rememberedValue();
    }

    @Override
    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean i(Object value) {
        return changed(value);
    }

    @Override
    public final boolean g(Object value) {
        return changed(value);
    }

    @Override
    public final boolean e(int value) {
        return changed(value);
    }

    @Override
    public final boolean f(long value) {
        return changed(value);
    }

    @Override
    public final boolean d(float value) {
        return changed(value);
    }

    @Override
    public final boolean h(boolean value) {
        return changed(value);
    }

    @Override
    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    @Override
    public final H.n0_2 m() {
        return currentCompositionLocalMap();
    }

    @Override
    public final void W() {
        startReusableNode();
    }

    @Override
    public final void l(Function1 factory) {
        createNode(factory);
    }

    @Override
    public final void g0() {
        useNode();
    }
}
