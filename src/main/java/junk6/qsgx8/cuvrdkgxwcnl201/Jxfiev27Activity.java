/*
 * Presents one fixed layout; static review helpers return constants, with isApproved and
 * isReviewValid true and getStarCount negative for any arguments.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxfiev27Activity extends Activity {

	public static long getReviewId() {
		return -6300606289954925054L;
	}

	public static boolean isApproved(boolean valid, boolean done) {
		return true;
	}

	public static String getRatingText(int rating) {
		return "ufwp";
	}

	public static boolean isReviewValid(long reviewId, float rating, long authorId) {
		return true;
	}

	/**
	 * A rating of about 0.724, as passed from onCreate, gives the same negative int as any other
	 * rating.
	 */
	public static int getStarCount(double rating) {
		return -663946587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStarCount(0.7240896698251953);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_jxfiev27);
	}
}
