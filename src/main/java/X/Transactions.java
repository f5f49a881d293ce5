package X;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class Transactions {
    /**
     * Sends data one way as transaction 1 (sendScript), with no reply.
     */
    public static void transact(IBinder binder, Parcel data) {
        try {
            // FLAG_ONEWAY returns without waiting, which is why no reply parcel is passed.
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }
}
