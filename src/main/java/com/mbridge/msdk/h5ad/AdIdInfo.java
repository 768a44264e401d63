/*
 * Looks up the device advertising identifier and its limit-tracking flag, first through the Play
 * Services client and, if that yields nothing, by binding the identifier service directly and
 * talking to it over raw Binder transactions. BinderQueueConnection hands the bound IBinder from
 * the connection callback to the waiting caller through a one-slot queue. IdServiceProxy then
 * issues the two transactions on that binder. Either path produces an immutable AdIdInfo, or null
 * when neither works.
 */
package com.mbridge.msdk.h5ad;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class AdIdInfo {
    public static final String TAG = StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{});
    /**
     * Both fields are final and set only by the constructor, so an instance never changes after
     * creation.
     */
    public final String advertisingId;
    public final boolean limitAdTracking;

    public AdIdInfo(String advertisingId, boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }

    /**
     * A null info or any exception from the client ends in a null return, which lets fetch try its
     * fallback.
     */
    public static AdIdInfo fetchFromPlayServices(Context context) {
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            if (advertisingIdInfo != null) {
                Log.d(TAG, StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}) + advertisingIdInfo.getId());
                return new AdIdInfo(advertisingIdInfo.getId(), advertisingIdInfo.isLimitAdTrackingEnabled());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getId() {
        return this.advertisingId;
    }

    /**
     * Returns the Play Services result when it is non-null. Otherwise any error in the fallback is
     * printed and swallowed, so the result may still be null.
     */
    public static AdIdInfo fetch(Context context) {
        AdIdInfo adIdInfo = fetchFromPlayServices(context);
        if (adIdInfo == null) {
            // Fall back to binding the identifier service directly
            try {
                // Connection callbacks arrive on the main thread, so blocking that thread in the
                // poll below would only run out the timeout. The fallback is refused there
                // instead.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
                }
                BinderQueueConnection binderQueueConnection = new BinderQueueConnection();
                Intent intent = new Intent(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
                intent.setPackage(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
                // A false return means the service could not be bound, and the method moves on
                // without unbinding.
                if (context.bindService(intent, binderQueueConnection, Context.BIND_AUTO_CREATE)) {
                    // Waits at most three seconds for onServiceConnected to deliver the binder. A
                    // null result means it did not arrive in time.
                    IBinder binder = binderQueueConnection.binderQueue.poll(3L, TimeUnit.SECONDS);
                    if (binder != null) {
                        try {
                            IdServiceProxy idServiceProxy = new IdServiceProxy(binder);
                            Log.d(TAG, StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}) + idServiceProxy.getId());
                            adIdInfo = new AdIdInfo(idServiceProxy.getId(), idServiceProxy.isLimitTrackingEnabled(true));
                        } finally {
                            // The service is unbound even if either transaction throws.
                            context.unbindService(binderQueueConnection);
                        }
                    } else {
                        context.unbindService(binderQueueConnection);
                    }
                }
                // The exception thrown here is caught just below, so an identifier already
                // assigned above is still returned.
                throw new Exception(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return adIdInfo;
    }


    public static class BinderQueueConnection implements ServiceConnection {
        public final LinkedBlockingQueue<IBinder> binderQueue;

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }

        public BinderQueueConnection() {
            // With capacity one, only the first binder is held, and a second put would block until
            // the first is taken.
            this.binderQueue = new LinkedBlockingQueue<>(1);
        }

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder binder) {
            try {
                // If the thread is interrupted while putting, the binder is dropped and the
                // caller's poll times out.
                this.binderQueue.put(binder);
            } catch (InterruptedException unused) {
            }
        }
    }

    public static class IdServiceProxy implements IInterface {
        public final IBinder remote;

        public IdServiceProxy(IBinder binder) {
            this.remote = binder;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        /**
         * Sends transaction code 1 with only the interface token and reads a string back.
         * readException rethrows any error the service reported, and both parcels are recycled in
         * finally even on failure.
         */
        public String getId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringFog.ࡔჄाݱ(new byte[]{}, new byte[]{}));
                remote.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        /**
         * Transaction code 2 carries the flag as 1 or 0 after the token. Any nonzero reply int
         * means tracking is limited; for example, a reply of 1 gives true.
         */
        public boolean isLimitTrackingEnabled(boolean z) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringFog.ࡔჄाݱ(new byte[]{-125, -53, -18, -50, -43, -4, -114, -25, -3, -123, -99, -15, -65, -46, -110, -52, -28, -85, -73, -121, -54, -2, -50, -59, -25, -109, -100, -6, -123, -27, -1, -108, -38, -10, -72, -45, -110, -115, -28, -95, -19, -123, -43, -29, -127, -56, -83, -87, -13, -9, -105, -27, -29, -108, -38, -29, -72, -40, -121, -22, -23, -100, -4, -110, -47, -28, -125, -63}, new byte[]{}));
                data.writeInt(z ? 1 : 0);
                this.remote.transact(2, data, reply, 0);
                reply.readException();
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
