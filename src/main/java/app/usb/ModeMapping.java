package app.usb;

import model.Mode;

public abstract class ModeMapping {
    public static final int[] $SwitchMap$model$Mode;

    // Switch table for Mode; only the first constant is mapped.
    static {
        // The table is sized from Mode.values() so any ordinal indexes in range; constants other
        // than the first read 0.
        int[] table = new int[Mode.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Mode = table;
    }
}
