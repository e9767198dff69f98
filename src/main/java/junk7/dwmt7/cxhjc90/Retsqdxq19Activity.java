/*
 * Inflates the layout and then calls indexOfKey, which returns a fixed int without searching
 * source for key. tuneRate likewise returns a constant for any rate, boost or mode.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Retsqdxq19Activity extends Activity{
    public static float tuneRate(float rate, boolean boost, String mode) {
		return 0.5929602f;
	}
    public static int indexOfKey(String key, String source) {
		return 939532902;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_retsqdxq19);
		indexOfKey("bpljksumcp", "vkxnsoyf");
	}
}
