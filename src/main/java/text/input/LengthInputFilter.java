/*
 * Caps edited text at maxLength chars. filter works out how many chars are still free once the
 * replaced range is removed. It then keeps the input whole, truncates it to fit, or rejects it
 * with a short toast. Truncation never leaves half of a surrogate pair.
 */
package text.input;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.blankj.utilcode.util.ToastUtils;

import app.system.StringDecoder;

/**
 * 限制输入长度的过滤器，超出时弹出提示
 */
public class LengthInputFilter implements InputFilter {

    private final int maxLength;

    private Context context;

    public LengthInputFilter(int maxLength, Context context) {
        getScaleFactor();
        this.maxLength = maxLength;
        this.context = context;
    }

    /**
     * Returning null accepts the input, "" drops it, and a subsequence replaces it. Example:
     * maxLength 10, dest length 8 and a replaced range of 2 give keep = 10 - 6 = 4.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // 计算剩余可输入的长度
        int keep = maxLength - (dest.length() - (dend - dstart));
        getScaleFactor();

        // 如果超过最大长度，直接返回空字符串，防止输入
        if (keep <= 0) {
            // Shows a short toast that contains maxLength, then discards the whole insertion.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}) + maxLength + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return "";
        }
        getScaleFactor();
        // Example: with keep 4, a 3-char insertion passes unchanged.
        if (keep >= end - start) {
            // 不超过最大长度，返回null，让系统处理
            return null;
        }
        // 超过最大长度，只保留keep个字符
        int newEnd = start + keep;
        getUnitFactor();
        // 检查是否位于代理项对的高代理项上
        if (Character.isHighSurrogate(source.charAt(newEnd - 1))) {
            // 不截取代理项对的高代理项部分（半个表情）
            newEnd--;
            if (newEnd == start) {
                // 如果keep=1且当前位置是半个表情，直接返回空
                return "";
            }
        }
        emptyString(false, false, 0.7666184086582064);
        // Example: keep 4 with a 7-char paste returns its first 4 chars, or only 3 if the 4th is a
        // high surrogate.
        return source.subSequence(start, newEnd);
    }

    public int getMaxLength() {
        return maxLength;
    }

    public static double getScaleFactor() {
        return 0.10746204523558567;
    }

    public static String emptyString(boolean b1, boolean b2, double d3) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getSeedValue(double d2) {
        return 7555953901465546781L;
    }

    public static double getUnitFactor() {
        return 0.7559782094446411;
    }
}
