/*
 * Replies only from the values given to its constructor and never reads the incoming parcel.
 */
package playservices;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Google Play services' advertising-id service, which runs on a device and is not
 * here. It answers the first call transaction with the advertising id and the second with the
 * limit-ad-tracking flag that it was given.
 */
public class AdvertisingIdService extends Binder {
    private final String advertisingId;
    private final boolean limitAdTracking;

    public AdvertisingIdService(String advertisingId, boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
        case FIRST_CALL_TRANSACTION:
            reply.writeNoException();
            reply.writeString(advertisingId);
            return true;
        case FIRST_CALL_TRANSACTION + 1:
            reply.writeNoException();
            reply.writeInt(limitAdTracking ? 1 : 0);
            return true;
        default:
            return super.onTransact(code, data, reply, flags);
        }
    }
}
