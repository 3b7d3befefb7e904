package com.liulishuo.filedownloader.message;

import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.liulishuo.filedownloader.util.FileDownloadLog;
import com.liulishuo.filedownloader.download.DownloadStatusCallback;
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
                                                          DownloadStatusCallback.ProcessParams info) {

        MessageSnapshot snapshot;

        final int id = model.getId();
        switch (status) {
            case 1: // pending
                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.PendingMessageSnapshot(id,
                            model.getSoFar(), model.getTotal());
                } else {
                    snapshot = new SmallMessageSnapshot.PendingMessageSnapshot(id,
                            (int) model.getSoFar(), (int) model.getTotal());
                }
                break;
            case 6: // started
                snapshot = new MessageSnapshot.StartedMessageSnapshot(id);
                break;
            case 2: // connected
                String etag;
                if (model.isPathAsDirectory()) {
                    etag = model.getFilename();
                } else {
                    etag = null;
                }
                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.ConnectedMessageSnapshot(id,
                            info.isResuming(), model.getTotal(),
                            model.getETag(), etag);
                } else {
                    snapshot = new SmallMessageSnapshot.ConnectedMessageSnapshot(id,
                            info.isResuming(), (int) model.getTotal(),
                            model.getETag(), etag);
                }
                break;
            case 3: // progress
                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.ProgressMessageSnapshot(id,
                            model.getSoFar());
                } else {
                    snapshot = new SmallMessageSnapshot.ProgressMessageSnapshot(id,
                            (int) model.getSoFar());
                }
                break;
            case -1: // error
                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.ErrorMessageSnapshot(id,
                            model.getSoFar(), info.getException());
                } else {
                    snapshot = new SmallMessageSnapshot.ErrorMessageSnapshot(id,
                            (int) model.getSoFar(), info.getException());
                }
                break;
            case -3: // completed
                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.CompletedSnapshot(id,
                            false, model.getTotal());
                } else {
                    snapshot = new SmallMessageSnapshot.CompletedSnapshot(id,
                            false, (int) model.getTotal());
                }
                break;
            case -4: // warn
                throw new IllegalStateException(
                        FileDownloadUtils.formatString("please use #catchWarn instead %d", id)
                );
            case 5: // retry
                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.RetryMessageSnapshot(id,
                            model.getSoFar(), info.getException(), info.getRetryingTimes());
                } else {
                    snapshot = new SmallMessageSnapshot.
                            RetryMessageSnapshot(id, (int) model.getSoFar(), info.getException(),
                            info.getRetryingTimes());
                }
                break;
            default:
                final String statusName =
                        FileDownloadUtils.formatString("it can't takes a snapshot for the task(%s) when"
                                        + " its status is %d,"
                                , model, status);

                FileDownloadLog.w(MessageSnapshotFactory.class,
                        "it can't takes a snapshot for the task(%s) when"
                                + " its status is %d,", model, status);

                final IllegalStateException exception;
                if (info.getException() != null) {
                    exception = new IllegalStateException(statusName, info.getException());
                } else {
                    exception = new IllegalStateException(statusName);
                }
                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.ErrorMessageSnapshot(id,
                            model.getSoFar(), exception);
                } else {
                    snapshot = new SmallMessageSnapshot.ErrorMessageSnapshot(id,
                            (int) model.getSoFar(), exception);
                }
        }

        return snapshot;
    }
}
