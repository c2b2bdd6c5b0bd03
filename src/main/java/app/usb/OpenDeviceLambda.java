/*
 * Opens a USB device for serial use through the repository inside UsbViewModel. It asks the
 * UsbManager for a connection, wraps it in a SerialDevice, opens and configures the port, attaches
 * the read callback and queues the first read. Each outcome is reported as a localized string:
 * failures go to the repository's errorFlow, while success or an unsupported device go to its
 * statusFlow. The body has no suspension points, so it runs to completion in one invokeSuspend
 * call.
 */
package app.usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.util.Log;

import arduino.ArduinoRepository;

import com.google.android.gms.internal.measurement.L1_2;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import data.RepositoryHolder;

import flows.StateFlowImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

import requests.SerialRequest;

import kotlin.ResultKt;

import scope.CoroutineScope;

import serial.ReadThread;
import serial.SerialDevice;

public final class OpenDeviceLambda extends SuspendLambda implements Function2 {
    public final UsbDevice $device;
    public final UsbViewModel this$0;

    public OpenDeviceLambda(UsbViewModel usbViewModel, UsbDevice usbDevice, Continuation continuation) {
        super(2, continuation);
        this.this$0 = usbViewModel;
        this.$device = usbDevice;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OpenDeviceLambda(this.this$0, this.$device, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation. The scope argument is not
        // otherwise used.
        OpenDeviceLambda openDeviceLambda = (OpenDeviceLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, and Unit is returned instead.
        openDeviceLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RepositoryHolder holder = this.this$0.repository;
        // getClass here only dereferences the holder, so a null holder fails at this point.
        holder.getClass();
        UsbDevice usbDevice = this.$device;
        Intrinsics.checkNotNullParameter(usbDevice, "device");
        ArduinoRepository arduinoRepository = (ArduinoRepository) holder.repository;
        StateFlowImpl errorFlow = arduinoRepository.errorFlow;
        Context context = arduinoRepository.context;
        try {
            UsbDeviceConnection connection = arduinoRepository.usbManager.openDevice(usbDevice);
            // The connection is stored before the null check so the failure branches below can
            // close it.
            arduinoRepository.connection = connection;
            if (connection == null) {
                // A null connection stops the try block here by throwing, so no SerialDevice is
                // created.
                jvm.Intrinsics.throwUninitializedPropertyAccessException("connection");
                throw null;
            }
            // serialDevice is only assigned on success. After a caught failure it keeps its
            // earlier value, and that value decides the branch below.
            arduinoRepository.serialDevice = SerialDevice.create(usbDevice, connection);
        } catch (IllegalStateException e) {
            Log.e("ArduinoRepository", String.valueOf(e.getMessage()));
            String string = context.getString(R.string.desktop_exception);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            errorFlow.getClass();
            errorFlow.updateState(null, string);
        } catch (NullPointerException e) {
            Log.e("ArduinoRepository", String.valueOf(e.getMessage()));
            String string = context.getString(R.string.connection_failed1);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            errorFlow.getClass();
            errorFlow.updateState(null, string);
        } catch (Exception e) {
            Log.e("ArduinoRepository", String.valueOf(e.getMessage()));
            String string = context.getString(R.string.desktop_exception1);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            errorFlow.getClass();
            errorFlow.updateState(null, string);
        }
        SerialDevice serialDevice = arduinoRepository.serialDevice;
        StateFlowImpl statusFlow = arduinoRepository.statusFlow;
        // A null device here reports unknown_device on statusFlow rather than errorFlow, and
        // closes any connection that was opened.
        if (serialDevice != null) {
            if (serialDevice.open()) {
                Log.d("ArduinoRepository", "current baud rate = " + arduinoRepository.baudRate);
                // The baud rate comes from the repository. The other line settings are applied
                // with no arguments.
                serialDevice.setBaudRate(arduinoRepository.baudRate);
                serialDevice.setDataBits();
                serialDevice.setStopBits();
                serialDevice.setParity();
                serialDevice.setFlowControl();
                ReadThread readThread = serialDevice.readThread;
                if (readThread != null) {
                    // The callback is set before the read request is queued, so a completed read
                    // already finds it.
                    readThread.callback = arduinoRepository.readCallback;
                    SerialRequest request = readThread.request;
                    L1_2 bufferHolder = serialDevice.buffer;
                    ByteBuffer byteBuffer;
                    // The buffer is read under the holder's lock, and the request is queued for
                    // 16384 bytes of it.
                    synchronized (bufferHolder) {
                        byteBuffer = (ByteBuffer) bufferHolder.q;
                    }
                    request.queue(byteBuffer, 16384);
                }
                String string = context.getString(R.string.connection_success);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                statusFlow.getClass();
                statusFlow.updateState(null, string);
            } else {
                String string = context.getString(R.string.connection_failed);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                errorFlow.getClass();
                errorFlow.updateState(null, string);
                // Opening failed, so the connection obtained above is closed after the error is
                // published.
                UsbDeviceConnection usbDeviceConnection = arduinoRepository.connection;
                if (usbDeviceConnection != null) {
                    usbDeviceConnection.close();
                }
            }
        } else {
            String string = context.getString(R.string.unknown_device);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            statusFlow.getClass();
            statusFlow.updateState(null, string);
            UsbDeviceConnection usbDeviceConnection = arduinoRepository.connection;
            if (usbDeviceConnection != null) {
                usbDeviceConnection.close();
            }
        }
        return Unit.INSTANCE;
    }
}
