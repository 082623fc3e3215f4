/*
 * Holds a title and description pair with getters and setters. The setters and the two-argument
 * constructor call static mark helpers that return constants and change nothing.
 */
package app.sdk.api.model;

public class TextBlock {
    private String title;
    private String desc;

    public TextBlock() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDescChanged();
    }

    public void setTitle(String title) {
        this.title = title;
        markTitleChanged();
    }

    /**
     * Assigns both fields directly, so the setters and their helper calls do not run, and calling
     * markDescChanged before the assignments has no effect on the result.
     */
    public TextBlock(String title, String desc) {
        markDescChanged();
        this.title = title;
        this.desc = desc;
    }

    public static double markDescChanged() {
        return 0.12202704117101659;
    }

    public static float markTitleChanged() {
        return 0.36570883F;
    }

}
