/*
 * A coroutine body that writes a baud rate to preferences. create copies holder and value into a
 * new instance for the given continuation, and invoke starts that instance. invokeSuspend then
 * hands the value, with itself as continuation, to BaudRateWriter.
 */
package tracking;

import android.content.SharedPreferences;
import com.google.android.gms.internal.measurement.L1_2;
import continuations.SuspendLambda;
import coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import usb.BaudRateWriter;

/** Stores a baud rate, through usb.BaudRateWriter, in the preferences that holder keeps as q. */
public final class ValueUpdateTask extends SuspendLambda implements Function2 {
    public final L1_2 holder;
    public final int value;

    public ValueUpdateTask(L1_2 holder, int value, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ValueUpdateTask(this.holder, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueUpdateTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The writer's result is returned as is, so a suspension marker from the writer suspends
        // this task.
        return new BaudRateWriter(this.value, this).invoke(new l1.b_2((SharedPreferences) this.holder.q), this);
    }
}
