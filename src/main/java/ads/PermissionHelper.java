package ads;

import android.app.Activity;

/**
 * 权限请求助手类
 */
public interface PermissionHelper {
    /**
     * 释放资源
     */
    void release();

    /**
     * 请求权限
     *
     * @param activity    当前活动窗口
     * @param requestCode 请求码
     * @param permission  权限名称
     * @param callback    回调接口
     */
    void requestPermission(Activity activity, int requestCode, String permission, PermissionCallback callback);

    /**
     * 权限请求回调接口
     */
    public interface PermissionCallback {
        /**
         * 权限请求取消时的回调
         */
        void onCancel();

        /**
         * 权限请求结果回调
         */
        void onResult(String selfChangeType, String source);
    }
}
