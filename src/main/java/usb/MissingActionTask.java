/*
 * A coroutine body that writes a fixed error text to the helper's error flow and then finishes.
 */
package usb;

import continuations.SuspendLambda;
import coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import terminal.UsbHelper;

/** A USB broadcast came without an action: reported. */
public final class MissingActionTask extends SuspendLambda implements Function2 {
    public final UsbHelper helper;

    public MissingActionTask(UsbHelper helper, Continuation continuation) {
        super(2, continuation);
        this.helper = helper;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MissingActionTask(this.helper, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MissingActionTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The helper's errorFlow is the view model's, which MainActivity shows on the error line.
        // The write replaces any earlier text there.
        this.helper.errorFlow.updateState(null, "USB broadcast without action");
        return Unit.INSTANCE;
    }
}
