/*
 * On creation this Activity calls shouldRetry, discards its boolean, and then inflates its layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Reekrh49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		shouldRetry( 0.9278570268896044, true, 0.9978101030805688, 3584217337335532094L );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_reekrh49);

	}

	/**
	 * Returns true for every input, and no caller here branches on it.
	 */
	public static boolean shouldRetry( double rate, boolean day, double threshold, long bias )
	{
		return true;
	}

}
