/*
 * Tests the AutofillScriptCallback Binder stub and its proxy. A call through the proxy must reach
 * the stub's sendScript. asInterface must give null for null and the object itself when it is
 * local. The stub must refuse data under a foreign interface token and answer the interface query
 * with its descriptor. A RemoteException from a binder that is gone must come back wrapped in a
 * RuntimeException.
 */
package com.facebook.browser.lite.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutofillScriptCallbackTest {
    /**
     * The interface token the stub checks and reports; it must match the stub's own descriptor.
     */
    private static final String DESCRIPTOR = "com.facebook.browser.lite.ipc.AutofillScriptCallback";

    static class Receiver extends AutofillScriptCallback$Stub {
        /**
         * Records each script in arrival order, so tests can check what reached the stub.
         */
        final List<String> scripts = new ArrayList<>();

        @Override
        public void sendScript(String script) {
            scripts.add(script);
        }
    }

    /** A receiver that looks remote, as one in another process does. */
    static class RemoteReceiver extends Receiver {
        @Override
        public IInterface queryLocalInterface(String descriptor) {
            // Returning null makes asInterface wrap this binder in a proxy instead of returning
            // it, so the call goes through transact and a parcel.
            return null;
        }
    }

    @Test
    public void scriptSentThroughProxyReachesStub() {
        RemoteReceiver receiver = new RemoteReceiver();
        AutofillScriptCallback callback = AutofillScriptCallback$Stub.asInterface(receiver);
        assertTrue(callback instanceof AutofillScriptCallback$Stub$Proxy);
        // The script is written to a parcel by the proxy and read back by the stub before
        // sendScript runs.
        callback.sendScript("fill('form')");
        assertEquals(List.of("fill('form')"), receiver.scripts);
        assertSame(receiver, callback.asBinder());
    }

    @Test
    public void asInterfaceGivesNullOrLocalStub() {
        Receiver receiver = new Receiver();
        assertNull(AutofillScriptCallback$Stub.asInterface(null));
        assertSame(receiver, AutofillScriptCallback$Stub.asInterface(receiver));
    }

    @Test
    public void transactionsOutsideSendScript() throws RemoteException {
        Receiver receiver = new Receiver();
        Parcel data = Parcel.obtain();
        // A foreign token fails the stub's interface check; the test expects the SecurityException
        // to be written into the reply rather than thrown from transact, and sendScript not to be
        // called.
        data.writeInterfaceToken("some.other.Interface");
        data.writeString("script");
        Parcel reply = Parcel.obtain();
        receiver.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
        assertThrows(SecurityException.class, reply::readException);
        assertTrue(receiver.scripts.isEmpty());

        // Empties the reply before reuse so that only the descriptor is in it.
        reply.setDataSize(0);
        // INTERFACE_TRANSACTION needs no data; the stub must return true and write its descriptor.
        assertTrue(receiver.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        // Rewinds to the start, since writing left the position after the descriptor.
        reply.setDataPosition(0);
        assertEquals(DESCRIPTOR, reply.readString());
    }

    @Test
    public void remoteExceptionIsRethrownUnchecked() {
        // A dynamic proxy acts as a binder whose process is gone: transact throws RemoteException,
        // and queryLocalInterface's null makes asInterface wrap it in a proxy.
        IBinder dead = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[] {IBinder.class}, (proxy, method, args) -> {
            if (method.getName().equals("transact")) {
                throw new RemoteException("gone");
            }
            return null;
        });
        // sendScript declares no checked exception, since the first test calls it without one, so
        // the proxy must rethrow the RemoteException as a RuntimeException's cause.
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> AutofillScriptCallback$Stub.asInterface(dead).sendScript("x"));
        assertTrue(thrown.getCause() instanceof RemoteException);
    }
}
