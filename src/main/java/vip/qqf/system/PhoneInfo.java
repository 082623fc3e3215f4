/*
 * Takes a snapshot of device and network facts at construction time. Storage totals come from the
 * data partition. If a Context is given, it also reads the Wi-Fi name, the DHCP addresses as
 * dotted strings, and RAM from DeviceMemoryUtils. The public fields are never refreshed
 * afterwards, and toString prints them all.
 */
package vip.qqf.system;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.system.sdk.util.DeviceMemoryUtils;

public class PhoneInfo {
    public String wifiName;
    public String ipAddress;
    public String netMask;
    public String gateway;
    public String serverAddress;
    public String dns1;
    public String dns2;
    public String model = Build.MODEL;

    //手机可用RAM,单位Byte
    public long availRamMem;
    //手机总RAM,单位Byte
    public long totalRamMem;

    //手机可用ROM,单位Byte
    public long availRomMem;

    //手机总ROM,单位Byte
    public long totalRomMem;

    public PhoneInfo(Context context) {

        // Storage is computed before the null-context check. A PhoneInfo built with null still has
        // ROM sizes, while the Wi-Fi, address and RAM fields stay null or zero.
        StatFs romStatFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockCount = romStatFs.getBlockCountLong();
        long availableBlocks = romStatFs.getAvailableBlocksLong();
        long blockSize = romStatFs.getBlockSizeLong();
        // Bytes are blocks times block size; for example, 1000 available blocks of 4096 bytes give
        // 4096000.
        availRomMem = availableBlocks * blockSize;
        totalRomMem = blockCount * blockSize;

        if (context == null) {
            return;
        }

        wifiName = getWifiName(context);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            // Without DHCP info, all six address strings remain null.
            if (dhcpInfo != null) {
                ipAddress = intToIp(dhcpInfo.ipAddress);
                netMask = intToIp(dhcpInfo.netmask);
                gateway = intToIp(dhcpInfo.gateway);
                serverAddress = intToIp(dhcpInfo.serverAddress);
                dns1 = intToIp(dhcpInfo.dns1);
                dns2 = intToIp(dhcpInfo.dns2);
            }
        }

        ActivityManager.MemoryInfo memoryInfo = DeviceMemoryUtils.getMemoryInfo(context);
        availRamMem = memoryInfo.availMem;
        totalRamMem = memoryInfo.totalMem;
    }

    private String getWifiName(Context context) {
        int sdkVersion = Build.VERSION.SDK_INT;
        // Only API 27 passes this range check. It takes the ConnectivityManager path and reads the
        // SSID from the active network's extra info. The empty return covers a disconnected
        // network or missing extra info. Every other level reads WifiManager's SSID directly, and
        // surrounding quotes are stripped in both branches.
        if (sdkVersion > 26 && sdkVersion < 28) {
            if (sdkVersion == 27) {
                ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.getExtraInfo() != null) {
                    return activeNetwork.getExtraInfo().replace("\"", "");
                }
            }
            return "";
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return wifiManager.getConnectionInfo().getSSID().replace("\"", "");
        }
    }

    private String intToIp(int i) {
        // The lowest byte becomes the first octet, and masking with 0xFF keeps the sign-extended
        // top byte non-negative. For example, 0x0101A8C0 gives 192.168.1.1.
        return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF) + "." + (i >> 24 & 0xFF);
    }

    @Override
    public String toString() {
        return "PhoneInfo{" +
                "wifiName='" + wifiName + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", netMask='" + netMask + '\'' +
                ", gateway='" + gateway + '\'' +
                ", serverAddress='" + serverAddress + '\'' +
                ", dns1='" + dns1 + '\'' +
                ", dns2='" + dns2 + '\'' +
                ", model='" + model + '\'' +
                ", availRamMem=" + availRamMem +
                ", totalRamMem=" + totalRamMem +
                ", availRomMem=" + availRomMem +
                ", totalRomMem=" + totalRomMem +
                '}';
    }
}
