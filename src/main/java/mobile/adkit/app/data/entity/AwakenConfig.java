/*
 * Plain data holder pairing an integer awakenSeconds value with a list of InstallRecord entries.
 */
package mobile.adkit.app.data.entity;

import java.util.List;

/**
 * 拉活间隔设置实体类
 */
public class AwakenConfig {

    public int awakenSeconds;

    public List<InstallRecord> list;


    public static double getDefaultScale() {
        return 0.20070150314204105;
    }

    public static boolean isAvailable(float progress) {
        return true;
    }

}
