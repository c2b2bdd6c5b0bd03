package E;

import android.view.ViewGroup;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's Composer under its shrunk name. It runs its content into a view group,
 * keeping remembered values in call order from one run to the next, and never skips: w
 * (isSkipping) is false. It keeps the restart groups of the last run: a state's write runs again
 * the group that remembered the state, through its entry, and the groups after it under the same
 * parent, through theirs; the whole content when no group remembered it. A write made while
 * running is run once the current run ends.
 */
public class r_2 implements runtime.ComposerHandle, compose.Composer {
    /** Inserting: true during the first run, while no slot has been kept yet. */
    public boolean O_3 = true;
    /** Where the views go; a Button's content goes to the button's own row meanwhile. */
    public ViewGroup view;
    private final Function2 content;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    /** The restart groups of the last run in the order they began, and the one open now. */
    private final ArrayList<Group> groups = new ArrayList<>();
    private Group group;
    /** The states written and not yet run again; null runs the whole content. */
    private final ArrayList<Object> written = new ArrayList<>();
    private boolean composing;

    /** A restart group: its entry, its parent, where its slots and views began and its slots ended. */
    private static final class Group implements runtime.ScopeUpdateScope {
        final Group parent;
        final int slotStart;
        final int viewStart;
        int slotEnd;
        Function2 entry;

        Group(Group parent, int slotStart, int viewStart) {
            this.parent = parent;
            this.slotStart = slotStart;
            this.viewStart = viewStart;
        }

        @Override
        public void updateScope(Function2 block) {
            entry = block;
        }
    }

    public r_2(ViewGroup view, Function2 content) {
        this.view = view;
        this.content = content;
    }

    /** Runs the whole content from a cleared view. */
    public final void compose() {
        recompose(null);
    }

    /** Runs again what the state's write changes, then what the writes of that run change. */
    public final void recompose(Object state) {
        written.add(state);
        if (composing) {
            return;
        }
        composing = true;
        try {
            while (!written.isEmpty()) {
                run(written.remove(0));
            }
        } finally {
            composing = false;
        }
    }

    /** Replaces the views and remembered values from where the state's group began. */
    private void run(Object state) {
        int index = -1;
        for (int i = 0; i < slots.size(); i++) {
            if (slots.get(i) == state) {
                index = i;
            }
        }
        Group restart = null;
        for (Group each : groups) {
            if (each.slotStart <= index && index < each.slotEnd) {
                restart = each;
            }
        }
        int from = restart == null ? 0 : groups.indexOf(restart);
        ArrayList<Group> again = new ArrayList<>();
        for (Group each : groups.subList(from, groups.size())) {
            if (restart != null && each.parent == restart.parent) {
                again.add(each);
            }
        }
        groups.subList(from, groups.size()).clear();
        group = restart == null ? null : restart.parent;
        slot = restart == null ? 0 : restart.slotStart;
        int viewStart = restart == null ? 0 : restart.viewStart;
        if (view != null) {
            view.removeViews(viewStart, view.getChildCount() - viewStart);
        }
        if (restart == null) {
            content.invoke(this, 0);
            O_3 = false;
        }
        for (Group each : again) {
            each.entry.invoke(this, 1);
        }
    }

    /** rememberedValue: the next slot, Empty when it was never set. */
    public final Object E() {
        Object value = slot < slots.size() ? slots.get(slot) : n_2.a;
        slot++;
        return value;
    }

    /** updateRememberedValue: sets the slot that E read last. */
    public final void U(Object value) {
        int index = slot - 1;
        while (slots.size() <= index) {
            slots.add(n_2.a);
        }
        slots.set(index, value);
    }

    /** changed: whether value differs from the one this call kept last time; keeps it. */
    public final boolean e(Object value) {
        Object previous = E();
        if (previous != n_2.a && Intrinsics.areEqual(previous, value)) {
            return false;
        }
        U(value);
        return true;
    }

    public final boolean w() {
        return false;
    }

    /**
     * Does nothing here; Compose's skipToGroupEnd moves past the group's slots.
     */
    public final void H() {}

    /** Starts a group; the stand-in keeps no group structure. */
    public final void M(int key) {}

    /** Ends a group. */
    public final void o(boolean node) {}

    @Override
    public final boolean isSkipping() {
        return w();
    }

    @Override
    public final void skipToGroupEnd() {
        H();
    }

    @Override
    public final void startReplaceGroup(int key) {
        M(key);
    }

    @Override
    public final void endGroup(boolean node) {
        o(node);
    }

    @Override
    public final boolean changed(Object value) {
        return e(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object previous = E();
        if (previous == value) {
            return false;
        }
        U(value);
        return true;
    }

    @Override
    public final Object rememberedValue() {
        return E();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        U(value);
    }

    @Override
    public final runtime.ComposerHandle startRestartGroup(int key) {
        group = new Group(group, slot, view.getChildCount());
        groups.add(group);
        return this;
    }

    @Override
    public final runtime.ScopeUpdateScope endRestartGroup() {
        Group ended = group;
        ended.slotEnd = slot;
        group = ended.parent;
        // Always returns the group, even one that read no state; Compose returns null then.
        return ended;
    }

    /** The node the last k made; reusing (X) keeps it. x is the composer's reusing flag. */
    public Object node;
    public boolean x;
    /** Values provided for CompositionLocals. */
    public final java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();

    /** consume: the provided value of a CompositionLocal, else its default. */
    public final Object j(compose.CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** startReusableNode. */
    public final void O() {}

    /** createNode: makes the node with the factory. */
    public final void k(Object factory) {
        node = ((Function0) factory).invoke();
    }

    /** useNode: keeps the node already made. */
    public final void X() {}
}
