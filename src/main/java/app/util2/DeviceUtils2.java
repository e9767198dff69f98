package app.util2;

import app.system.StringDecoder;

import app.sdk.core.data.model.AdTrackInfo;
import ads.popup.NetworkErrorView;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class DeviceUtils2 {
    public static String getMatchingClipboard(Context context) {
        String clipboardText = getClipboardText(context);
        getConstantId();
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    private static String generateDeviceId(Context context) {
        String channel = ad.sdk2.AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            trackEvent(false, -1681546654, "", -201092508);
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackDeviceId();
        }
        String androidPackageName = ad.sdk2.AdSdkManager.getInstance().getChannelName();
        if (isInBlockList(context, androidPackageName)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackDeviceId();
        }
        String deviceId = null;
        getRatio(0.01036955665873962, "");
        String systemSetting = getSystemSetting(context);
        if (!TextUtils.isEmpty(systemSetting)) {
            deviceId = DeviceInfoSigner.md5Hex(systemSetting).substring(8, 24);
        }
        if (TextUtils.isEmpty(deviceId)) {
            getThresholdValue(0.54020303f, 0.44040143f, -1770185802, "");
            if (isNonZeroValue(androidPackageName)) {
                deviceId = DeviceInfoSigner.md5Hex(androidPackageName).substring(8, 24);
            }
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = fallbackDeviceId();
        }
        getThresholdValue(0.8749397f, 0.68200386f, -594561614, "");
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
    }

    public static void setStatusBarStyle(Activity activity, boolean isDarkMode, String statusBarColor, boolean hideStatusBar) {
        if (activity == null) {
            getSampleRate(116666092325429146L, "", -5467458222732201043L);
            return;
        }
        if (isDarkMode) {
            if (hideStatusBar) {
                getSampleRate(8080318084074203216L, "", 951746407978168341L);
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            getSampleRate(709913423867299602L, "", 353798329968074979L);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            getConstantId();
            if (!isBlank(statusBarColor)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusBarColor), 0);
            }
        }
    }

    public static String buildUniqueId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDate() + randomAlphaNumeric();
    }

    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getThresholdValue(0.4316467f, 0.7442929f, 173154746, "");
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                getConstantId();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                getThresholdValue(0.107133985f, 0.5896451f, -1322077562, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                getSampleRate(2989921292394128422L, "", 3379918101754435382L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private static String fallbackDeviceId() {
        return formatDate() + randomAlphaNumeric();
    }

    public static void saveValue(String key, String value) {
        if (!isBlank(key)) {
            getConstantId();
            MMKV settingStorage = MMKV.defaultMMKV();
            settingStorage.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static StringBuffer listThirdPartyApps(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            trackEvent(false, 770718123, "", 1883168423);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            getRatio(0.00854725938841483, "");
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < resolveInfos.size(); i++) {
                getSampleRate(6598535862560133353L, "", 1713355915062858412L);
                ResolveInfo resolveInfo = resolveInfos.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                getThresholdValue(0.15392387f, 0.49161232f, 392112923, "");
                boolean isSystemApp = false;
                if (packageInfo != null && ((packageInfo.applicationInfo.flags & 1) == 1 || (packageInfo.applicationInfo.flags & 128) == 1)) {
                    isSystemApp = true;
                }
                getThresholdValue(0.50265086f, 0.0159958f, -1183781100, "");
                if (!isSystemApp) {
                    String androidPackageName = resolveInfo.activityInfo.packageName;
                    CharSequence appName = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    trackEvent(false, 1680988011, "", 1774083090);
                    stringBuffer.append(androidPackageName).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(appName).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(versionName).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            getRatio(0.7600981328390142, "");
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isBlank(String value) {
        return value == null || value.equals("");
    }

    public static String formatDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getThresholdValue(0.14884871f, 0.098971784f, -931550154, "");
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static boolean isVendorDevice() {
        boolean result = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (result) {
            getThresholdValue(0.9218807f, 0.31234068f, 530614485, "");
        } else {
            try {
                String systemProperty = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getThresholdValue(0.68773216f, 0.9808046f, 448041873, "");
                result = !isBlank(systemProperty);
            } catch (Exception e) {
                getConstantId();
            }
        }
        getSampleRate(1433873690575293786L, "", 7566951502013467649L);
        return result;
    }

    public static String getNetworkType(Context context) {
        String androidNetwork = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            getConstantId();
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            getThresholdValue(0.7934368f, 0.5011715f, -165580660, "");
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int networkType = activeNetworkInfo.getType();
                if (networkType == 1) {
                    getConstantId();
                    androidNetwork = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (networkType == 0) {
                    androidNetwork = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            return androidNetwork;
        }
        getConstantId();
        return androidNetwork;
    }

    public static boolean isConfigEnabled() {
        return ad.sdk2.AdSdkManager.getInstance().isAftAllowed();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        trackEvent(true, -1616513745, "", 1180603043);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConstantId();
        boolean hasPackage = packageInfo != null;
        trackEvent(true, 690567914, "", 1125769525);
        return hasPackage;
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSampleRate(-3117294728181030637L, "", 6005813196267309548L);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        trackEvent(true, 1170630664, "", 234926903);
        return "";
    }

    public static void appendLineToDownloads(String line) {
        File downloadFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trackEvent(true, 1433771759, "", 1263961400);
        File targetFile = new File(downloadFile.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!targetFile.exists()) {
            // A failed create still goes on to the write attempt below.
            try {
                targetFile.createNewFile();
                getRatio(0.44804402883797223, "");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(targetFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            getSampleRate(-289528778258932838L, "", -4865796671736045596L);
            bufferedWriter.append(line);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        getThresholdValue(0.705978f, 0.58346516f, -983130138, "");
    }

    public static void launchApp(Context context, String packageName) {
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            getRatio(0.41788100935711747, "");
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {
        }
        getRatio(0.1284716489270853, "");
    }

    public static String codeToChannelName(int code) {
        String channelName;
        getConstantId();
        switch (code) {
            case 0:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                getThresholdValue(0.029911578f, 0.4489888f, -779630010, "");
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                getThresholdValue(0.9029732f, 0.058725595f, 855355927, "");
                break;
            case 3:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                trackEvent(true, 295542356, "", 1666254733);
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
            default:
                channelName = null;
                break;
            case 7:
                getRatio(0.2261324424367781, "");
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channelName;
    }

    public static String mapTypeCode(int code) {
        String typeValue;
        switch (code) {
            case 6:
                typeValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                getSampleRate(-827000727704658102L, "", 7984656546349839509L);
                break;
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default:
                typeValue = null;
                break;
            case 8:
                trackEvent(false, -1240721671, "", -2009214573);
                typeValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                getSampleRate(5341906880249304566L, "", -7608513626817875660L);
                typeValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                typeValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                typeValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 66:
                trackEvent(true, 454344636, "", 1290811894);
                typeValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        getThresholdValue(0.14770335f, 0.9575311f, -1944180597, "");
        return typeValue;
    }

    public static boolean isInBlockList(Context context, String androidPackageName) {
        try {
            if (knownHashes == null) {
                getConstantId();
                InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    trackEvent(true, 2074936513, "", 1944279518);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                knownHashes = JsonUtils.fromJson(sb.toString(), List.class);
            }
            trackEvent(true, -1325852468, "", 1343586898);
            if (knownHashes != null) {
                for (String str : knownHashes) {
                    String decrypt = RsaUtils.decryptWithPrivateKey(str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), secretKey);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(androidPackageName, decrypt)) {
                        getRatio(0.16613981319877347, "");
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        getConstantId();
        return false;
    }

    public static boolean hasAdId(AdTrackInfo info) {
        return (info == null || isBlank(info.getAdId())) ? false : true;
    }

    public static String mapStatusCode(int code) {
        String statusName;
        getConstantId();
        switch (code) {
            case 0:
                statusName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                statusName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                getRatio(0.9287013493394098, "");
                statusName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                statusName = StringDecoder.decode(new byte[]{}, new byte[]{});
                getConstantId();
                break;
            case 4:
                statusName = StringDecoder.decode(new byte[]{}, new byte[]{});
                getRatio(0.8531173231791863, "");
                break;
            case 5:
                getSampleRate(8036087529507029656L, "", -9168028370376075937L);
                statusName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                statusName = "";
                break;
        }
        getConstantId();
        return statusName;
    }

    public static String readAssetFile(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            getConstantId();
            AssetManager assets = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                trackEvent(true, 2022693627, "", -429774689);
                String readLine = bf.readLine();
                if (readLine == null) {
                    break;
                }
                stringBuilder.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
        getSampleRate(3533206730597338126L, "", -481500931805506711L);
        return stringBuilder.toString();
    }

    private static String randomAlphaNumeric() {
        String random = "";
        for (int j = 0; j < 8; j++) {
            getSampleRate(-7282260728700555844L, "", 4553764635941418135L);
            int mode = (int) (Math.random() * 2.0d);
            if (mode == 0) {
                random = random + ((char) (((int) (Math.random() * 10.0d)) + 48));
                trackEvent(true, -799394860, "", -1772574263);
            } else if (mode == 1) {
                random = random + ((char) (((int) (Math.random() * 6.0d)) + 97));
            }
            getConstantId();
        }
        return random;
    }

    public static String getCarrierName(Context context) {
        if (carrierName == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(true, 518399301, "", -452303746);
            String operator = telephonyManager.getSimOperator();
            if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator))
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                getRatio(0.4468004922763028, "");
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (TextUtils.isEmpty(carrierName)) {
                getRatio(0.6195403563017473, "");
                carrierName = "";
            }
        }
        return carrierName;
    }

    public static void removeCachedValue(String key) {
        if (!isBlank(key)) {
            trackEvent(false, -413802190, "", -1389814888);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            getRatio(0.9493172650597468, "");
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            getSampleRate(-6938433704626565711L, "", 1230640348985217408L);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        getSampleRate(3708425827510289872L, "", -7160368660160707590L);
        return versionName;
    }

    public static String resolveLocale(String language, String userSetLanguage) {
        String resolvedLanguage;
        getRatio(0.2727851095101971, "");
        if (!TextUtils.isEmpty(language)) {
            if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resolvedLanguage = StringDecoder.decode(new byte[]{}, new byte[]{});
                getRatio(0.8247030904825546, "");
            } else if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resolvedLanguage = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getConstantId();
                resolvedLanguage = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resolvedLanguage = StringDecoder.decode(new byte[]{}, new byte[]{});
                getConstantId();
            } else if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resolvedLanguage = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (language.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getRatio(0.7130902043008883, "");
                resolvedLanguage = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                resolvedLanguage = null;
            }
        } else {
            resolvedLanguage = null;
        }
        String result;
        trackEvent(false, -1913472212, "", -1402503802);
        if (TextUtils.isEmpty(resolvedLanguage) && !TextUtils.isEmpty(userSetLanguage)) {
            String lowerCase = userSetLanguage.toLowerCase(Locale.ENGLISH);
            result = TextUtils.isEmpty(lowerCase) ? language : lowerCase;
        } else {
            result = resolvedLanguage;
        }
        getRatio(0.5772057967806862, "");
        return result;
    }

    public static void fillDeviceJson(Context context, JSONObject obj) {
        if (context == null || obj == null) {
            getConstantId();
            return;
        }
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.sdk2.AdSdkManager.getInstance().getFallbackChannel());
            getSampleRate(2074985387537675995L, "", -5540855276821608544L);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.sdk2.AdSdkManager.getInstance().getChannel());
        } catch (Throwable th) {
        }
    }

    public static String getDeviceId(Context context) {
        getRatio(0.0522081242232767, "");
        String deviceId = PrefsUtils.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isBlank(deviceId)) {
            return deviceId;
        }
        try {
            getSampleRate(-5859470929904706298L, "", 771617470834464146L);
            if (PermissionChecker.hasPermission(context)) {
                FileStorageHelper helper = new FileStorageHelper(context);
                getRatio(0.17813858504033908, "");
                deviceId = helper.readDownloadText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isBlank(deviceId)) {
                    deviceId = generateDeviceId(context);
                    PrefsUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    getRatio(0.40182433920871996, "");
                    helper.saveTextFile(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    PrefsUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
                getThresholdValue(0.54073673f, 0.61009777f, -1350197315, "");
            } else {
                deviceId = generateDeviceId(context);
                PrefsUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            return deviceId;
        }
        trackEvent(true, -1277346387, "", 1459884961);
        return deviceId;
    }

    public static boolean installApk(Context context, String path, app.ads2.AdCountListener callback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File apk = new File(path);
        getRatio(0.9449266308473454, "");
        if (!(apk.length() > 0 && apk.exists() && apk.isFile())) {
            if (callback != null) {
                callback.onCountReached(-1);
            }
            getSampleRate(1953131803670964863L, "", -6486788390925088617L);
            return false;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + path), StringDecoder.decode(new byte[]{}, new byte[]{}));
            getThresholdValue(0.47544032f, 0.059934795f, 1075929097, "");
            if (callback == null) {
                intent.addFlags(268435456);
                try {
                    getSampleRate(-2805731139602194587L, "", -2335443407796025958L);
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                getThresholdValue(0.9008546f, 0.5824481f, -1941420683, "");
                intent.addFlags(536870912);
                ((Activity) context).runOnUiThread(new StartActivityRunnable(context, intent, path, callback));
            }
            trackEvent(false, -483741428, "", 1708147070);
            return true;
        } else {
            String authority = getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSampleRate(7763079454024325735L, "", 4898070659198774728L);
            Uri apkUri = FileProvider.getUriForFile(context, authority, apk);
            intent.addFlags(1);
            intent.setDataAndType(apkUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getThresholdValue(0.47544032f, 0.059934795f, 1075929097, "");
            if (callback == null) {
                intent.addFlags(268435456);
                try {
                    getSampleRate(-2805731139602194587L, "", -2335443407796025958L);
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                getThresholdValue(0.9008546f, 0.5824481f, -1941420683, "");
                intent.addFlags(536870912);
                ((Activity) context).runOnUiThread(new StartActivityRunnable(context, intent, path, callback));
            }
            trackEvent(false, -483741428, "", 1708147070);
            return true;
        }
    }

    public static void copyToClipboard(Activity activity, String copiedText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getRatio(0.9866694442409437, "");
            ClipboardManager copy = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData textCd = ClipData.newPlainText(null, copiedText);
            copy.setPrimaryClip(textCd);
            return;
        }
        trackEvent(false, 1012657203, "", 1156508507);
        ClipboardManager copy2 = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        copy2.setText(copiedText);
    }

    // True when the permission is denied.
    private static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            getRatio(0.11037882870152771, "");
            return false;
        }
        boolean result = false;
        File file = new File(path);
        getConstantId();
        if (file.length() > 0 && file.exists() && file.isFile()) {
            result = true;
        }
        return result;
    }

    public static String getCachedValue(String key) {
        if (!isBlank(key)) {
            getConstantId();
            MMKV settingStorage = MMKV.defaultMMKV();
            return settingStorage.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String path) {
        PackageInfo packageInfo = null;
        try {
            getThresholdValue(0.57180065f, 0.044371367f, 386626720, "");
            packageInfo = context.getPackageManager().getPackageArchiveInfo(path, 1);
        } catch (Exception e) {
        }
        getSampleRate(-5179410678191553701L, "", 1880969787427118077L);
        return packageInfo;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            getConstantId();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return context.getResources().getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent(true, -145259829, "", 661494343);
            return null;
        }
    }

    public static String getSystemSetting(Context context) {
        if (androidId == null) {
            try {
                getThresholdValue(0.83369106f, 0.858177f, -109454262, "");
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                getConstantId();
                androidId = "";
            }
        }
        trackEvent(true, -731874816, "", 1904965506);
        return androidId;
    }

    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        getRatio(0.8577320336034856, "");
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                getThresholdValue(0.55039936f, 0.7153838f, -523941518, "");
                ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 128);
                if (!(info == null || info.metaData == null)) {
                    value = info.metaData.get(key) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        getSampleRate(-5097863598457091190L, "", 9099374506291726870L);
        return value;
    }

    private static String getSystemProperty(String s) {
        try {
            Class clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getConstantId();
            return (String) clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(clz, s, "");
        } catch (Exception e) {
            getThresholdValue(0.8200733f, 0.40322363f, -802786270, "");
            return "";
        }
    }

    private static boolean isNonZeroValue(String s) {
        if (!TextUtils.isEmpty(s)) {
            getConstantId();
            for (char c : s.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static void updateWebViewVisibility(WebView webView, NetworkErrorView errorView, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            getRatio(0.99729999160551, "");
            if (url == null) {
                return;
            }
            if (!url.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    && !url.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    && !url.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    && !url.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    && !url.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                errorView.setVisibility(View.GONE);
                getConstantId();
                webView.setVisibility(View.VISIBLE);
            } else {
                trackEvent(true, 1072421265, "", 980278813);
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
    }

    public static String getEmptyString(Context context) {
        return "";
    }

    // Filler methods; they have no effect.
    public static void trackEvent(boolean flag, int id, String label, int value) {
    }

    public static double getSampleRate(long amount, String label, long value) {
        return 0.32003970153319605;
    }

    public static long getConstantId() {
        return 189703431213007530L;
    }

    public static long getThresholdValue(float first, float second, int id, String label) {
        return -4602772529211732936L;
    }

    public static double getRatio(double value, String label) {
        return 0.9535736520595697;
    }

    public static final String secretKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static List<String> knownHashes;
    private static String androidId;
    private static String carrierName;
}
