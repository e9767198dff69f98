/*
 * Receives drama-unlock events from the DJX drama SDK listener: the start of an unlock flow, a
 * request to show a custom ad, and the end of the flow. Each of the three handlers logs a message
 * with the affected drama through LogUtil, then calls one of the static helpers below. Those
 * helpers return fixed values whatever their arguments are.
 */
package drama;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.LogUtil;
import app.core.StringDecryptor;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

public class DramaUnlockHandler implements IDJXDramaUnlockListener {
    @Override
    public void showCustomAd(@NonNull DJXDrama drama, @NonNull CustomAdCallback callback) {
        LogUtil.log(StringDecryptor.decryptString(new byte[0], new byte[0]), drama);
        buildToken(188677400, false, true);
    }

    @Override
    public void unlockFlowEnd(@NonNull DJXDrama drama, @Nullable UnlockErrorStatus status, @Nullable Map<String, ?> extraInfo) {
        LogUtil.log(StringDecryptor.decryptString(new byte[0], new byte[0]), drama);
        transformText("");
    }

    @Override
    public void unlockFlowStart(@NonNull DJXDrama drama, @NonNull UnlockCallback callback, @Nullable Map<String, ?> extraInfo) {
        LogUtil.log(StringDecryptor.decryptString(new byte[0], new byte[0]), drama);
        computeCode(0.8735169f, 0.24845618f, false, 1367352139);
    }

    public static String buildToken(int i, boolean b, boolean b2) {
        return "";
    }
    public static float scaleFactor(boolean b) {
        return 0.0963375f;
    }
    public static int computeCode(float f, float f2, boolean b, int i) {
        return 1175320091;
    }
    public static String transformText(String s) {
        return "";
    }
}
