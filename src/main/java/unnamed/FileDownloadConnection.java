package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.liulishuo.filedownloader.i.IFileDownloadIPCCallback;
import com.liulishuo.filedownloader.i.IFileDownloadIPCService;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.services.FileDownloadService;

/**
 * 管理与下载服务的连接（使用AIDL接口）
 */
public class FileDownloadConnection extends ServiceConnectionBase<FileDownloadConnection.ServiceCallbackStub, IFileDownloadIPCService> {

    public FileDownloadConnection() {
        super(FileDownloadService.SeparateProcessService.class);
    }

    @Override
    public IFileDownloadIPCService toInterface(final IBinder iBinder) {
        return IFileDownloadIPCService.Stub.asInterface(iBinder);
    }

    @Override
    public void register(final IFileDownloadIPCService downloadServiceInterface,
            final ServiceCallbackStub callback) throws RemoteException {
        downloadServiceInterface.registerCallback(callback);
    }

    @Override
    public FileDownloadConnection.ServiceCallbackStub createCallback() {
        return new ServiceCallbackStub();
    }

    @Override
    public void unregister(final IFileDownloadIPCService downloadServiceInterface,
            final ServiceCallbackStub callback) throws RemoteException {
        downloadServiceInterface.unregisterCallback(callback);
    }


    public static class ServiceCallbackStub extends IFileDownloadIPCCallback.Stub{
        @Override
        public void callback(final MessageSnapshot snapshot) throws RemoteException {
            DownloadListenerDispatcher.getInstance().dispatch(snapshot);
        }
    }

}
