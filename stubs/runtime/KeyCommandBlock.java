package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ranges.RangePacking;
import selection.PreparedSelection;

/** Stand-in for Compose's key command block: applies the command to the prepared selection. */
public final class KeyCommandBlock implements Function1 {
    private final int command;
    private final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public KeyCommandBlock(int command, textfield.KeyInputHandler handler, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object obj) {
        PreparedSelection prepared = (PreparedSelection) obj;
        int start = RangePacking.start(prepared.selection);
        int end = RangePacking.end(prepared.selection);
        int cursor;
        switch (command) {
            case 1:
                cursor = start == end ? Math.max(0, start - 1) : start;
                break;
            case 2:
                cursor = start == end ? Math.min(prepared.text.length(), end + 1) : end;
                break;
            case 18:
                cursor = start == end ? Math.max(0, start - 1) : start;
                prepared.text = prepared.text.substring(0, cursor) + prepared.text.substring(end);
                break;
            // Only commands 1, 2 and 18 are handled here and the rest are left unconsumed, while
            // Compose also handles others, such as word and line moves.
            default:
                consumed.element = false;
                return Unit.INSTANCE;
        }
        prepared.selection = RangePacking.pack(cursor, cursor);
        return Unit.INSTANCE;
    }
}
