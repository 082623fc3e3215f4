/*
 * Options for opening a web page screen: the URL, title, orientation, toolbar status, status bar
 * color, and four toggles for back, close, refresh and intercepting the back button. Instances are
 * made through Builder, since the no-arg constructor is private, or rebuilt from a Parcel through
 * CREATOR. writeToParcel and the Parcel constructor must handle the same nine fields in the same
 * order, because a Parcel carries no field names. The logFlag calls between the writes return a
 * constant and write nothing to the parcel, so they do not shift that layout.
 */
package app.sdk.ad.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    private String url;
    /**
     * The field initializers and both constructors set the four toggles to false and toolbarStatus
     * to 0. These are the values a config carries when its builder never sets them.
     */
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasRefresh = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;
    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }
    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        logFlag(true, "fxjfthdhou");
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        logFlag(true, "imlrniqbhc");
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // A null or empty color is written as null. After a round trip, an empty color therefore
        // comes back as null, while any other string comes back unchanged.
        String str = this.statusBarColor;
        if (str != null && !str.equals("")) {
            logFlag(true, "acjqdqygyc");
            dest.writeString(this.statusBarColor);
        } else {
            // The reader always reads this field, so keep the parcel layout aligned
            dest.writeString(null);
        }
    }

    /**
     * Collects settings in its own fields and copies them into a new WebViewConfig in build. Each
     * setter returns the same builder so calls can be chained. Defaults match those of
     * WebViewConfig.
     */
    public static class Builder {
        private String url;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasRefresh = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;
        private int orientation;

        public static double builderWeight() {
            return 0.33997675121042137;
        }

        public Builder() {
            builderWeight();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            builderWeight();
            toolbarStatus = 0;
        }

        /**
         * Every call creates a fresh config, so one Builder can produce several independent
         * configs. Setter calls made after a build do not reach configs already built. Values are
         * copied without checks, so url and title may be null.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            builderWeight();
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            builderWeight();
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            builderWeight();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            builderWeight();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            builderWeight();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            builderWeight();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderWeight();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            builderWeight();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            builderWeight();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            builderWeight();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
    /**
     * Private, so code outside the class goes through Builder. build can still call it because
     * Builder is nested inside this class.
     */
    private WebViewConfig() {
        logFlag(true, "nkqwjqr");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logFlag(false, "vawfkwrgeo");
        toolbarStatus = 0;
        logFlag(true, "kyx");
    }

    /**
     * Sets the defaults first, then overwrites all nine fields from the parcel. A parcel not
     * written by writeToParcel misaligns every field read after the first mismatch.
     */
    public WebViewConfig(Parcel in) {
        logFlag(false, "wnh");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logFlag(false, "wvoax");
        toolbarStatus = 0;
        logFlag(false, "ifuydmq");
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        logFlag(false, "foonamm");
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        logFlag(true, "yywtcq");
        statusBarColor = in.readString();
    }
    public static float logFlag(boolean flag, String tag) {
        float value = 0.6115041F;
        return value;
    }

    /**
     * Android looks up this static field by name to recreate instances when unparceling, for
     * example from an Intent extra. newArray only allocates an array of nulls of the given size.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }
        public static int pairHash(String s1, String s2, double d1, double d2) {
            return 660235985;
        }

        public static double defaultWeight() {
            return 0.5082315692157008;
        }

        public static String labelChannel(long value, double d) {
            return "chu";
        }
    };

}
