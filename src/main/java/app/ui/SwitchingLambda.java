/*
 * Implements t4.f_2 with seven bodies selected by kind, each working on a target of its own type.
 * They track an interaction list, set and autoscroll a TextView, and apply an int setting to a
 * DeviceController and its port. The rest store into I3.D_2's c, react to a discovered UsbDevice,
 * call h1.M_2.f, or write a float into k0.j0_2's p.
 */
package app.ui;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.util.Log;
import android.widget.TextView;

import app.usb.R;
import device.DeviceController;
import app.usb.OpenDeviceLambda;
import app.usb.UsbViewModel;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * kind picks the branch and target must have that branch's type, or the cast throws
 * ClassCastException. Every branch returns Unit.INSTANCE, except case 5, which may return
 * COROUTINE_SUSPENDED.
 */
public final class SwitchingLambda implements t4.f_2 {
    // Selects which of the merged bodies runs.
    public final int kind;
    public final Object target;

    public SwitchingLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // t4.f_2
    public final Object a(Object obj, Y3.c_2 continuation) {
        switch (kind) {
            case 0:
                O.s_2 interactionList = (O.s_2) target;
                u.k_2 interaction = (u.k_2) obj;
                // u.h, u.d_2 and u.n_2 are added to the list. u.i, u.e_2, u.o_2 and u.m_2 each
                // remove the object held in their a field. Every other type leaves the list
                // unchanged.
                if (interaction instanceof u.h) {
                    interactionList.add(interaction);
                } else if (!(interaction instanceof u.i)) {
                    if (interaction instanceof u.d_2) {
                        interactionList.add(interaction);
                    } else if (!(interaction instanceof u.e_2)) {
                        if (interaction instanceof u.n_2) {
                            interactionList.add(interaction);
                        } else if (interaction instanceof u.o_2) {
                            interactionList.remove(((u.o_2) interaction).a);
                        } else if (interaction instanceof u.m_2) {
                            interactionList.remove(((u.m_2) interaction).a);
                        }
                    } else {
                        interactionList.remove(((u.e_2) interaction).a);
                    }
                } else {
                    interactionList.remove(((u.i) interaction).a);
                }
                return Unit.INSTANCE;
            case 1:
                TextView textView = (TextView) target;
                textView.setText((String) obj);
                // getLayout() returns null before the view is laid out, which would throw below.
                // The catch turns any such failure into a logged warning.
                try {
                    CharSequence text = textView.getText();
                    Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                    // Blank text skips scrolling entirely.
                    if (!StringsKt.isBlank(text)) {
                        // getLineTop(lineCount) gives the bottom of the last line. For example,
                        // text ending at 900 pixels in a view 600 high gives 300 and scrolls to
                        // show the end; shorter text scrolls back to 0.
                        int lineTop = textView.getLayout().getLineTop(textView.getLineCount()) - textView.getHeight();
                        if (lineTop > 0) {
                            textView.scrollTo(0, lineTop);
                        } else {
                            textView.scrollTo(0, 0);
                        }
                    }
                } catch (Exception e) {
                    Log.w("TextViewExtensions", "Something went wrong when trying to autoscroll the output:\n" + e.getMessage());
                }
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Number) obj).intValue();
                DeviceController controller = (DeviceController) target;
                // The value is recorded on the controller before the port is touched, so it is
                // kept even when there is no port or setting it fails.
                controller.currentSetting = intValue;
                Context context = controller.context;
                String format = String.format(context.getString(R.string.baud_rate_setting), Arrays.copyOf(new Object[]{new Integer(intValue)}, 1));
                t4.Z_2 statusLog = controller.statusLog;
                statusLog.getClass();
                statusLog.i(null, format);
                L1.i port = controller.port;
                t4.Z_2 errorLog = controller.errorLog;
                if (port != null) {
                    try {
                        // When e throws, the error goes to errorLog, and the baud_rate_set message
                        // below is still written to statusLog.
                        port.e(intValue);
                    } catch (Exception e2) {
                        errorLog.h(context.getString(R.string.baud_rate_error) + " \n" + e2.getLocalizedMessage());
                    }
                    String format2 = String.format(context.getString(R.string.baud_rate_set), Arrays.copyOf(new Object[]{new Integer(intValue)}, 1));
                    statusLog.getClass();
                    statusLog.i(null, format2);
                } else {
                    // With no port, only errorLog receives the no_port message.
                    String string = context.getString(R.string.no_port);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    errorLog.getClass();
                    errorLog.i(null, string);
                }
                return Unit.INSTANCE;
            case 3:
                ((I3.D_2) target).c.set((I3.o_2) obj);
                return Unit.INSTANCE;
            case 4:
                UsbDevice usbDevice = (UsbDevice) obj;
                UsbViewModel usbViewModel = (UsbViewModel) target;
                t4.Z_2 statusFlow = usbViewModel.statusFlow;
                StringBuilder sb = new StringBuilder("device discovered: ");
                // A null device logs "null" in place of the vendor id, and nothing is opened.
                sb.append(usbDevice != null ? new Integer(usbDevice.getVendorId()) : null);
                sb.append("\n");
                statusFlow.h(sb.toString());
                if (usbDevice != null) {
                    // Opening is handed to OpenDeviceLambda through q4.y_2.p, with
                    // androidx.lifecycle.M_2.g(usbViewModel) as the first argument.
                    q4.y_2.p(androidx.lifecycle.M_2.g(usbViewModel), null, new OpenDeviceLambda(usbViewModel, usbDevice, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                Unit unit = (Unit) obj;
                h1.M_2 source = (h1.M_2) target;
                // When h_2.x() is an h1.N_2, the body returns at once without calling f.
                if (source.h_2.x() instanceof h1.N_2) {
                    return Unit.INSTANCE;
                }
                Object result = h1.M_2.f(source, true, continuation);
                // COROUTINE_SUSPENDED has to be passed back unchanged so the caller suspends; any
                // other result is replaced by Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                float floatValue = ((Number) obj).floatValue();
                ((k0.j0_2) target).p.setValue(floatValue);
                return Unit.INSTANCE;
        }
    }
}
