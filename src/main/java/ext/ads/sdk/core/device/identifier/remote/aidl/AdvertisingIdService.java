/*
 * Binder client for the Google Play services advertising ID service, in the standard AIDL stub and
 * proxy shape. asInterface turns an IBinder into this interface: an implementation in the same
 * process is used directly, otherwise a Proxy marshals each call into a Parcel and sends it with
 * transact. Transaction 1 fetches the ID string and transaction 2 sets the limit-ad-tracking flag,
 * and the proxy reads each reply back in the same order.
 */
package ext.ads.sdk.core.device.identifier.remote.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {

    abstract class Stub extends Binder implements AdvertisingIdService {

        public static AdvertisingIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null result means the binder lives in this process and already implements the
            // interface, so no marshalling is needed.
            IInterface iin = obj.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            if ((iin != null) && (iin instanceof AdvertisingIdService)) {
                return (AdvertisingIdService) iin;
            }
            return new Proxy(obj);
        }

        public static class Proxy implements AdvertisingIdService {

            /**
             * Fallback used only when transact reports that the remote side did not handle the
             * call.
             */
            public static AdvertisingIdService sDefaultImpl;

            public IBinder remote;

            public Proxy(IBinder obj) {
                remote = obj;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel datas = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    // The service checks this descriptor token before reading any arguments.
                    datas.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // transact returns false when the remote did not handle code 1, and only then,
                    // with a default implementation set, is the call delegated. Otherwise
                    // readException rethrows any exception the service wrote before the string
                    // result.
                    if (!remote.transact(1, datas, reply, 0) && AdvertisingIdService.Stub.getDefaultImpl() != null) {
                        return AdvertisingIdService.Stub.getDefaultImpl().getId();
                    } else {
                        reply.readException();
                        result = reply.readString();
                    }

                } finally {
                    // Both Parcels go back to the pool here, also on the delegated early return.
                    reply.recycle();
                    datas.recycle();
                }
                return result;
            }


            @Override
            public boolean setLimitTracking(boolean limitAdTracking) throws RemoteException {
                Parcel datas = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;
                try {
                    datas.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // Booleans travel as ints: true is written as 1 and false as 0, and a nonzero
                    // reply int reads back as true.
                    datas.writeInt(!limitAdTracking ? 0 : 1);
                    if (!remote.transact(2, datas, reply, 0) && AdvertisingIdService.Stub.getDefaultImpl() != null) {
                        return AdvertisingIdService.Stub.getDefaultImpl().setLimitTracking(limitAdTracking);
                    } else {
                        reply.readException();
                        result = reply.readInt() != 0;
                    }
                } finally {
                    reply.recycle();
                    datas.recycle();
                }
                return result;
            }
        }

        public static AdvertisingIdService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    String getId() throws RemoteException;

    boolean setLimitTracking(boolean userAuthorizationFlag) throws RemoteException;

}
