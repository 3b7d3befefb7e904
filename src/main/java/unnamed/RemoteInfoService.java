/*
 * Declares a Binder interface with three calls: a token string, a version string and an
 * availability flag. It also defines a Stub whose nested Proxy2 client sends each call through an
 * IBinder. asInterface returns the local implementation when the binder is in the same process;
 * otherwise it wraps the binder in Proxy2. Each Proxy2 method writes an interface token, transacts
 * with a fixed code and reads the reply. Stub and Proxy2 each have their own string decoder, which
 * produces the descriptor strings passed to queryLocalInterface and writeInterfaceToken.
 */
package unnamed;

import android.os.IInterface;

/**
 * 跨进程调用的 Binder 接口。
 */
public interface RemoteInfoService extends IInterface {
    /**
     * Proxy2 sends getToken as transaction 4, getVersion as 3 and isAvailable as 1.
     */
    java.lang.String getToken() throws android.os.RemoteException;

    java.lang.String getVersion() throws android.os.RemoteException;

    boolean isAvailable() throws android.os.RemoteException;


    public static abstract class Stub extends android.os.Binder implements unnamed.RemoteInfoService {

        static {
            // Runs the decoder once when Stub is loaded, and the result is discarded.
            decodeString("", 88);

        }

        //此方法 包含了一种数据格式的转换内置方法 byte 转换 string 流程
        public static String decodeString(String encodeString, int dataLength) {
            // Every two input characters become one byte, using the index of each character in a
            // lookup string as a nibble; a final odd character is ignored. The first byte is XORed
            // with a fixed constant. Each later byte is XORed with the previous decoded byte and
            // with a key made from dataLength ^ 0x65, so one early byte affects all bytes after
            // it. Any exception is printed, and strEncode is returned as it stands at that point.
            String strEncode = "";
            byte[] bytesBuffer;
            try {
                int bytesLength = encodeString.length() / 2;
                int index = 0;
                char[] encodeData = encodeString.toCharArray();
                bytesBuffer = new byte[bytesLength];

                for (int i = 0; i < bytesBuffer.length; i++) {
                    index = 2 * i;
                    bytesBuffer[i] = (byte) (strEncode.indexOf(encodeData[index]) << 4 | strEncode.indexOf(encodeData[index + 1]));
                }

                // 解密过程
                byte key = (byte) (dataLength ^ 0x65);
                bytesBuffer[0] ^= (byte) (0x5c);
                byte previous = bytesBuffer[0];
                for (int i = 1; i < bytesBuffer.length; i++) {
                    bytesBuffer[i] = (byte) (previous ^ bytesBuffer[i] ^ key);
                    previous = bytesBuffer[i];
                }
                // strEncode is passed as the charset name for turning the bytes into a String.
                strEncode = new String(bytesBuffer, strEncode);

            } catch (Exception e) {
                e.printStackTrace();
            }

            return strEncode;
        }


        public static unnamed.RemoteInfoService asInterface(android.os.IBinder obj) {
            // A null binder gives null, not a proxy.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(decodeString("", 15));
            // In the same process the object is returned directly, so no parceling takes place.
            if (((iin != null) && (iin instanceof unnamed.RemoteInfoService))) {
                return ((unnamed.RemoteInfoService) iin);
            }

            return new unnamed.RemoteInfoService.Stub.Proxy2(obj);
        }

        public static unnamed.RemoteInfoService getDefaultImpl() {
            // This always returns null, so the fallback branches in Proxy2 are never taken.
            return null;
        }

        public static final class Proxy2 implements unnamed.RemoteInfoService {
            /**
             * Every transaction goes through this binder, and asBinder returns it.
             */
            public android.os.IBinder mRemote;

            public Proxy2(android.os.IBinder remote) {
                mRemote = remote;
            }


            //此方法 包含了一种数据格式的转换内置方法 byte 转换 string 流程
            public static String decodeString(String encodeString, int dataLength) {
                // Uses the same scheme as Stub.decodeString but with the constants 0x7e and 0x43.
                // Because the constants differ, the two decoders give different results for the
                // same input.
                String strEncode = "";
                byte[] bytesBuffer;
                try {
                    int bytesLength = encodeString.length() / 2;
                    int index = 0;
                    char[] encodeData = encodeString.toCharArray();
                    bytesBuffer = new byte[bytesLength];

                    for (int i = 0; i < bytesBuffer.length; i++) {
                        index = 2 * i;
                        bytesBuffer[i] = (byte) (strEncode.indexOf(encodeData[index]) << 4 | strEncode.indexOf(encodeData[index + 1]));
                    }

                    // 解密过程
                    byte key = (byte) (dataLength ^ 0x43);
                    bytesBuffer[0] ^= (byte) (0x7e);
                    byte previous = bytesBuffer[0];
                    for (int i = 1; i < bytesBuffer.length; i++) {
                        bytesBuffer[i] = (byte) (previous ^ bytesBuffer[i] ^ key);
                        previous = bytesBuffer[i];
                    }
                    strEncode = new String(bytesBuffer, strEncode);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                return strEncode;
            }

            @Override
            public final android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public final java.lang.String getToken() throws android.os.RemoteException {
                // Both parcels come from the pool and are recycled in finally, even when transact
                // or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 112));
                    // Flag 0 makes this a synchronous call that blocks until the reply arrives.
                    boolean _status = mRemote.transact(4, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getToken();
                    }
                    // readException throws any exception the remote side wrote, before the result
                    // is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final boolean isAvailable() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 69));
                    boolean _status = mRemote.transact(1, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isAvailable();
                    }
                    _reply.readException();
                    // The boolean is sent as an int, and any nonzero value counts as true.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final java.lang.String getVersion() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeString("", 91));
                    // getVersion uses transaction code 3, so it must match the code the remote
                    // implementation expects.
                    boolean _status = mRemote.transact(3, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getVersion();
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
    }
}
