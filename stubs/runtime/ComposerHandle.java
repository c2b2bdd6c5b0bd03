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
}
