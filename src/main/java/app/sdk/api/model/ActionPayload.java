/*
 * Carries an action with a title, content and two extra strings across Android parcels.
 * writeToParcel writes the five strings in a fixed order. The Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so adding or moving a field means changing both
 * sides together. The static helpers return constants and setParcelMode has an empty body, so
 * neither alters the payload.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
    public ActionPayload() {
        setParcelMode(true);
    }

    public String action;

    public String title;

    public String content;

    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        // Zero is correct because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the reads in the Parcel constructor; the logParcelEvent call
        // between writes puts nothing into the parcel.
        dest.writeString(this.action);
        dest.writeString(this.title);
        logParcelEvent(-484458445, -7754457603756723270L, "nmlapyvus", "oxoexy");
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public ActionPayload(Parcel in) {
        setParcelMode(false);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        logParcelEvent(-1090226226, -7398150637585082057L, "mmsamy", "pxaujjpjyd");
    }

    /**
     * Android uses CREATOR to rebuild instances when unparcelling; newArray only allocates an
     * array of the requested size whose slots start as null.
     */
    public static final Parcelable.Creator<ActionPayload> CREATOR = new Parcelable.Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel source) {
            return new ActionPayload(source);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static float computeParcelWeight(int index) {
            return 0.631341F;
        }
    };

    public static boolean isActionEnabled(boolean enabled, long seed, int level) {
        return false;
    }

    public static double logParcelEvent(int code, long seed, String tag, String name) {
        return 0.7227063687400765;
    }

    public static String buildActionUrl(String path, boolean secure, double ratio, int count) {
        return "dty";
    }

    public static void setParcelMode(boolean flag) {
    }

}
