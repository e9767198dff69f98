/*
 * Builds a signed JSON request string from a caller's parameters plus locale, app, channel,
 * version, SDK, token, device and network-state values taken from AdSdkManager, GuideBootstrap and
 * DeviceUtils2. buildSignedParams drives the flow: it fills fields, calls isVpnActive and
 * hasEndpointProperties for two 0/1 flags, and lets encodeFields fold some fields into Base64
 * values. It then concatenates the values of JsonUtils2.toSortedMap with a prefix and hashes them
 * with md5Hex. The class keeps no fields; all state travels in the JSONObject, whose keys come
 * from StringDecoder.decode.
 */
package app.util2;

import ad.loader.GuideBootstrap;
import ad.sdk2.AdSdkManager;
import app.system.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class DeviceInfoSigner {

    public static void debugHook() {
    }

    public static boolean checkFlag(int code, boolean param, long classHash, int methodHash) {
        return false;
    }

    public static boolean probe(double probability, int code, String tag, int flag) {
        return false;
    }

    /**
     * Accepts a JSONObject, which is filled in place, a JSON string, which is parsed into a new
     * object, or anything else, including null, which starts an empty object. Returns the
     * serialized object, or an empty string only when parsing the string throws and params stays
     * null. Any later exception stops the filling but still returns what was put so far, without
     * the signature field.
     */
    public static String buildSignedParams(Object object) {
        JSONObject params = null;
        try {
            checkFlag(-1115746796, true, 3218513396930092122L, 561591218);
            if (object instanceof JSONObject) {
                params = (JSONObject) object;
            } else if (object instanceof String) {
                params = new JSONObject((String) object);
            } else {
                debugHook();
                params = new JSONObject();
            }
            // 写入国家信息
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probe(0.9114732769706052, 814023679, "", -1565087507);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            debugHook();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + GuideBootstrap.getServerTime());
            // Blank channel, version name and token values are stored as empty strings, so those
            // keys are still present in the signed content when unset.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            probe(0.5316351627925661, -1156557241, "", -1204745914);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // Device info is added only when this field's value differs from the decoded constant;
            // optString reads a missing key as an empty string.
            String optionValue = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(optionValue)) {
                checkFlag(603959746, false, -9109871474149166250L, -1289502768);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceInfo()) ? "" : AdSdkManager.getInstance().getDeviceInfo());
            }
            // Both network checks are stored as the integers 1 or 0 and run again on every call.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasEndpointProperties() ? 1 : 0);
            probe(0.43905866415893036, 1465807906, "", 321343469);
            // encodeFields runs before signing, so the hash covers the Base64 values it writes and
            // not the fields it removes.
            encodeFields(params);
            // This key is dropped before signing, so its value never enters the hashed string.
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            debugHook();
            // Only values are concatenated, in the map's iteration order, with no keys or
            // separators, and the AdSdkManager prefix goes last: values a and b with prefix p hash
            // the string abp.
            Map<String, String> map = JsonUtils2.toSortedMap(params);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> element : map.entrySet()) {
                probe(0.3300364441858551, 879596589, "", -1459860414);
                stringBuilder.append(element.getValue());
            }
            stringBuilder = stringBuilder.append(AdSdkManager.getInstance().getSignaturePrefix());
            debugHook();
            String signature = md5Hex(stringBuilder.toString());
            // The signature is written after hashing, so it is not part of its own input.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);

        } catch (Exception e) {
            debugHook();
            e.printStackTrace();
        }
        if (params != null) {
            checkFlag(-1574794657, false, -5118188299812291084L, -778383169);
            return params.toString();
        } else {
            return "";
        }
    }

    private static boolean isVpnActive() {
        // both checks always run
        boolean interfaceFound = hasMatchingInterface();
        debugHook();
        boolean vpnNetworkFound = hasVpnNetwork(AdSdkManager.getInstance().getContext());
        return interfaceFound || vpnNetworkFound;
    }

    private static boolean hasEndpointProperties() {
        // The second property falls back to a decoded default when unset. A non-numeric value
        // makes parseInt throw, and the exception reaches the catch in buildSignedParams, ending
        // the filling before the signature is added.
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(1805291191, false, -4427002113964844665L, -1817725218);
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);
        return !TextUtils.isEmpty(property) && number != -1;
    }

    /**
     * Rewrites fields in place in two steps. First, one field's string value is stored in UTF-8
     * Base64 form under a decoded key and a key is removed. Second, up to three present fields are
     * gathered into a map, serialized with JsonUtils.toJson, Base64-encoded into one field, and
     * their keys removed; when none of the three is present the method returns before encoding.
     */
    private static void encodeFields(JSONObject params) {
        if (params.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            debugHook();
            String rawValue = params.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines every 76 characters and ends with a newline; trim
                // drops only leading and trailing whitespace, so values long enough to wrap keep
                // their inner line breaks.
                params.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                checkFlag(-1283027092, true, 4446074509441677905L, 1300396383);
            }
        }
        Map<String, Object> encodeMap = new HashMap<>();
        probe(0.701773949084222, 1660108946, "", -362945767);
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encodeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(-2090260676, false, -3862689025499164301L, -1108089662);
            encodeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encodeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        probe(0.3606716315079913, -1472851110, "", 1156689533);
        if (encodeMap.isEmpty()) {
            return;
        }
        String encodeInfoString = JsonUtils.toJson(encodeMap);
        // The removals follow the put, so if writing the combined field throws, the original
        // fields stay in place.
        if (!TextUtils.isEmpty(encodeInfoString)) {
            try {
                debugHook();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(encodeInfoString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugHook();
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // 抛异常不处理
            }
        }
        probe(0.8452043871377456, 1164783504, "", -416186577);
    }

    /**
     * Returns the lowercase hex of the digest of input's bytes in the platform default charset,
     * using the algorithm named by the decoded string. Null or empty input returns an empty
     * string, as does any Throwable, such as an unknown algorithm name.
     */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            debugHook();
            return "";
        }
        String result = "";
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            digest.update(input.getBytes());
            checkFlag(-706154644, false, 6109420113510671649L, 384624496);
            StringBuilder buf = new StringBuilder();
            for (byte b : digest.digest()) {
                checkFlag(-743821554, false, -8871010003258963642L, -530503769);
                // Java bytes are signed, so negative values are shifted into 0..255: byte -1
                // becomes 255, giving ff, and byte -128 becomes 128, giving 80.
                int i = b;
                if (b < 0) {
                    i += 256;
                }
                // Values below 16 give only one hex digit, so a decoded string is put in front of
                // it; byte 10 yields that string followed by a.
                if (i < 16) {
                    buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(961346301, false, -4945003894016326334L, 1130802728);
                buf.append(Integer.toHexString(i));
            }
            result = buf.toString();
        } catch (Throwable e) {
            checkFlag(610450221, false, -6505685852086974639L, -1826730963);
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Scans the network interfaces and returns true at the first one that is up, has at least one
     * interface address, and whose name equals either of two decoded names. Any Throwable during
     * the scan, including from a null enumeration, gives false.
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> netInterface = NetworkInterface.getNetworkInterfaces();
            while (true) {
                probe(0.4878861565753233, -284268543, "", 1196886275);
                if (!netInterface.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = netInterface.nextElement();
                if (networkInterface.isUp()) {
                    if (networkInterface.getInterfaceAddresses().size() != 0) {
                        probe(0.8754800830254907, -1967621743, "", -173149645);
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ex) {
            // ignored
        }
        checkFlag(-1228098348, true, 6151603536211698169L, 34432269);
        return false;
    }

    /**
     * Gets the ConnectivityManager by a decoded service name and returns true as soon as any
     * network reports the VPN transport. An empty network list gives false, and any Throwable,
     * such as a failed cast or a missing permission, also gives false.
     */
    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager connMgr = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Network[] networks = connMgr.getAllNetworks();
            probe(0.34268000822733613, 1034033765, "", -2018355290);
            for (Network network : networks) {
                NetworkCapabilities networkCapabilities = connMgr.getNetworkCapabilities(network);
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ex) {
            return false;
        }
        checkFlag(501690129, false, -6386922065027957608L, 1792374292);
        return false;
    }


}
