package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    String lookupThree(String key) throws RemoteException;
    String lookupTwo(String key) throws RemoteException;
    boolean isReady() throws RemoteException;
    String lookupSix() throws RemoteException;
    String lookupSixWith(String key) throws RemoteException;
    String lookupFour(String key) throws RemoteException;

    public abstract class Stub extends Binder implements RemoteService {
        private static final String DESCRIPTOR = decodeString("", 28);

        public static RemoteService asInterface(IBinder obj) {
            if ((obj == null)) {return null;}
            android.os.IInterface iin = obj.queryLocalInterface(decodeString("", 125));
            if (((iin != null) && (iin instanceof RemoteService))) {return ((RemoteService) iin);}
            return new Proxy2(obj);
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decodeString("", 73);
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_lookupThree: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.lookupThree(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_lookupSixWith: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.lookupSixWith(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_lookupTwo: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.lookupTwo(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_lookupFour: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.lookupFour(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_isReady: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isReady();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_lookupSix: {
                    data.enforceInterface(descriptor);
                    String _result = this.lookupSix();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        // Decodes a hex string whose bytes are XOR-chained with the given key.
        private static String decodeString(String input, int key) {
            try {
                int len = input.length() / 2;
                char[] c = input.toCharArray();
                byte[] b = new byte[len];
                for (int i = 0; i < len; i++) {
                    b[i] = (byte) (("").indexOf(c[i * 2]) << 4 | ("").indexOf(c[i * 2 + 1]));
                }
                byte key2 = (byte) (key ^ 0xb & 0xff);
                b[0] = (byte) (b[0] ^ 0x38);
                byte last = b[0];
                for (int j = 1; j < len; j++) {
                    last = b[j] = (byte) (last ^ b[j] ^ key2);
                }
                return new String(b, "");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return "";
        }

        public static class Proxy2 implements RemoteService {

            public static RemoteService sDefaultImpl;
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            // Decodes a hex string whose bytes are XOR-chained with the given key.
            private static String decodeToken(String input, int key) {
                try {
                    int len = input.length() / 2;
                    char[] c = input.toCharArray();
                    byte[] b = new byte[len];
                    for (int i = 0; i < len; i++) {
                        b[i] = (byte) (("").indexOf(c[i * 2]) << 4 | ("").indexOf(c[i * 2 + 1]));
                    }
                    byte key2 = (byte) (key ^ 0xa & 0xff);
                    b[0] = (byte) (b[0] ^ 0x13);
                    byte last = b[0];
                    for (int j = 1; j < len; j++) {
                        last = b[j] = (byte) (last ^ b[j] ^ key2);
                    }
                    return new String(b, "");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return "";
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String lookupThree(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(
                            decodeToken("", 78));
                    _data.writeString(key);
                    boolean _status = this.remote.transact(Stub.TRANSACTION_lookupThree, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().lookupThree(key);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String lookupTwo(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(
                            decodeToken("", 37));
                    _data.writeString(key);
                    boolean _status = this.remote.transact(Stub.TRANSACTION_lookupTwo, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().lookupTwo(key);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isReady() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(
                            decodeToken("", 10));
                    boolean _status = this.remote.transact(Stub.TRANSACTION_isReady, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isReady();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String lookupSix() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(
                            decodeToken("", 121));
                    boolean _status = this.remote.transact(Stub.TRANSACTION_lookupSix, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().lookupSix();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String lookupSixWith(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(
                            decodeToken("", 50));
                    _data.writeString(key);
                    boolean _status = this.remote.transact(Stub.TRANSACTION_lookupSixWith, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().lookupSixWith(key);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String lookupFour(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(
                            decodeToken("", 78));
                    _data.writeString(key);
                    boolean _status = this.remote.transact(Stub.TRANSACTION_lookupFour, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().lookupFour(key);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        static final int TRANSACTION_lookupTwo = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_lookupSixWith = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_lookupThree = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_lookupFour = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_isReady = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_lookupSix = (IBinder.FIRST_CALL_TRANSACTION + 5);

        public static RemoteService getDefaultImpl() {
            return Stub.Proxy2.sDefaultImpl;
        }
    }

}
