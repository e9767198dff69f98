/*
 * Sets one layout on creation, then calls hashPayload with a fixed seed, payload, offset and
 * weight. hashPayload returns a constant long and readWeight a constant float, and neither uses
 * its arguments.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aebebcuhj29Activity extends Activity{
    public static float readWeight(int index) {
		return 0.106730044f;
	}
    public static long hashPayload(int seed, String payload, long offset, float weight) {
		return -7047394168475772623L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_aebebcuhj29);
		hashPayload(919778713, "ruvukeyr", -2625177674545534231L, 0.3333121f);
	}
}
