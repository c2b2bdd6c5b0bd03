/*
 * States of the integer entry shown by StatusContent and set by TextValidator; ordinals 0 to 3
 * select its branches.
 */
package ui.settings;

public enum SaveStatus {
    DEFAULT,
    UNSAVED,
    SAVED,
    ERROR
}
