package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.services.FileDownloadService;

/**
 * 管理与下载服务的连接（使用AIDL接口）
 */
public class FileDownloadConnection extends ServiceConnectionBase<FileDownloadConnection.ServiceCallbackStub, DownloadServiceInterface> {

    public FileDownloadConnection() {
        super(FileDownloadService.SeparateProcessService.class);
    }

    @Override
    public DownloadServiceInterface toInterface(final IBinder iBinder) {
        return DownloadServiceInterface.Stub.asInterface(iBinder);
    }

    @Override
    public void register(final DownloadServiceInterface downloadServiceInterface,
            final ServiceCallbackStub callback) throws RemoteException {
        downloadServiceInterface.registerCallback(callback);
    }

    @Override
    public FileDownloadConnection.ServiceCallbackStub createCallback() {
        return new ServiceCallbackStub();
    }

    @Override
    public void unregister(final DownloadServiceInterface downloadServiceInterface,
            final ServiceCallbackStub callback) throws RemoteException {
        downloadServiceInterface.unregisterCallback(callback);
    }


    public static class ServiceCallbackStub extends DownloadServiceStub.Stub{
        @Override
        public void onMessage(final MessageSnapshot snapshot) throws RemoteException {
            DownloadListenerDispatcher.getInstance().dispatch(snapshot);
        }
    }

}
