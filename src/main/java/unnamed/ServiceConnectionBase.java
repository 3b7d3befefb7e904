package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.liulishuo.filedownloader.FileDownloadEventPool;
import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 与（另一进程中的）服务的连接：绑定服务，连上后登记回调并执行连上前排队的任务。
 */
public abstract class ServiceConnectionBase<CALLBACK extends Binder, INTERFACE extends IInterface>
        implements ServiceConnection {

    public final CALLBACK callback;
    public final Class<?> serviceClass;
    public volatile INTERFACE service;
    public final List<Context> bindContexts = new ArrayList<>();
    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();

    public ServiceConnectionBase(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
        // createCallback runs inside the base constructor, before the subclass's own fields are
        // initialised, so it must not depend on them.
        this.callback = createCallback();
    }

    public abstract CALLBACK createCallback();

    public abstract INTERFACE toInterface(IBinder iBinder);

    public abstract void register(INTERFACE service, CALLBACK callback) throws RemoteException;

    public abstract void unregister(INTERFACE service, CALLBACK callback) throws RemoteException;

    public boolean isConnected() {
        return service != null;
    }

    public void bindStartByContext(Context context, Runnable connectedTask) {
        // A task equal to one already queued is dropped, so repeated binds before the connection
        // run it only once.
        if (connectedTask != null && !pendingTasks.contains(connectedTask)) {
            pendingTasks.add(connectedTask);
        }
        Intent intent = new Intent(context, serviceClass);
        // Each context is recorded once. unbindByContext needs an equal context to count it.
        if (!bindContexts.contains(context)) {
            bindContexts.add(context);
        }
        // The service is started as well as bound, so it keeps running after the last unbind.
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        context.startService(intent);
    }

    public void unbindByContext(Context context) {
        // Unknown contexts are ignored, so a second unbind with the same context does nothing.
        if (!bindContexts.remove(context)) {
            return;
        }
        // The callback is unregistered only when the last context unbinds; the remaining contexts
        // still share the connection.
        if (bindContexts.isEmpty() && service != null) {
            try {
                unregister(service, callback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            service = null;
        }
        context.unbindService(this);
        publish(DownloadServiceConnectChangedEvent.ConnectStatus.disconnected);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder iBinder) {
        service = toInterface(iBinder);
        try {
            register(service, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // The queue is copied and cleared before running. A task that queues more work leaves it
        // for the next connect and does not modify the list being iterated.
        final List<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
        publish(DownloadServiceConnectChangedEvent.ConnectStatus.connected);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only the reference is dropped. The binding and bindContexts remain, so Android may
        // reconnect and call onServiceConnected again.
        service = null;
        publish(DownloadServiceConnectChangedEvent.ConnectStatus.lost);
    }

    public final void publish(DownloadServiceConnectChangedEvent.ConnectStatus status) {
        // Listeners are told on a new thread, never on the caller's.
        FileDownloadEventPool.getImpl().asyncPublishInNewThread(
                new DownloadServiceConnectChangedEvent(status, serviceClass));
    }
}
