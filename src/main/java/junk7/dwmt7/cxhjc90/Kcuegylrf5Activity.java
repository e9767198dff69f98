/*
 * Calls deriveDelay before inflating the layout, and it returns a constant long for any factor.
 * noteEntry has an empty body, and readRatio returns the same float for every key.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcuegylrf5Activity extends Activity{
    public static long deriveDelay(double factor) {
		return 5615414182679579464L;
	}
    public static void noteEntry(boolean important, String title, String body, String tag) {
	}
    public static float readRatio(String key) {
		return 0.1151374f;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDelay(0.45444323531857345d);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_kcuegylrf5);
	}
}
