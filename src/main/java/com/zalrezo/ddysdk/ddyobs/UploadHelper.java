/*
 * Wraps an ObsModel in a process-wide helper that turns its raw UiDataListener results into typed
 * ObsContract callbacks for listing, sizing, deleting, downloading and uploading stored files.
 * Every server reply is a BaseResultWrapper in which code 1 means success; any other code is
 * passed on with the server message, and exceptions from the model become code -1. An upload runs
 * as a chain: requestFileUpload may swap the task id for a built-in app's MD5, checkAndUpload asks
 * for upload URLs, an APK's icon is sent first, and uploadFile sends the file and then reports the
 * result. Upload and download progress both go to the one listener set by setOnUploadListener, and
 * cancelling works through the shared cancelledId.
 */
package com.zalrezo.ddysdk.ddyobs;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.zalrezo.ddy.base.bean.BaseCallback;
import com.zalrezo.ddy.base.util.FileUtils;
import com.zalrezo.ddy.base.util.ImageUtils;
import com.zalrezo.ddy.base.util.StringUtils;
import com.zalrezo.ddy.base.util.TimeUtils;
import com.zalrezo.ddy.base.util.Utils;
import com.zalrezo.ddy.base.utils.CLog;
import com.zalrezo.ddy.net.bean.base.BaseResultWrapper;
import com.zalrezo.ddy.net.helper.OkHttpClientMethod;
import com.zalrezo.ddy.net.inf.UiDataListener;
import com.zalrezo.ddy.thirdlib.lib_hwobs.OnUploadListener;
import com.zalrezo.ddy.thirdlib.lib_hwobs.UploadApkInfo;
import com.zalrezo.ddysdk.ddyobs.bean.response.FileDownResponse;
import com.zalrezo.ddysdk.ddyobs.bean.response.FileListResponse;
import com.zalrezo.ddysdk.ddyobs.bean.response.FileSizeResponse;
import com.zalrezo.ddysdk.ddyobs.bean.response.FileUploadResponseInfo;
import com.zalrezo.ddysdk.ddyobs.bean.response.ObsBuiltInAppResponse;
import com.zalrezo.ddysdk.ddyobs.bean.response.UploadUserResponeInfo;
import com.zalrezo.ddysdk.ddyobs.model.ObsModel;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;

import org.json.JSONObject;

public class UploadHelper implements BaseCallback {

    private static UploadHelper instance;

    /**
     * Every request reaches the server through this static field, which stays null until
     * getInstance has run.
     */
    private static ObsModel model;

    /**
     * Code handed to onFail when the model reports an exception instead of a server reply, so
     * callers can tell it apart from a non-1 code sent by the server.
     */
    private final static int FAIL_CODE = -1;
    private final static String LOG_TAG = "upload";

    /**
     * Shared by both directions: uploads report under taskId and downloads under fileId. When it
     * is null, progress is simply not reported.
     */
    private OnUploadListener uploadListener;

    //目前支持每次取消一个上传任务
    private String cancelledId = "";

    /**
     * Creates the helper and the shared model together on the first call only; later calls return
     * the same helper and keep the existing model.
     */
    public static UploadHelper getInstance() {
        if (instance == null) {
            instance = new UploadHelper();
            model = new ObsModel();
        }
        return instance;
    }

    public void setOnUploadListener(OnUploadListener onUploadListener) {
        uploadListener = onUploadListener;
    }

    // 设置要取消的taskId
    public void cancelUpload(String taskId) {
        // Only one id is held, so a second call replaces the first. uploadFile checks this id on
        // each sampled progress tick and disposes the matching transfer, then clears it when that
        // transfer reports failure.
        cancelledId = taskId;
    }

    public void requestFileList(String pageIndex, final ObsContract.Callback<List<FileListResponse>> callback) {
        model.requestFileList(pageIndex, new UiDataListener() {
            @Override
            public void uiDataSuccess(Object o) {
                BaseResultWrapper wrapper = (BaseResultWrapper) o;
                if (wrapper != null && wrapper.code == 1) {
                    // The cast assumes the model always delivers a BaseResultWrapper. Its data is
                    // handed on as List<FileListResponse> without a check, so the real element
                    // type depends on how the model parsed the reply.
                    callback.onSuccess(wrapper.data);
                } else {
                    callback.onFail(wrapper.code, wrapper.msg);
                }
            }

            @Override
            public void uiDataError(Exception e) {
                // getMessage() can be null, so callers may receive code -1 with a null message.
                callback.onFail(FAIL_CODE, e.getMessage());
            }
        });
    }


    /**
     * Follows the same code-1 convention as requestFileList; data is passed through as a
     * FileSizeResponse.
     */
    public void requestFileSize(String accountId, final ObsContract.Callback<FileSizeResponse> callback) {
        model.requestFileSize(accountId, new UiDataListener() {
            @Override
            public void uiDataSuccess(Object o) {
                BaseResultWrapper wrapper = (BaseResultWrapper) o;
                if (wrapper != null && wrapper.code == 1) {
                    callback.onSuccess(wrapper.data);
                } else {
                    callback.onFail(wrapper.code, wrapper.msg);
                }
            }

            @Override
            public void uiDataError(Exception e) {
                callback.onFail(FAIL_CODE, e.getMessage());
            }
        });
    }

    public void requestFileDelete(String accountId, String fileId, final ObsContract.Callback<String> callback) {
        model.requestFileDelete(accountId, fileId, new UiDataListener() {
            @Override
            public void uiDataSuccess(Object o) {
                BaseResultWrapper wrapper = (BaseResultWrapper) o;
                if (wrapper != null && wrapper.code == 1) {
                    callback.onSuccess(wrapper.data);
                } else {
                    callback.onFail(wrapper.code, wrapper.msg);
                }
            }

            @Override
            public void uiDataError(Exception e) {
                callback.onFail(FAIL_CODE, e.getMessage());
            }
        });
    }


    public void requestUserInfo(String accountId, final ObsContract.Callback<UploadUserResponeInfo> callback) {
        model.requestUserInfo(accountId, new UiDataListener() {
            @Override
            public void uiDataSuccess(Object o) {
                BaseResultWrapper wrapper = (BaseResultWrapper) o;
                if (wrapper != null && wrapper.code == 1) {
                    callback.onSuccess(wrapper.data);
                } else {
                    callback.onFail(wrapper.code, wrapper.msg);
                }
            }

            @Override
            public void uiDataError(Exception e) {
                callback.onFail(FAIL_CODE, e.getMessage());
            }
        });
    }

    /**
     * Works in two steps: the model first resolves a download URL for fileId (remark is sent
     * along), then streams the file to savePath. The callback gets "success" only when the stream
     * finishes, and an empty URL fails with code -1 and the message downUrlEmpty.
     */
    public void requestFileDown(String accountId, final String fileId, String remark, final String savePath, final ObsContract.Callback<String> callback) {

        model.requestFileDown(accountId, fileId, remark, new UiDataListener() {
            @Override
            public void uiDataError(Exception e) {
                callback.onFail(FAIL_CODE, e.getMessage());
            }

            @Override
            public void uiDataSuccess(Object o) {
                BaseResultWrapper wrapper = (BaseResultWrapper) o;

                if (wrapper != null && wrapper.code == 1) {
                    if (!StringUtils.isEmpty(((FileDownResponse) wrapper.data).getDownUrl())) {
                        // The parent folder of savePath is created if it is missing, before the
                        // download writes there.
                        FileUtils.createOrExistsDir(FileUtils.getDirName(savePath));
                        // Single-element arrays let the anonymous callback keep the last sample
                        // time and byte count between progress calls.
                        final long[] beginTime = {System.currentTimeMillis()};
                        final long[] beginBytes = {0};
                        model.downloadFile(((FileDownResponse) wrapper.data).getDownUrl(), savePath, new OkHttpClientMethod.ProgressCallBack() {
                            @Override
                            public void onFailure(Exception e) {
                                callback.onFail(FAIL_CODE, e.getMessage());
                            }

                            @Override
                            public void onResponse() {
                                callback.onSuccess("success");
                            }

                            @Override
                            public void onProgress(Disposable disposable, long fileLengthL, long readLengthL) {

                                if (uploadListener == null) {
                                    return;
                                }

                                long currentTime = System.currentTimeMillis();
                                // Ticks that come less than 500 ms after the last sample are
                                // dropped, the final one included, so a fast download may never
                                // show its last progress step.
                                if (currentTime - beginTime[0] < 500) {
                                    return;
                                }

                                long time = (currentTime - beginTime[0]);
                                long bytes = readLengthL - beginBytes[0];

                                // Speed is in bytes per second. For example, 600000 bytes in 600
                                // ms gives 600000 / 600 = 1000, times 1000 = 1000000 B/s. The
                                // division runs before the multiply, so a rate under one byte per
                                // millisecond shows as 0.
                                long speed = bytes / time * 1000;
                                beginTime[0] = currentTime;
                                beginBytes[0] = readLengthL;

                                // Reported under fileId, on the same listener that uploads use.
                                uploadListener.progress(fileId, readLengthL, fileLengthL, speed);
                            }
                        });
                    } else {
                        callback.onFail(FAIL_CODE, "downUrlEmpty");
                    }
                } else {
                    callback.onFail(wrapper.code, wrapper.msg);
                }
            }
        });

    }


    /**
     * Delegates the conversion to the model; no server call is made.
     */
    public UploadApkInfo toApkInfo(FileListResponse response) {
        return model.toApkInfo(response);
    }

    /**
     * Last step of the upload chain. It sends the file to fileUrl with no explicit media type, and
     * only after the transfer completes does it report the task through reportUploadResult.
     * onSuccess fires with the server's data only when that report returns code 1. Failure
     * messages start with upFail| or upResultFail|, so the caller can tell which step failed.
     */
    private void uploadFile(
            final String accountId,
            final String taskId,
            final String packageName,
            final String appType,
            final long fileSize,
            final int roomId,
            final String remark,
            final String fileUrl,
            final File file,
            final ObsContract.UploadCallback<String> callback) {

        // Per-task progress state is kept in arrays so the anonymous callback can change it; speed
        // keeps its last value between samples.
        final long[] beginTime = {System.currentTimeMillis()};
        final long[] speed = {0L};
        final long[] beginBytes = {0};

        model.uploadToUrl(fileUrl, file, null, new OkHttpClientMethod.ProgressCallBack() {
            @Override
            public void onFailure(Exception e) {

                // A failure of the task named in cancelledId is taken as the result of the dispose
                // below. cancelledId is cleared so that later failures of any task count as real,
                // and onCancel is sent instead of onFail.
                if (cancelledId.equals(taskId)) {
                    cancelledId = "";
                    callback.onCancel(taskId);
                } else {
                    callback.onFail(taskId, FAIL_CODE, "upFail|" + e.getMessage());
                }
            }

            @Override
            public void onResponse() {

                model.reportUploadResult(accountId, taskId, packageName, appType, fileSize, roomId, remark, new UiDataListener() {
                    @Override
                    public void uiDataSuccess(Object o) {
                        BaseResultWrapper wrapper = (BaseResultWrapper) o;
                        if (wrapper != null && wrapper.code == 1) {
                            callback.onSuccess(taskId, wrapper.data);
                        } else {
                            callback.onFail(taskId, wrapper.code, wrapper.msg);
                        }
                    }

                    @Override
                    public void uiDataError(Exception e) {
                        callback.onFail(taskId, FAIL_CODE, "upResultFail|" + e.getMessage());
                    }
                });

            }

            @Override
            public void onProgress(Disposable disposable, long fileLengthL, long readLengthL) {
                long currentTime = System.currentTimeMillis();
                // Sampled at most once per 500 ms, except for the tick where every byte has been
                // read, so completion always reaches the listener.
                if (currentTime - beginTime[0] < 500 && fileLengthL != readLengthL) {
                    return;
                }

                // Speed is recomputed only when bytes have moved and the clock has advanced, which
                // also keeps time above 0; otherwise the previous speed is reported again. For
                // example, 1048576 bytes in 512 ms gives 2048 * 1000 = 2048000 B/s.
                if (readLengthL != beginBytes[0] && currentTime > beginTime[0]) {
                    long time = (currentTime - beginTime[0]);
                    long bytes = readLengthL - beginBytes[0];

                    speed[0] = bytes / time * 1000;
                }
                beginTime[0] = currentTime;
                beginBytes[0] = readLengthL;

                // Cancelling is only noticed here, so a cancelled task stops at its next sampled
                // tick, up to about 500 ms later, and that tick is not passed to the listener.
                if (cancelledId.equals(taskId)) {
                    disposable.dispose();
                } else {
                    // The total reported is the caller's fileSize, not fileLengthL from the
                    // transfer.
                    if (uploadListener != null)
                        uploadListener.progress(taskId, readLengthL, fileSize, speed[0]);
                }
            }
        });
    }

    /**
     * Entry point for uploads. For an APK it sets type apk, builds a timestamped .png name for the
     * icon and makes the name end in .apk (game becomes game.apk). Other files get type file and
     * an empty icon name. type2 always equals type.
     */
    public void requestFileUpload(final String accountId, final String taskId, String filePackageName, final String filePath,
                                  final long fileSize, final String remark, final boolean isApk, final Drawable icon,
                                  final ObsContract.UploadCallback<String> callback) {

        String type = "";
        String type2 = "";
        String tmpPath = "";
        if (isApk) {
            type = "apk";
            tmpPath = TimeUtils.getNowMills() + ".png";
            if (!filePackageName.endsWith(".apk")) {
                filePackageName = filePackageName + ".apk";
            }
        } else {
            type = "file";
        }

        type2 = type;

        if (isApk) {

            String pkg = "";
            // remark must be JSON with a package_name key. If it is not, or the key is missing,
            // pkg stays empty and the built-in app lookup is skipped.
            try {
                JSONObject json = new JSONObject(remark);
                pkg = json.getString("package_name");

            } catch (Exception e) {
                e.printStackTrace();
            }

            if (!TextUtils.isEmpty(pkg)) {
                final String finalType = type;
                final String finalPath = tmpPath;
                final String finalFilePackageName = filePackageName;
                final String finalPkg = pkg;
                // Looks for a built-in app with the same package. On a match, its FileMD5 replaces
                // taskId for the rest of the chain, so later callbacks, progress and cancelUpload
                // all use that MD5. With no match, a rejected reply or an error, the original
                // taskId is kept.
                model.requestBuiltInApps(accountId, new UiDataListener() {
                    @Override
                    public void uiDataSuccess(Object o) {
                        BaseResultWrapper wrapper = (BaseResultWrapper) o;

                        String filetaskId = taskId;

                        // Only a code-1 reply with a non-empty Apps list is searched; null entries
                        // are skipped and the first package match wins.
                        if (wrapper.code == 1 && wrapper.data != null && ((ObsBuiltInAppResponse) wrapper.data).Apps != null && !((ObsBuiltInAppResponse) wrapper.data).Apps.isEmpty()) {

                            for (ObsBuiltInAppResponse.AppsInfo app : ((ObsBuiltInAppResponse) wrapper.data).Apps) {
                                if (app == null) {
                                    continue;
                                }

                                if (TextUtils.equals(app.AppPackageName, finalPkg)) {
                                    filetaskId = app.FileMD5;
                                    break;
                                }
                            }
                        }

                        checkAndUpload(accountId, filetaskId, filePath, fileSize, remark, true, icon, callback, finalType,
                                finalPath, finalType, finalFilePackageName);
                    }

                    @Override
                    public void uiDataError(Exception e) {
                        e.printStackTrace();
                        checkAndUpload(accountId, taskId, filePath, fileSize, remark, true, icon, callback, finalType,
                                finalPath, finalType, finalFilePackageName);
                    }
                });
            } else {
                checkAndUpload(accountId, taskId, filePath, fileSize, remark, true, icon, callback, type, tmpPath, type2,
                        filePackageName);
            }

        } else {
            checkAndUpload(accountId, taskId, filePath, fileSize, remark, false, icon, callback, type, tmpPath, type2,
                    filePackageName);
        }


    }

    /**
     * Asks the server for upload details for this task. UploadCode 1 means the server already has
     * the file, so onSuccess returns its existing file id and nothing is sent. Otherwise an APK's
     * icon is uploaded first and the main file follows only if the icon succeeds; other files go
     * straight to uploadFile.
     */
    private void checkAndUpload(String accountId, final String taskId, final String filePath, final long fileSize,
                                       final String remark, final boolean isApk, final Drawable icon,
                                       final ObsContract.UploadCallback<String> callback, String type, String tmpPath, String type2,
                                       String filePackageName) {
        model.requestUploadInfo(accountId, taskId, filePackageName, type, tmpPath, new UiDataListener() {
            @Override
            public void uiDataSuccess(Object o) {
                BaseResultWrapper wrapper = (BaseResultWrapper) o;
                if (wrapper != null && wrapper.code == 1) {

                    // 1、判断文件是否已经存在，如果存在直接返回
                    if (((FileUploadResponseInfo) wrapper.data).getUploadCode() == 1) {
                        CLog.i(LOG_TAG, "upExist" + ((FileUploadResponseInfo) wrapper.data).getFileId() + "|" + taskId);
                        callback.onSuccess(taskId, ((FileUploadResponseInfo) wrapper.data).getFileId());
                    } else {

                        if (isApk) {
                            // 2、先上传icon
                            final String iconPath = Utils.getApp().getFilesDir().getAbsolutePath() + File.separatorChar + TimeUtils.getNowMills() + ".png";
                            Bitmap bit = ImageUtils.drawable2Bitmap(icon);
                            ImageUtils.save(bit, iconPath, Bitmap.CompressFormat.PNG);

                            CLog.i(LOG_TAG, "iconPath" + iconPath + "," + FileUtils.isFileExists(iconPath));

                            model.uploadToUrl(((FileUploadResponseInfo) wrapper.data).getIconUploadAccessUrl(), new File(iconPath),
                                    MediaType.parse("image/png"), new OkHttpClientMethod.ProgressCallBack() {
                                        @Override
                                        public void onFailure(Exception e) {
                                            CLog.i(LOG_TAG, "upToIconFail" + e.toString());
                                            // The temporary icon is deleted on both failure and
                                            // success. An icon failure ends the task with
                                            // upToIconFail| and the main file is never sent.
                                            FileUtils.delete(iconPath);
                                            callback.onFail(taskId, FAIL_CODE, "upToIconFail|" + e.getMessage());
                                        }

                                        @Override
                                        public void onResponse() {
                                            CLog.i(LOG_TAG, "upIconSuccess");
                                            FileUtils.delete(iconPath);
                                            // The room id and the file upload URL come from the
                                            // same upload-info reply that this callback captures.
                                            uploadFile(accountId, taskId, filePackageName, type2, fileSize, ((FileUploadResponseInfo) wrapper.data)
                                                            .getRoomId(), remark, ((FileUploadResponseInfo) wrapper.data).getUploadAccessUrl(),
                                                    new File(filePath), callback);
                                        }

                                        // Icon progress is neither reported nor checked for a
                                        // cancel.
                                        @Override
                                        public void onProgress(Disposable disposable, long fileLengthL, long readLengthL) {

                                        }
                                    });
                        } else {
                            uploadFile(accountId, taskId, filePackageName, type2, fileSize, ((FileUploadResponseInfo) wrapper.data).getRoomId(), remark,
                                    ((FileUploadResponseInfo) wrapper.data).getUploadAccessUrl(), new File(filePath), callback);
                        }
                    }
                } else {
                    callback.onFail(taskId, wrapper.code, wrapper.msg);
                }
            }

            @Override
            public void uiDataError(Exception e) {
                callback.onFail(taskId, FAIL_CODE, e.getMessage());
            }
        });
    }

    /**
     * Releases the model that every request goes through.
     */
    public void destory() {
        model.release();
    }


}
