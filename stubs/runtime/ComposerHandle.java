package runtime;

/** Stand-in for Compose's Composer under a third name; E.r_2 is one. */
public interface ComposerHandle {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endGroup(boolean node);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** startRestartGroup: opens the group of a composable that can run again on its own. */
    ComposerHandle startRestartGroup(int key);

    /** endRestartGroup: closes it; the scope it gives takes the entry that runs it again. */
    ScopeUpdateScope endRestartGroup();
}
