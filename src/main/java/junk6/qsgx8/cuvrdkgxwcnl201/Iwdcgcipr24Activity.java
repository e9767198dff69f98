/*
 * Displays one fixed layout; static upload helpers return constants that ignore every argument, so
 * isUploadAllowed is true and getChunkSize is negative for any input.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iwdcgcipr24Activity extends Activity {

	public static float getProgressRate(String metricName, long payloadSize, boolean closed, boolean visible) {
		return 0.28869784F;
	}

	public static String getUploadTag(String groupId) {
		return "vlfo";
	}

	public static int getChunkSize(long priority, long capacity, int severity, boolean autoCommit) {
		return -885866489;
	}

	public static boolean isUploadAllowed(int count, String topic, float threshold, long lockId) {
		return true;
	}

	public static int getRetryCount(float timestamp, boolean enabled, boolean pinned, boolean retryable) {
		return -1059376926;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whatever count, topic, threshold or lock id is passed, isUploadAllowed yields true and
		// changes no state before setContentView.
		isUploadAllowed(-1767376475, "jtghaw", 0.70026904F, 372116321834953730L);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_iwdcgcipr24);
	}
}
