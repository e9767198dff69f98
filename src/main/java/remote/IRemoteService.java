/*
 * Declares a Binder interface for a remote service in the usual AIDL shape. Stub turns an IBinder
 * into an IRemoteService, and Proxy2 wraps a binder that belongs to another process.
 */
package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IRemoteService extends IInterface {
    abstract class Stub extends Binder implements IRemoteService {
        // Returns the local implementation when in-process, otherwise wraps the binder in a proxy.
        public static IRemoteService asInterface(IBinder iBinder) {
            // A null binder, such as one from a failed bind, yields null rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface("");
            if (iInterface != null && (iInterface instanceof IRemoteService)) {
                return (IRemoteService) iInterface;
            }
            return new Proxy2(iBinder);
        }

        public static class Proxy2 implements IRemoteService {
            /**
             * Calls made through this proxy go to this binder, and asBinder hands it back
             * unchanged.
             */
            public IBinder remote;
            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }
            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
