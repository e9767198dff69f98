/*
 * An Android screen that runs the base setup, inflates its layout and then calls logSession with
 * fixed ids and times. logSession has an empty body, so the call records nothing.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufhpna9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_ufhpna9);
        logSession(552656783, 6929253501947215695L, -142152336, -5626046143845697663L);
    }

    public static void logSession(int sessionId, long startTime, int eventCount, long endTime) {
    }
}
