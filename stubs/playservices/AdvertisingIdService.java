package playservices;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Google Play services' advertising-id service, which runs on a device and is not
 * here. It answers transaction 1 with the advertising id and transaction 2 with the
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
        case 1:
            reply.writeNoException();
            reply.writeString(advertisingId);
            return true;
        case 2:
            reply.writeNoException();
            reply.writeInt(limitAdTracking ? 1 : 0);
            return true;
        default:
            return super.onTransact(code, data, reply, flags);
        }
    }
}
