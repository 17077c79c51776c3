/*
 * Binder receiver for the crash helper interface: onTransact checks the interface token, passes
 * every code other than 1 to Binder, and for code 1 reads the arguments and starts the native
 * crash generator.
 */
package org.mozilla.gecko.crashhelper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class ICrashHelper$Stub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel p, Parcel reply, int flags) throws RemoteException {
        // Codes 1 through 16777215 are the application transaction range and must carry the
        // matching interface token; codes outside it skip the check.
        if (code >= 1 && code <= 16777215) {
            p.enforceInterface("org.mozilla.gecko.crashhelper.ICrashHelper");
        }
        if (code != 1) {
            return super.onTransact(code, p, reply, flags);
        }
        // Transaction 1 starts the crash generator with the received file descriptors.
        int arg0 = p.readInt();
        Parcelable.Creator creator = ParcelFileDescriptor.CREATOR;
        // A zero int marks a null descriptor; otherwise one follows. Reads must match the sender's
        // order: int, descriptor, string, descriptor.
        ParcelFileDescriptor _arg1 = (ParcelFileDescriptor) (p.readInt() != 0 ? creator.createFromParcel(p) : null);
        String _arg2 = p.readString();
        ParcelFileDescriptor _arg3 = (ParcelFileDescriptor) (p.readInt() != 0 ? creator.createFromParcel(p) : null);
        // detachFd hands the raw descriptors to the generator, so the ParcelFileDescriptor objects
        // no longer close them.
        CrashHelper.crash_generator("20261215220000", arg0, _arg1.detachFd(), _arg2, _arg3.detachFd());
        reply.writeNoException();
        // The written 0 is the result the caller reads after the no-exception marker.
        reply.writeInt(0);
        return true;
    }
}
