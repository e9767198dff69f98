/*
 * Subclasses the SDK toast controller with no overrides, so toasts keep base behaviour; the static
 * helpers ignore their arguments and return constants.
 */
package drama;

import com.bytedance.sdk.djx.IDJXToastController;

public class ToastController extends IDJXToastController {

	public static boolean isToastValid(String msg, long hash, long connectionCount, double rate) {
		return true;
	}

	public static double getToastRatio() {
		return 0.2716590615083463;
	}

	public static int getToastCode(int dcount) {
		return 169816982;
	}

	public static double scaleToast(long from, int to) {
		return 0.2065510219593869;
	}

	public static void notifyToastShown(int hash, int state, boolean result) {
	}
}
