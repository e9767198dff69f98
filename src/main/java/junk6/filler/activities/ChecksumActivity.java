/*
 * Activity that calls computeChecksum with fixed arguments before inflating its layout and
 * discards the result; no helper reads or keeps state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ChecksumActivity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.17522764F, 8490074772214020070L, 419973330);
		setContentView(R.layout.junk6_nargr0_myoejqwwiwftb169_activity_ujppbvbu14);
	}


	//methods
	public static String buildKey(float limit) {
		return "abgqvj";
	}

	public static int computeChecksum(float ratio, long id, int count) {
		// Returns this same int for any ratio, id and count.
		return 1388521895;
	}

	public static void logEntry(long stamp, String value) {
	
	}
}
