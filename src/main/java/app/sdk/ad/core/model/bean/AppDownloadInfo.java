/*
 * Carries an app download's package URL, package name, callback, option JSON string, progress and
 * auto-install flag between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package app.sdk.ad.core.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable{
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,int progress){
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        // Sets the flag to 0, the value an int field would have anyway, so both constructors leave
        // it defined.
        this.disAutoInstall=0;
    }
    public int disAutoInstall;//禁止自动安装
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,int progress, int disAutoInstall){
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Fields are written as four strings and then two ints. The Parcel constructor reads them
        // back in exactly this sequence, and reordering either side would shift every later value.
        parcel.writeString(pkUrl);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
    }
    /**
     * Android uses CREATOR to rebuild instances, and newArray to size arrays, when unparcelling.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel parcel) {
            return new AppDownloadInfo(parcel);
        }

        @Override
        public AppDownloadInfo[] newArray(int i) {
            return new AppDownloadInfo[i];
        }
    };

    public AppDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

}
