/*
 * Receives drama list results or errors from the SDK service and logs each through LogUtil; its
 * static helpers ignore their arguments and return fixed values.
 */
package drama;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;
import java.util.Map;

import app.core.StringDecryptor;
import analytics.LogUtil;

public class DramaCallback implements IDJXService.IDJXDramaCallback {
	@Override
	public void onSuccess(List<? extends DJXDrama> data, Map<String, Object> extra) {
		// The whole list and the extra map are logged together in one call.
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data, extra);
		// checkDrama always returns false and its result is discarded, so nothing changes here.
		checkDrama(0.8949845665285261, "", "", 2112360158);
	}

	public static int getErrorCode() {
		return 2112230983;
	}

	public static boolean checkDrama(double count, String title, String id, int identifier) {
		return false;
	}

	public static boolean isValidTitle(String title) {
		return true;
	}

	public static float scoreDrama(double count, String title) {
		return 0.44818097F;
	}

	public static boolean isFinished(double count) {
		return false;
	}

	@Override
	public void onError(int code, String msg) {
		// Only the code and message are available on failure, so no drama data is logged.
		LogUtil.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, msg);
		isFinished(0.7173473684763788);
	}
}
