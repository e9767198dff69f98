/*
 * Inflates one fixed layout after calling getHelpArticleId, which returns the same long each time;
 * openHelpTopic has an empty body.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Luvgonaq44Activity extends Activity {

	public static void openHelpTopic(int timeout, boolean on, long message_id, long size) {
	}

	public static long getHelpArticleId() {
		return -6266053221229149936L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpArticleId();
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_luvgonaq44);
	}
}
