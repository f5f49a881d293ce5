/*
 * Server-side base for the autofill script callback: a subclass implements sendScript, and
 * incoming binder transactions are unpacked and dispatched to it. asInterface turns a binder into
 * a callable callback. It returns the local object when caller and implementation share a process,
 * and a proxy otherwise.
 */
package com.facebook.browser.lite.ipc;

import X.Tracer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AutofillScriptCallback$Stub extends Binder implements AutofillScriptCallback {
    public AutofillScriptCallback$Stub() {
        int traceToken = Tracer.begin(-1631264194);
        // Registering this object under the descriptor lets queryLocalInterface in asInterface
        // find it, so same-process callers skip the parcel round trip.
        attachInterface(this, "com.facebook.browser.lite.ipc.AutofillScriptCallback");
        Tracer.end(-737463034, traceToken);
    }

    /**
     * Returns null for a null binder. A local interface that is not an AutofillScriptCallback
     * falls through to a proxy.
     */
    public static AutofillScriptCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.facebook.browser.lite.ipc.AutofillScriptCallback");
        if (localInterface != null && localInterface instanceof AutofillScriptCallback) {
            return (AutofillScriptCallback) localInterface;
        }
        AutofillScriptCallback$Stub$Proxy proxy = new AutofillScriptCallback$Stub$Proxy();
        int traceToken = Tracer.begin(-1557325651);
        proxy.binder = binder;
        Tracer.end(516694902, traceToken);
        return proxy;
    }

    @Override
    public final IBinder asBinder() {
        Tracer.end(-1605374822, Tracer.begin(1505159352));
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int traceToken = Tracer.begin(-295573265);
        // Codes in the user call range must carry the matching interface token, or
        // enforceInterface throws. Code 1 is sendScript, whose only argument is the script string.
        // Other codes in the range pass to Binder.onTransact after the token check.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface("com.facebook.browser.lite.ipc.AutofillScriptCallback");
            if (code == 1) {
                sendScript(data.readString());
                Tracer.end(-379189614, traceToken);
                return true;
            }
        } else if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString("com.facebook.browser.lite.ipc.AutofillScriptCallback");
            Tracer.end(-1864008284, traceToken);
            return true;
        }
        boolean handled = super.onTransact(code, data, reply, flags);
        Tracer.end(1012021015, traceToken);
        return handled;
    }
}
