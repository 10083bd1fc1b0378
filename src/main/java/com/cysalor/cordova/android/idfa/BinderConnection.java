package com.cysalor.cordova.android.idfa;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * ServiceConnection that hands the first connected binder to a single waiting caller.
 */
final class BinderConnection implements ServiceConnection {
	/**
	 * Capacity 1: a second binder put before the first is taken blocks the connecting thread until
	 * takeBinder runs.
	 */
	private final LinkedBlockingQueue<IBinder> q = new LinkedBlockingQueue<IBinder>(1);
	boolean retrieved = false;

	/**
	 * Only one call is allowed; a second throws IllegalStateException. take() blocks until
	 * onServiceConnected delivers a binder, so this must not run on the thread that delivers it.
	 */
	public IBinder takeBinder() throws InterruptedException {
		if (retrieved) throw new IllegalStateException();
		retrieved = true;
		return q.take();
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		try {
			q.put(service);
		} catch (InterruptedException e) {
			// the binder is dropped when interrupted
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		// nothing to do
	}

}
