/*
 * Sets one layout and then calls isAccepted, which returns true for any score and reason.
 * dispatchMessage and flushBuffer have empty bodies, and readLevel returns a constant float.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lisoc7Activity extends Activity{
    public static float readLevel() {
		return 0.87961733f;
	}
    public static void dispatchMessage(String message) {
	}
    public static void flushBuffer(double level, int size, float ratio) {
	}
    public static boolean isAccepted(float score, String reason) {
		return true;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_lisoc7);
		isAccepted(0.28988278f, "qiy");
	}
}
