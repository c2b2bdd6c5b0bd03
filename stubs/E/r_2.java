package E;

import android.view.ViewGroup;
import function.Function2;
import java.util.ArrayList;

/**
 * Stand-in for Compose's Composer under its shrunk name. It runs its content into a view group,
 * keeping remembered values in call order from one run to the next, and never skips: w
 * (isSkipping) is false. A run asked for while running is made once the current run ends.
 */
public class r_2 implements runtime.ComposerHandle, compose.Composer {
    /** Inserting: true during the first run, while no slot has been kept yet. */
    public boolean O_3 = true;
    /** Where the views go; a Button's content goes to the button's own row meanwhile. */
    public ViewGroup view;
    private final Function2 content;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private boolean composing;
    private boolean invalid;

    public r_2(ViewGroup view, Function2 content) {
        this.view = view;
        this.content = content;
    }

    /** Runs the content from a cleared view, again while a state it wrote asked for it. */
    public final void compose() {
        if (composing) {
            invalid = true;
            return;
        }
        composing = true;
        try {
            do {
                invalid = false;
                slot = 0;
                if (view != null) {
                    view.removeAllViews();
                }
                content.invoke(this, 0);
                O_3 = false;
            } while (invalid);
        } finally {
            composing = false;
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
        if (previous != n_2.a && jvm.Intrinsics.areEqual(previous, value)) {
            return false;
        }
        U(value);
        return true;
    }

    public final boolean w() {
        return false;
    }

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
        node = ((function.Function0) factory).invoke();
    }

    /** useNode: keeps the node already made. */
    public final void X() {}
}
