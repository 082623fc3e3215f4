/*
 * Two static reporters that each send a "permission" statistics event with the permission's name
 * and a state label: one label for the request, and one each for granted and denied.
 */
package support.core.base.util;

import vip.qqf.common.QfqStatistics;

/**
 * Reports the permission prompts of the splash screen: each request and each answer.
 */
public class PermissionTracker {

    public static void onRequest(String permissionName) {
        QfqStatistics.create("permission")
                .params("permission_name", permissionName)
                .params("permission_state", "申请")
                .send();
    }

    public static void onResult(String permissionName, boolean granted) {
        // granted picks between the two answer labels.
        QfqStatistics.create("permission")
                .params("permission_name", permissionName)
                .params("permission_state", granted ? "允许" : "拒绝")
                .send();
    }
}
