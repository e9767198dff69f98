/*
 * Takes a snapshot of device facts when constructed and stores them in public fields: the model,
 * data-partition storage and, when a Context is given, the Wi-Fi SSID, DHCP addresses and RAM
 * figures. The constructor fills storage first and returns early on a null context, which leaves
 * the network and memory fields null or zero. formatIp turns each DHCP int into a dotted-quad
 * string, and getWifiSsid chooses its lookup by SDK level. toString joins every field, each after
 * a StringDecoder.decode result. The recordStep, fixedLong and blankString calls do no work, and
 * their results are not used.
 */
package app.system;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import util.MemoryInfoReader;

public class DeviceInfo {
    public String ssid;
    public String ipAddress;
    public String netmask;
    public String gateway;
    public String serverAddress;
    public String dns1;
    public String dns2;
    public String model;
    /**
     * RAM figures copied from ActivityManager.MemoryInfo, in bytes.
     */
    public long totalMemory;
    public long availableMemory;
    /**
     * Storage sizes of the data partition in bytes, computed as block size times block count.
     */
    public long totalStorage;
    public long availableStorage;

    /**
     * Has an empty body, so the calls to it have no effect.
     */
    public static void recordStep(double var0, boolean var2, double var3) {
    }

    public static long fixedLong(double var0, boolean var2, double var3) {
        return 304101652689000388L;
    }

    public static String blankString(boolean var0) {
        return "";
    }

    public DeviceInfo(Context context) {
        model = Build.MODEL;
        recordStep(0.4615693862243663D, false, 0.3238063875601441D);
        File file = Environment.getDataDirectory();
        StatFs statFs = new StatFs(file.getPath());
        long totalBlocks = statFs.getBlockCountLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        blankString(true);
        long blockSize = statFs.getBlockSizeLong();

        // Block size times block count gives bytes, for example 4096 * 1000 blocks = 4,096,000
        // bytes.
        availableStorage = blockSize * availableBlocks;
        recordStep(0.8071403613498098D, true, 0.6076177827346918D);
        totalStorage = blockSize * totalBlocks;

        // Without a Context, only the model and storage fields are set; the network fields stay
        // null and the memory fields stay 0.
        if (context == null) {
            return;
        }
        blankString(false);
        ssid = getWifiSsid(context);
        WifiManager wifi = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wifi != null) {
            DhcpInfo dhcpInfo = wifi.getDhcpInfo();
            fixedLong(0.8695122234457645D, false, 0.0213425479388466D);
            // With no DHCP info, all six address fields stay null.
            if (dhcpInfo != null) {
                ipAddress = formatIp(dhcpInfo.ipAddress);
                netmask = formatIp(dhcpInfo.netmask);
                gateway = formatIp(dhcpInfo.gateway);
                blankString(false);
                serverAddress = formatIp(dhcpInfo.serverAddress);
                dns1 = formatIp(dhcpInfo.dns1);
                dns2 = formatIp(dhcpInfo.dns2);
            }
        }
        recordStep(0.1721450823107098D, true, 0.5642235239455007D);
        ActivityManager.MemoryInfo memInfo = MemoryInfoReader.getMemoryInfo(context);
        availableMemory = memInfo.availMem;
        totalMemory = memInfo.totalMem;
    }

    /**
     * Reads the int low byte first and masks each shift with 255, so each part is 0..255 even when
     * the int is negative. For example, 0x0101A8C0 gives 192, 168, 1, 1, with a decoded separator
     * between the parts.
     */
    private String formatIp(int address) {
        StringBuilder builder = new StringBuilder();
        builder.append(address & 255).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append((address >> 8) & 255).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append((address >> 16) & 255).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append((address >> 24) & 255);
        return builder.toString();
    }

    private String getWifiSsid(Context context) {
        blankString(true);
        // The range test admits only SDK 27, so the inner check always holds there. On SDK 27 the
        // SSID comes from the active network's extra info, and other levels use WifiManager.
        int sdk = Build.VERSION.SDK_INT;

        if (sdk > 26 && sdk < 28) {
            fixedLong(0.7557898288249698D, false, 0.09366909020123904D);
            if (sdk == 27) {
                ConnectivityManager cmManager = (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                NetworkInfo networkInfo = cmManager.getActiveNetworkInfo();
                blankString(false);
                // Uses the extra info only on a connected network that has one, and removes every
                // match of the decoded substring from it.
                if (networkInfo != null && networkInfo.isConnected() && networkInfo.getExtraInfo() != null) {
                    return networkInfo.getExtraInfo().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
            }
            recordStep(0.8414688838112426D, true, 0.03837460314390717D);
            // SDK 27 with no usable connection info gives an empty string, not null.
            return "";
        } else {
            WifiManager wifi = (WifiManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WifiInfo connectionInfo = wifi.getConnectionInfo();
            // Removes every match of the decoded substring from the SSID.
            return connectionInfo.getSSID().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ssid).append("");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ipAddress).append("");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(netmask).append("");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(gateway).append("");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(serverAddress).append("");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(dns1).append("");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(dns2).append("");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(model).append("");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(availableMemory);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(totalMemory);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(availableStorage);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(totalStorage);
        builder.append("");
        return builder.toString();
    }
}
