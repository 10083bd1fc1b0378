/*
 * Wraps a raw IBinder and makes two blocking Binder calls on it with hand-built Parcels. Code
 * FIRST_CALL_TRANSACTION returns a string. The next code sends a boolean as 1 or 0 and reads an
 * int back, where any non-zero value means true. Each call writes an interface token first and
 * reads any remote exception before the result. Both Parcels are recycled in a finally block, even
 * when transact or readException throws.
 */
package com.cysalor.cordova.android.idfa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.plugin.gcm.OneSignalController;
import com.plugin.gcm.OneSignalObserverController;
import com.plugin.gcm.OneSignalPushController;

final class RemoteAdInfoProxy implements IInterface {
	private IBinder binder;

	@Override
	public IBinder asBinder() {
		return binder;
	}

	public RemoteAdInfoProxy(IBinder remote) {
		binder = remote;
	}

	public String getAdvertisingId() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			// The token is joined from five decoder calls in a fixed order. Changing any piece or
			// the order changes the token that is written.
			StringBuilder descriptor = new StringBuilder();
			descriptor.append(OneSignalObserverController.M());
			descriptor.append(AppsFlyerPlugin.M(24 + 66));

			descriptor.append(OneSignalController.M(
					103, 74 + 27));

			descriptor.append(OneSignalPushController.M(88));

			descriptor.append(CoreException.composeSegmentP(59 + 30 + 8, 63 + 3 + 6));

			data.writeInterfaceToken(descriptor.toString());
			// The first call code with flags 0 is a blocking two-way call.
			binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
			reply.readException();
			return reply.readString();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	public boolean isTrackingLimited(boolean value) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(AppsFlyerPlugin.M_3());
			data.writeInt(value ? 1 : 0);
			binder.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0);
			reply.readException();
			return 0 != reply.readInt();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

}
