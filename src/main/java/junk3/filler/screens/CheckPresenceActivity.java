/*
 * Inflates one layout in onCreate after calling checkPresence, which returns false for any ratio.
 * measureDelta likewise returns one fixed float regardless of limit or bias.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CheckPresenceActivity extends Activity {
	

	public static boolean checkPresence(long ratio) {
		return false;
	}

	public static float measureDelta(long limit, double bias) {
		return 0.96198505F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPresence(8866947843464242554L);
		setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_rrsudhlbx16);
	}

}
