/*
 * Sends calls to a remote IBinder and checks each reply for an exception that the remote side
 * recorded. A caller gets a request from obtainRequestParcel, appends its arguments after the
 * token, and then hands it to one of the transact methods. Checked failures such as
 * RemoteException are rethrown unchecked through sneakyThrow, so these methods declare no throws
 * clause.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Base for client-side binder proxies. Subclasses supply the interface descriptor that
 * {@link #obtainRequestParcel()} writes into each request.
 *
 * <p>{@link #transactForReply(Parcel, int)} is for methods that return a value, and
 * {@link #transact(Parcel, int)} and {@link #dispatch(Parcel, int)} are for void methods.
 * All of them consume and recycle the supplied {@code Parcel}; the caller only gets
 * responsibility for the reply in the first variant.
 */
public abstract class RemoteProxy implements IInterface {

    public final int variant;
    public final IBinder remote;
    /**
     * Written as the interface token at the start of every request; on the receiving side, Binder
     * checks it against its own descriptor.
     */
    public final String interfaceDescriptor;

    public RemoteProxy(IBinder remote, String interfaceDescriptor, int variant) {
        this.variant = variant;
        this.remote = remote;
        this.interfaceDescriptor = interfaceDescriptor;
    }

    /**
     * Behaves the same as transact: a blocking call, then readException turns a recorded remote
     * error into a thrown exception. Both parcels are recycled whether or not that throws.
     */
    public void dispatch(Parcel parcel, int transactionCode) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.remote.transact(transactionCode, parcel, parcelObtain, 0);
                parcelObtain.readException();
            } finally {
                parcel.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        // Every variant returns the same remote binder.
        switch (this.variant) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public Parcel obtainRequestParcel() {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.interfaceDescriptor);
        return parcelObtain;
    }

    public void transact(Parcel parcel, int transactionCode) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                // Flags 0 make this a two-way call that waits for the reply, unlike FLAG_ONEWAY.
                this.remote.transact(transactionCode, parcel, parcelObtain, 0);
                parcelObtain.readException();
            } finally {
                parcel.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Parcel transactForReply(Parcel request, int transactionCode) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.remote.transact(transactionCode, request, parcelObtain, 0);
                parcelObtain.readException();
            } catch (Throwable e) {
                parcelObtain.recycle();
                throw e;
            } finally {
                request.recycle();
            }
            return parcelObtain;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions (such as RemoteException) without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through. The method never
        // returns normally; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
