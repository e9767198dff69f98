/*
 * Calls scoreText before inflating the layout. scoreText and the other helpers return fixed values
 * that do not depend on their arguments, and pulseIndicator has an empty body.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler24Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("rntndgm");

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_fdemg24);
    }


	
	public static String tagFromCode(long spec, boolean interval) {
		return "spbnh";
	}

	public static float ratioForIndex(int timestamp) {
		return 0.9592133F;
	}

	public static void pulseIndicator() { }

	public static float scoreText(String category) {
		return 0.47339118F;
	}

	/**
	 * Returns false for every width, including zero and negative values.
	 */
	public static boolean isEnabledIndex(int width) {
		return false;
	}

}
