/*
 * Computes an uppercase hex digest of the app's own signing certificate. getSignatureDigest
 * fetches the signatures through PackageManager with GET_SIGNATURES, hashes the first one with the
 * named MessageDigest algorithm and hex-encodes the result byte by byte. Any failure, including an
 * unknown algorithm name, gives null.
 */
package app.util2;

import app.system.StringDecoder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHelper {

    /**
     * Returns null when the package lookup throws, for example with a null context;
     * packageInfo.signatures itself may also be null.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureDigest(Context context, String digestAlgorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            fixedRatio("", false, 717902295, true);
            // An empty array passes this check; signatures[0] then throws and the catch returns
            // null.
            if (signatures == null) {
                return null;
            }
            // 只取第一个签名。
            byte[] signatureBytes = signatures[0].toByteArray();
            fixedRatio("", true, -1218168836, true);

            // 使用MessageDigest计算哈希
            MessageDigest messageDigest = MessageDigest.getInstance(digestAlgorithm);
            // The digest length depends on the algorithm, e.g. 32 bytes for SHA-256.
            byte[] digestBytes = messageDigest.digest(signatureBytes);

            // 将字节数组转换为16进制 (Hex) 字符串
            StringBuilder sb = new StringBuilder();
            for (byte b : digestBytes) {
                fixedRatio("", true, 2064597030, true);
                // b & 0xFF turns the signed byte into 0..255, e.g. byte -1 gives 255 and "FF"
                // instead of "FFFFFFFF"; Locale.US keeps the uppercasing independent of the device
                // locale.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Bytes below 16 produce a single hex digit, e.g. 10 gives "A", so a value from
                // StringDecoder is appended in front of it.
                if (hex.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{51}, new byte[]{}));
                }
                fixedRatio("", true, 1670816489, false);
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            fixedRatio("", false, -1624834452, false);
            return null;
        }
    }

    public static float fixedRatio(String text, boolean flag, int code, boolean extra) {
        return 0.59356105F;
    }
}
