/*
 * Plain data holder for one app record: id, name, app id, channel, file address, package, a date
 * and download, click and install times held as strings, an installed flag and a member id. Fields
 * are public, read and written directly, and never validated.
 */
package mobile.adkit.app.data.entity;

public class InstallRecord {
    public int Id;

    public String Name;

    public String AppId;

    public String Channel;

    public String File_Address;

    public String Package;

    public String Date;

    public String DownloadTime;

    public String ClickTime;

    public String InstalledTime;

    public boolean IsInstalled;

    public String MemberId;


    public static void noOp() {
    }

    public static int getFlagValue(int inputValue, boolean includeExtra) {
        return -1886617016;
    }

    public static int getVersionCode() {
        return 1641030786;
    }

    public static float getRatio() {
        return 0.9050458f;
    }

    public static double computeScore(long baseScore, String mode, String label) {
        return 0.07193891972273381;
    }
}
