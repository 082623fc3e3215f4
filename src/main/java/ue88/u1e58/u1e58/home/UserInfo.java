/*
 * Account profile mapped from JSON by Gson field names; the wechat field arrives as an int, and
 * isWechatBound treats only 1 as bound.
 */
package ue88.u1e58.u1e58.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("wechat")
    public int wechatBound;

    /**
     * 是否新手
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isWechatBound(){
        return 1 == wechatBound;
    }
}
