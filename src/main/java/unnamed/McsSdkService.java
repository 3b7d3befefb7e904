package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface McsSdkService extends IInterface {

    public static abstract class Stub extends Binder implements McsSdkService {

        public static class Proxy2 implements McsSdkService {
            public static McsSdkService sDefaultImpl;
            public IBinder mRemote;

            public Proxy2(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void sendBundle(Bundle data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.mcs.aidl.IMcsSdkService");
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(1, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().sendBundle(data);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public static McsSdkService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static McsSdkService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.mcs.aidl.IMcsSdkService");
            if (iin == null || !(iin instanceof McsSdkService)) {
                return new Proxy2(obj);
            }
            return (McsSdkService) iin;
        }
    }

    void sendBundle(Bundle bundle) throws RemoteException;
}
