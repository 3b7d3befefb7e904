package unnamed;

import com.liulishuo.filedownloader.message.LargeMessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.SmallMessageSnapshot;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;

/**
 * 快照工厂
 */
public class MessageSnapshotFactory {

    /**
     * 创建警告快照
     *
     * @param id           id
     * @param soFar        已下载
     * @param total        总数
     * @param isFlowFilter 是否直接流转
     */
    public static MessageSnapshot createWarnSnapshot(int id, long soFar, long total, boolean isFlowFilter) {

        if (total > Integer.MAX_VALUE) {
            if (isFlowFilter) {
                return new LargeMessageSnapshot.WarnFlowDirectlySnapshot(id, soFar, total);
            } else {
                return new LargeMessageSnapshot.WarnMessageSnapshot(id, soFar, total);
            }
        } else {
            if (isFlowFilter) {
                return new SmallMessageSnapshot.WarnFlowDirectlySnapshot(id, (int) soFar, (int) total);
            } else {
                return new SmallMessageSnapshot.WarnMessageSnapshot(id, (int) soFar, (int) total);
            }
        }
    }

    /**
     * 创建错误快照
     *
     * @param id        id
     * @param soFar     已下载
     * @param throwable 错误
     */
    public static MessageSnapshot createErrorSnapshot(int id, long soFar, Throwable throwable) {

        if (soFar > Integer.MAX_VALUE) {
            return new LargeMessageSnapshot.ErrorMessageSnapshot(id, soFar, throwable);
        } else {
            return new SmallMessageSnapshot.ErrorMessageSnapshot(id, (int) soFar, throwable);
        }
    }

    /**
     * 创建完成任务的快照
     *
     * @param id           任务id
     * @param targetFile   目标文件
     * @param isFlowFilter 是否直接流转
     */
    public static MessageSnapshot createCompletedSnapshot(final int id,
                                                          final File targetFile, final boolean isFlowFilter) {
        final long total = targetFile.length();

        if (total > Integer.MAX_VALUE) {
            if (isFlowFilter) {
                return new LargeMessageSnapshot.CompletedFlowDirectlySnapshot(id, true, total);
            } else {
                return new LargeMessageSnapshot.CompletedSnapshot(id, true, total);
            }
        } else {
            if (isFlowFilter) {
                return new SmallMessageSnapshot.CompletedFlowDirectlySnapshot(id, true, (int) total);
            } else {
                return new SmallMessageSnapshot.CompletedSnapshot(id, true, (int) total);
            }
        }
    }

    /**
     * 根据状态和任务模型创建快照
     */
    public static MessageSnapshot createSnapshotForStatus(final byte status,
                                                          final FileDownloadModel model,
                                                          SnapshotSource.Info info) {

        MessageSnapshot snapshot;

        final int id = model.pAnvEJnbDrkVOMfryv();
        switch (status) {
            case 1: // pending
                if (model.jUSVzRYdYORkZHlaxvVQ()) {
                    snapshot = new LargeMessageSnapshot.PendingMessageSnapshot(id,
                            model.pDeAmngGUHCZpE(), model.LnceVURDtLmwxcg());
                } else {
                    snapshot = new SmallMessageSnapshot.PendingMessageSnapshot(id,
                            (int) model.pDeAmngGUHCZpE(), (int) model.LnceVURDtLmwxcg());
                }
                break;
            case 6: // started
                snapshot = new MessageSnapshot.StartedMessageSnapshot(id);
                break;
            case 2: // connected
                String etag;
                if (model.bFyICdKFDnFe()) {
                    etag = model.nfzmFMASehQiolRkFsx();
                } else {
                    etag = null;
                }
                if (model.jUSVzRYdYORkZHlaxvVQ()) {
                    snapshot = new LargeMessageSnapshot.ConnectedMessageSnapshot(id,
                            info.isResumable(), model.LnceVURDtLmwxcg(),
                            model.KrVBoBlhskuexTrtpCFAZyGbNQTxeekpunfGTf(), etag);
                } else {
                    snapshot = new SmallMessageSnapshot.ConnectedMessageSnapshot(id,
                            info.isResumable(), (int) model.LnceVURDtLmwxcg(),
                            model.KrVBoBlhskuexTrtpCFAZyGbNQTxeekpunfGTf(), etag);
                }
                break;
            case 3: // progress
                if (model.jUSVzRYdYORkZHlaxvVQ()) {
                    snapshot = new LargeMessageSnapshot.ProgressMessageSnapshot(id,
                            model.pDeAmngGUHCZpE());
                } else {
                    snapshot = new SmallMessageSnapshot.ProgressMessageSnapshot(id,
                            (int) model.pDeAmngGUHCZpE());
                }
                break;
            case -1: // error
                if (model.jUSVzRYdYORkZHlaxvVQ()) {
                    snapshot = new LargeMessageSnapshot.ErrorMessageSnapshot(id,
                            model.pDeAmngGUHCZpE(), info.getThrowable());
                } else {
                    snapshot = new SmallMessageSnapshot.ErrorMessageSnapshot(id,
                            (int) model.pDeAmngGUHCZpE(), info.getThrowable());
                }
                break;
            case -3: // completed
                if (model.jUSVzRYdYORkZHlaxvVQ()) {
                    snapshot = new LargeMessageSnapshot.CompletedSnapshot(id,
                            false, model.LnceVURDtLmwxcg());
                } else {
                    snapshot = new SmallMessageSnapshot.CompletedSnapshot(id,
                            false, (int) model.LnceVURDtLmwxcg());
                }
                break;
            case -4: // warn
                throw new IllegalStateException(
                        TextUtil.format("please use #catchWarn instead %d", id)
                );
            case 5: // retry
                if (model.jUSVzRYdYORkZHlaxvVQ()) {
                    snapshot = new LargeMessageSnapshot.RetryMessageSnapshot(id,
                            model.pDeAmngGUHCZpE(), info.getThrowable(), info.getRetryingTimes());
                } else {
                    snapshot = new SmallMessageSnapshot.
                            RetryMessageSnapshot(id, (int) model.pDeAmngGUHCZpE(), info.getThrowable(),
                            info.getRetryingTimes());
                }
                break;
            default:
                final String statusName =
                        TextUtil.format("it can't takes a snapshot for the task(%s) when"
                                        + " its status is %d,"
                                , model, status);

                DownloadLog.logWarn(MessageSnapshotFactory.class,
                        "it can't takes a snapshot for the task(%s) when"
                                + " its status is %d,", model, status);

                final IllegalStateException exception;
                if (info.getThrowable() != null) {
                    exception = new IllegalStateException(statusName, info.getThrowable());
                } else {
                    exception = new IllegalStateException(statusName);
                }
                if (model.jUSVzRYdYORkZHlaxvVQ()) {
                    snapshot = new LargeMessageSnapshot.ErrorMessageSnapshot(id,
                            model.pDeAmngGUHCZpE(), exception);
                } else {
                    snapshot = new SmallMessageSnapshot.ErrorMessageSnapshot(id,
                            (int) model.pDeAmngGUHCZpE(), exception);
                }
        }

        return snapshot;
    }
}
