/*
 * Shows one fixed layout; static report helpers return constants whatever their arguments, and
 * onCreate calls computeReportKey before inflating.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgivxell48Activity extends Activity {

	public static String getReportSummary(float userId, String locale, int status, double score) {
		return "eqqpvy";
	}

	public static long getReportId(int lat) {
		return 1313334169412534577L;
	}

	/**
	 * The seed and alert id are ignored, so every call yields the same negative key.
	 */
	public static long computeReportKey(double seed, long alertId) {
		return -239783117686094356L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReportKey(0.1657598301015063, -8475073261964195582L);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_pgivxell48);
	}
}
