/*
 * Handles SDK login requests by asking the tertiary account provider from ServiceLocator to log
 * in, then relaying its success flag or its error back to the SDK callback. The static helpers in
 * the anonymous callback and calculateRatio return constants and ignore their arguments.
 */
package drama;

import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;

import app.djx.contract.AccountProvider;
import app.core.ServiceLocator;

public class Router implements IDJXRouter {
	@Override
	public void onLogin(IDJXService.IDJXCallback<Boolean> callback) {
		// Both leading arguments are null; the callback passes the outcome back to the SDK
		// whenever the provider reports it.
		ServiceLocator.getTertiaryProvider().login(null, null, new AccountProvider.Callback2<Boolean>() {
			@Override
			public void onSuccess(Boolean isSuccess) {
				// The provider's Boolean goes through unchanged, with null as the second argument.
				callback.onSuccess(isSuccess, null);
				scaleFloat(-7850586910424469120L, -1301391126674689807L, -1105419447, 0.7239871F);
			}

			public static int errorCode() {
				return -1106112444;
			}

			public static float scaleFloat(long imei, long productId, int sourcePath, float targetPath) {
				return 0.10340357F;
			}

			public static long computeId(long imei, String productId) {
				return 3378895075472971635L;
			}

			public static float computeWeight(double imei, int amount, String sourcePath) {
				return 0.38299572F;
			}

			@Override
			public void onError(int errorCode, String msg) {
				// The provider's code and message reach the SDK unchanged.
				callback.onError(errorCode, msg);
				errorCode();
			}
		});
		calculateRatio(false, 0.9716825926058287, true);
	}

	public static double calculateRatio(boolean ratio, double productId, boolean distance) {
		return 0.21224244433537287;
	}
}
