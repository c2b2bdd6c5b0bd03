/*
 * Function reference with four modes, chosen by a stored variant. Mode 0 passes an integer to the
 * view model's analytics, which launches a ValueUpdateTask. Mode 1 handles a hardware key event
 * for a text field: printable characters, with dead-key accents combined, are committed as text,
 * and other keys are mapped to editing commands. Mode 2 returns the packed start and end of the
 * line that holds an offset in a character sequence. The remaining mode returns a text layout's
 * range at an offset. The receiver's type depends on the mode.
 */
package ui.settings;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.L1_2;

import concurrent.Launcher;
import concurrent.Scope;

import kotlin.Unit;

import editing.CommitText;
import editing.EditorValue;
import editing.OffsetMapping;

import kotlin.jvm.functions.Function1;

import input.KeyEventWrapper;
import input.SettingInputs;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import ranges.RangePacking;

import runtime.KeyCommandBlock;

import selection.PreparedSelection;
import selection.SelectionMemory;

import textfield.DeadKeyCombiner;
import textfield.KeyInputHandler;
import textfield.LayoutResultHolder;
import textfield.LineScanner;
import textfield.UndoHistory;

import textlayout.RangeValue;
import textlayout.TextLayout;

import tracking.ValueUpdateTask;

public final class KeyEventHandler extends FunctionReferenceImpl implements Function1 {
    // selects the bound function: 0 value update, 1 key event, 2 line range, else layout range
    public final int parameterCounterOffset;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged; variant picks the branch in
     * invoke.
     */
    public KeyEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        parameterCounterOffset = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.parameterCounterOffset) {
            case 0: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                L1_2 analytics = settingsViewModel.analytics;
                analytics.getClass();
                // The update runs on the coroutine scope held by the analytics object and is not
                // awaited, so this returns at once.
                Launcher.launch((Scope) analytics.r_3, null, new ValueUpdateTask(analytics, ((Number) obj).intValue(), null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                handler.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                CommitText commit;
                // Only key-down events (action 0) that carry a Unicode character can produce text;
                // everything else falls through to command handling.
                if (action == 0 && keyEvent.getUnicodeChar() != 0) {
                    DeadKeyCombiner deadKeys = handler.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key. Its accent, with the top bit cleared, is
                    // stored for the next key, and nothing is typed now.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is used once and then cleared. If getDeadChar cannot
                        // combine it with this character and returns 0, the plain character is
                        // typed and the accent is dropped. For example, a pending acute with 'e'
                        // gives the combined letter, while an acute with 'q' gives 'q'.
                        Integer pending = deadKeys.pendingDeadChar;
                        if (pending != null) {
                            deadKeys.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above the basic
                        // plane, so the string may hold two chars.
                        StringBuilder appendCodePoint = new StringBuilder().appendCodePoint(intValue);
                        Intrinsics.checkNotNullExpressionValue(appendCodePoint, "appendCodePointX");
                        String sb = appendCodePoint.toString();
                        Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        commit = new CommitText(sb, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                SelectionMemory selectionMemory = handler.selectionMemory;
                boolean editable = handler.editable;
                // Typed text is applied only to an editable field. Clearing preferredColumn makes
                // the next vertical move start from the new caret column. For a read-only field
                // the event is reported as unhandled.
                if (commit != null) {
                    if (editable) {
                        handler.applyCommands(SettingInputs.listOf(commit));
                        selectionMemory.preferredColumn = null;
                    } else {
                        handled = false;
                    }
                } else if (SettingInputs.eventType(keyEvent) == 2) {
                    int command = handler.keyMapping.commandFor(keyEvent);
                    // A command of 0 means no mapping, so the event is left to other handlers.
                    if (command != 0) {
                        // commands left at 1 change the text and run only when editable
                        int requiresEditable = 1;
                        // Listed commands clear requiresEditable and so also run in a read-only
                        // field. Any command value not listed raises a NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                requiresEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (requiresEditable == 0 || editable) {
                            // consumed starts true and is passed to the command block; its final
                            // value becomes this handler's result.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            KeyCommandBlock commandBlock = new KeyCommandBlock(command, handler, consumed);
                            LayoutResultHolder layoutResult = handler.layoutState.layoutResult();
                            EditorValue value = handler.value;
                            OffsetMapping offsetMapping = handler.offsetMapping;
                            // The command edits this prepared copy, and the live value is changed
                            // only through onValueChange below.
                            PreparedSelection prepared = new PreparedSelection(value, offsetMapping, layoutResult, selectionMemory);
                            commandBlock.invoke(prepared);
                            // onValueChange fires only when the selection or text actually
                            // differs, so commands that change nothing cause no update.
                            if (!RangeValue.areEqual(prepared.selection, value.selection) || !Intrinsics.areEqual(prepared.text, value.text)) {
                                long selection = prepared.selection;
                                EditorValue newValue = EditorValue.copy(value, prepared.text, selection, 4);
                                handler.onValueChange.invoke(newValue);
                            }
                            UndoHistory undoHistory = handler.undoHistory;
                            if (undoHistory != null) {
                                // Every executed command sets forceSnapshot when an undo history
                                // exists, including commands that left the value unchanged.
                                undoHistory.forceSnapshot = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                int intValue2 = ((Number) obj).intValue();
                CharSequence charSequence = (CharSequence) this.receiver;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                // Scans back from the character before the offset until it finds one whose
                // predecessor is a newline, or reaches 0. For example, in "ab\ncd" offset 4 yields
                // start 3, and offsets 0 or 1 yield 0.
                int lineStart = intValue2 - 1;
                while (true) {
                    if (lineStart <= 0) {
                        lineStart = 0;
                        break;
                    }
                    if (charSequence.charAt(lineStart - 1) == '\n') {
                        break;
                    }
                    lineStart--;
                }
                // The end comes from LineScanner.lineEnd, and start and end are packed into one
                // long inside a RangeValue.
                return new RangeValue(RangePacking.pack(lineStart, LineScanner.lineEnd(charSequence, intValue2)));
            }
            default: {
                int intValue3 = ((Number) obj).intValue();
                // Delegates to the layout's rangeAt and boxes the packed result.
                return new RangeValue(((TextLayout) this.receiver).rangeAt(intValue3));
            }
        }
    }
}
