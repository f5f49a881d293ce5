/*
 * Client-side proxy that forwards sendScript calls across a binder to the process that implements
 * the autofill script callback.
 */
package com.facebook.browser.lite.ipc;

import X.Tracer;
import X.Transactions;

import android.os.IBinder;
import android.os.Parcel;

public final class AutofillScriptCallback$Stub$Proxy implements AutofillScriptCallback {
    /**
     * Set by the stub's asInterface right after construction; until then there is no binder to
     * send to.
     */
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        int traceToken = Tracer.begin(475732767);
        IBinder iBinder = this.binder;
        Tracer.end(700273535, traceToken);
        return iBinder;
    }

    @Override
    public final void sendScript(String script) {
        int traceToken = Tracer.begin(-1602331463);
        // The parcel is recycled and the trace is ended on both the normal and the throwing path,
        // so a failed transact does not leak the parcel.
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.facebook.browser.lite.ipc.AutofillScriptCallback");
            data.writeString(script);
            Transactions.transact(this.binder, data);
        } catch (Throwable th) {
            data.recycle();
            Tracer.end(-1732556768, traceToken);
            throw th;
        }
        data.recycle();
        Tracer.end(1342121282, traceToken);
    }
}
