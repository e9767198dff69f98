/*
 * Binder interface whose Stub turns an IBinder into an OaidService. asInterface returns null for a
 * null binder, the local object when the binder is in this process and implements the interface,
 * and otherwise a Proxy2 wrapping the remote binder.
 */
package app.oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OaidService extends IInterface {

    abstract class Stub extends Binder implements OaidService {

        public static OaidService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof OaidService)) {
                return new Proxy2(binder);
            } else {
                return ((OaidService) iin);
            }
        }

        /**
         * queryLocalInterface matches on this descriptor, so it must equal the one the service
         * registers.
         */
        private final static String DESCRIPTOR = "com.hihonor.cloudservice.oaid.IOAIDService";

        public static class Proxy2 implements OaidService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped binder unchanged.
                return this.remote;
            }

        }
    }
}
