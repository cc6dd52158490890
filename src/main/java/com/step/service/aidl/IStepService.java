/*
 * The step service's binder interface, in the form aidl generates for IStepService.aidl:
 * today's step count and the stored list of day steps as JSON text.
 */
package com.step.service.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IStepService extends IInterface {

    int getStepCount() throws RemoteException;

    String getStepList() throws RemoteException;

    abstract class Stub extends Binder implements IStepService {
        /**
         * Both sides must use this same token: Proxy writes it into each request and onTransact
         * enforces it.
         */
        private static final String DESCRIPTOR = "com.step.service.aidl.IStepService";
        /**
         * Client and service have to number the two calls the same way.
         */
        static final int TRANSACTION_getStepCount = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getStepList = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            // Registers this object so queryLocalInterface finds it for callers in the same
            // process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder from this process returns the service object itself,
         * with no parceling. Any other binder is wrapped in a Proxy.
         */
        public static IStepService asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IStepService) return (IStepService) local;
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_getStepCount && code != TRANSACTION_getStepList) {
                // Codes other than the two calls, such as the interface query, go to Binder's own
                // handling.
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            // The no-exception header goes first, because Proxy calls readException before it
            // reads the result.
            reply.writeNoException();
            if (code == TRANSACTION_getStepCount) reply.writeInt(getStepCount());
            else reply.writeString(getStepList());
            return true;
        }

        private static class Proxy implements IStepService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Returns the reply still open, and the caller must read and recycle it. The request
             * parcel is recycled in every case.
             */
            private Parcel call(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes a two-way call that waits for the reply.
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } finally {
                    data.recycle();
                }
            }

            @Override
            public int getStepCount() throws RemoteException {
                Parcel reply = call(TRANSACTION_getStepCount);
                // Reads the int in the order onTransact wrote it, then releases the parcel.
                int count = reply.readInt();
                reply.recycle();
                return count;
            }

            @Override
            public String getStepList() throws RemoteException {
                Parcel reply = call(TRANSACTION_getStepList);
                String list = reply.readString();
                reply.recycle();
                return list;
            }
        }
    }
}
