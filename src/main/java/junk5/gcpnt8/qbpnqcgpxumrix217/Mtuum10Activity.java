/*
 * Plays a clip through an empty method before inflating a fixed layout, so no audio starts.
 * clipLength returns one constant for any frame, flip, offset or extra.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mtuum10Activity extends Activity {
	public static int clipLength(int initialFrame, boolean flipX, long offset, String extra) {
		return -545510471;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playClip(0.43847275F, 0.889385F, "jqtcktfmqg", 0.3597713F);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_mtuum10);
	}

	/**
	 * path is never opened, so a missing or null path raises no error.
	 */
	public static void playClip(float start, float length, String path, float volume) {
	}
}
