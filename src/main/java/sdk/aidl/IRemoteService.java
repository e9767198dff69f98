/*
 * Defines a three-method Binder interface that returns strings, together with the plumbing to call
 * it across processes. Stub.asInterface returns the local implementation when the binder lives in
 * this process; otherwise it wraps the binder in Proxy2. Proxy2 packs each call into a Parcel
 * under a transaction code, and Stub.onTransact on the serving side unpacks the same code and
 * arguments, calls the concrete method and writes back the result. Interface tokens and the
 * descriptor come from decodeString. Proxy2 falls back to a static default implementation when a
 * transaction reports it was not handled.
 */
package sdk.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteService extends IInterface
{
    String getStatus() throws RemoteException;

    String getStatus(String value) throws RemoteException;

    String queryDetail(String value) throws RemoteException;

    abstract class Stub extends Binder implements IRemoteService
    {
        private static final String DESCRIPTOR = decodeString("", 103);
        /**
         * These transaction codes are shared by Proxy2 and onTransact. The two getStatus overloads
         * need separate numbers because Binder dispatches by code, not by signature. Starting at
         * 1, which is IBinder.FIRST_CALL_TRANSACTION, keeps them apart from system codes such as
         * INTERFACE_TRANSACTION.
         */
        static final int TRANSACTION_getStatus = 1;
        static final int TRANSACTION_getStatus2 = 2;
        static final int TRANSACTION_queryDetail = 3;

        // Decodes a hex-encoded, XOR-chained string
        private static String decodeString(String encodedString, int key)
        {
            try
            {
                // Each pair of input characters makes one byte: the first character's position in
                // the lookup string gives the high nibble and the second gives the low nibble. An
                // odd trailing character is dropped by the integer division.
                int length = encodedString.length() / 2;
                char[] chars = encodedString.toCharArray();
                byte[] bytes = new byte[length];
                for (int i = 0; i < length; i++)
                {
                    bytes[i] = (byte) (("".indexOf(chars[i * 2]) << 4) | "".indexOf(chars[i * 2 + 1]));
                }

                // The chain reverses a running XOR. Byte 0 is unmasked with a fixed constant, and
                // each later output is the previous output XOR the current input XOR keyByte. For
                // example, o1 = o0 ^ b1 ^ keyByte, so one wrong byte corrupts every byte after it.
                byte keyByte = (byte) (key ^ 0x4f);
                bytes[0] = (byte) (bytes[0] ^ 0x50);
                byte prev = bytes[0];
                for (int j = 1; j < length; j++)
                {
                    prev = (byte) (prev ^ bytes[j] ^ keyByte);
                    bytes[j] = prev;
                }
                return new String(bytes, "");
            }
            catch (Exception e)
            {
                // Any failure is printed and turned into an empty string, so callers never see an
                // exception from decoding. Failures include input too short to give byte 0 and an
                // unsupported charset name.
                e.printStackTrace();
                return "";
            }
        }


        public static IRemoteService asInterface(IBinder b)
        {
            // A null binder yields null rather than a proxy.
            if (b == null) return null;
            // queryLocalInterface returns the implementation only when this Stub lives in the same
            // process, so same-process callers skip Parcel marshalling entirely.
            android.os.IInterface iif = b.queryLocalInterface(decodeString("", 118));
            if (iif != null && iif instanceof IRemoteService)
            {
                return (IRemoteService) iif;
            }
            return new Stub.Proxy2(b);
        }

        /**
         * Returns the fallback that the proxies call when transact reports a code as not handled.
         * It stays null until some code assigns Proxy2.sDefaultImpl.
         */
        public static IRemoteService getDefaultImpl()
        {
            return Stub.Proxy2.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            String descriptor = decodeString("", 35);
            switch (code)
            {
                // The system query for the interface name is answered with the descriptor, without
                // an enforceInterface check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_getStatus:
                    // enforceInterface checks the caller's interface token before any argument is
                    // read. Arguments are then read in the same order Proxy2 wrote them.
                    data.enforceInterface(descriptor);
                    String result1 = this.getStatus();
                    // writeNoException must come before the result, because the proxy calls
                    // readException first and only then readString.
                    reply.writeNoException();
                    reply.writeString(result1);
                    return true;
                case TRANSACTION_getStatus2:
                    data.enforceInterface(descriptor);
                    String p22 = data.readString();
                    String result2 = this.getStatus(p22);
                    reply.writeNoException();
                    reply.writeString(result2);
                    return true;
                case TRANSACTION_queryDetail:
                    data.enforceInterface(descriptor);
                    String p32 = data.readString();
                    String result3 = this.queryDetail(p32);
                    reply.writeNoException();
                    reply.writeString(result3);
                    return true;
            }
            // Unknown codes go to Binder's default handling, which reports false for codes it does
            // not recognise. Proxy2 treats false as the signal to try the default implementation.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy2 implements IRemoteService
        {
            public static IRemoteService sDefaultImpl;
            /**
             * The binder that every call is sent through; asBinder also returns it.
             */
            private IBinder mRemote;

            public Proxy2(IBinder remote)
            {
                mRemote = remote;
            }

            // Decodes a hex-encoded, XOR-chained string
            private static String decodeString(String encodedString, int key)
            {
                try
                {
                    int length = encodedString.length() / 2;
                    char[] chars = encodedString.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int i = 0; i < length; i++)
                    {
                        bytes[i] = (byte) (("".indexOf(chars[i * 2]) << 4) | "".indexOf(chars[i * 2 + 1]));
                    }

                    // This uses the same chain as Stub.decodeString but with different masking
                    // constants, so one input string decodes differently in the two classes.
                    byte keyByte = (byte) (key ^ 0x35);
                    bytes[0] = (byte) (bytes[0] ^ 0x51);
                    byte prev = bytes[0];
                    for (int j = 1; j < length; j++)
                    {
                        prev = (byte) (prev ^ bytes[j] ^ keyByte);
                        bytes[j] = prev;
                    }
                    return new String(bytes, "");
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    return "";
                }
            }


            @Override
            public IBinder asBinder()
            {
                return mRemote;
            }

            @Override
            public String getStatus() throws RemoteException
            {
                // Both Parcels are returned to the pool by the finally block on every path. That
                // includes the early return to the default implementation and any RemoteException
                // thrown by transact or readException.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                String result;
                try
                {
                    data.writeInterfaceToken(decodeString("", 80));
                    // Flags of 0 make this a blocking call that waits for the reply. A false
                    // result means the remote side did not handle the code, and only then, if a
                    // default implementation is set, is the call redirected to it.
                    boolean status = mRemote.transact(TRANSACTION_getStatus, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null)
                    {
                        return Stub.getDefaultImpl().getStatus();
                    }
                    // readException rethrows an exception that the remote side wrote into the
                    // reply. On success it consumes the no-exception marker, so the following
                    // readString lands on the result.
                    reply.readException();
                    result = reply.readString();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getStatus(String value) throws RemoteException
            {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                String result;
                try
                {
                    data.writeInterfaceToken(decodeString("", 70));
                    // The argument goes after the token, matching the order in which onTransact
                    // reads it.
                    data.writeString(value);
                    boolean status = mRemote.transact(TRANSACTION_getStatus2, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null)
                    {
                        return Stub.getDefaultImpl().getStatus(value);
                    }
                    reply.readException();
                    result = reply.readString();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String queryDetail(String id) throws RemoteException
            {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                String result;
                try
                {
                    data.writeInterfaceToken(decodeString("", 31));
                    // The id follows the token, in the order onTransact reads it for code 3.
                    data.writeString(id);
                    boolean status = mRemote.transact(TRANSACTION_queryDetail, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null)
                    {
                        return Stub.getDefaultImpl().queryDetail(id);
                    }
                    reply.readException();
                    result = reply.readString();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

        }
    }
}
