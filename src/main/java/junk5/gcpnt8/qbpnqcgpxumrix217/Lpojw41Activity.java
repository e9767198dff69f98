/*
 * Sets a fixed layout and then submits a review to a method with an empty body, so nothing is sent
 * or stored. ratingAverage returns a constant that no submitted review affects.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lpojw41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_lpojw41);
		submitReview("mir", "bexjrtjqj", "mrhajha", -1039571548);
	}

	public static void submitReview(String title, String body, String author, int score) {
	}

	public static float ratingAverage() {
		return 0.3046885F;
	}
}
