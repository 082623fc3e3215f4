/*
 * Serializable holder for one update record, with apk, content and version strings plus ignore and
 * must ints. UpdateConfig.jsonObjToJavaBean fills it from the response's model object.
 */
package app.update.model;

import java.io.Serializable;

public class VersionInfo implements Serializable {

    private String apk;
    private String content;
    /**
     * These are ints, not booleans. UpdateConfig fills them with optInt, so a missing key reads as
     * 0.
     */
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;

        // isContentFlagged returns false for every call, and its result is ignored, so only
        // content is stored.
        isContentFlagged();
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;

        // formatSetting returns a fixed string that is discarded here and in setVersion, so both
        // setters only store their field.
        formatSetting(false, 0.6669736F, false);
    }

    public void setVersion(String version) {
        this.version = version;

        formatSetting(true, 0.7316877F, false);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void ignoredHook(String tag, float ratio, String label) {
    }

    public static boolean isContentFlagged() {
        return false;
    }

    public static String formatSetting(boolean enabled, float score, boolean trackEvent) {
        return "hccecr";
    }
}
