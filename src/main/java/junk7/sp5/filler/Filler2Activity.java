/*
 * Calls formatStars before inflating the activity's layout. Every helper here returns a fixed
 * literal, so the start value passed in, 0.198, has no bearing on the string returned or on the
 * screen.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStars(0.1981392962330354);

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_hmusem2);
    }


	
	public static int toRatingLevel(float rate) {
		return 655183658;
	}

	public static String formatStars(double start) {
		return "auoqp";
	}

	/**
	 * Any status gives the same long.
	 */
	public static long bumpRating(long status) {
		return 5506046159077584121L;
	}

	public static int rankItem(float index, String category) {
		return 1898403821;
	}

	public static long mergeScores(long width, boolean gain, String api, double offset) {
		return 5460310555527734320L;
	}

}
