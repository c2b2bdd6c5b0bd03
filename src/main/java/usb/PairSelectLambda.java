/*
 * Three-argument suspend lambda whose kind selects how two values are combined. Kinds 0, 1 and 2
 * each turn two strings into a BoardMessage, while kind 3 picks between two G4.c_2 values. invoke
 * never reuses this instance: it creates a fresh one of the same kind, stores the two arguments
 * and runs f at once with Unit. The result is therefore returned without suspending.
 */
package usb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import model.BoardMessage;

public final class PairSelectLambda extends a4.i implements Function3 {
    public Object first;
    public Object second;
    public final int kind;

    public PairSelectLambda(int arity, Y3.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The third argument is the caller's continuation and becomes the completion of
                // the new instance.
                PairSelectLambda pairSelectLambda = new PairSelectLambda(3, (Y3.c_2) obj3, 0);
                pairSelectLambda.first = (String) obj;
                pairSelectLambda.second = (String) obj2;
                return pairSelectLambda.f(Unit.INSTANCE);
            case 1:
                PairSelectLambda pairSelectLambda2 = new PairSelectLambda(3, (Y3.c_2) obj3, 1);
                pairSelectLambda2.first = (String) obj;
                pairSelectLambda2.second = (String) obj2;
                return pairSelectLambda2.f(Unit.INSTANCE);
            case 2:
                PairSelectLambda pairSelectLambda3 = new PairSelectLambda(3, (Y3.c_2) obj3, 2);
                pairSelectLambda3.first = (String) obj;
                pairSelectLambda3.second = (String) obj2;
                return pairSelectLambda3.f(Unit.INSTANCE);
            default:
                PairSelectLambda pairSelectLambda4 = new PairSelectLambda(3, (Y3.c_2) obj3, 3);
                pairSelectLambda4.first = (G4.c_2) obj;
                pairSelectLambda4.second = (G4.c_2) obj2;
                return pairSelectLambda4.f(Unit.INSTANCE);
        }
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows only when the resumed value is a failure; invoke always
                // passes Unit, so execution continues.
                ResultKt.throwOnFailure(obj);
                return BoardMessage.of((String) this.first, (String) this.second);
            case 1:
                ResultKt.throwOnFailure(obj);
                return BoardMessage.of((String) this.first, (String) this.second);
            case 2:
                ResultKt.throwOnFailure(obj);
                return BoardMessage.of((String) this.first, (String) this.second);
            default:
                ResultKt.throwOnFailure(obj);
                G4.c_2 previous = (G4.c_2) this.first;
                G4.c_2 latest = (G4.c_2) this.second;
                // Keeps previous when latest.a is empty. A latest whose a is "" returns previous,
                // and one whose a is "x" returns latest.
                if (latest.a.length() <= 0) {
                    return previous;
                }
                return latest;
        }
    }
}
