/*
 * Records a visit through an empty method before showing a fixed layout. The similarity and
 * refresh helpers return constants, so similarity is the same for any pair of strings.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fnvtufxq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordVisit(-6082818992190324362L, false, 6123395511465956212L);
		setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_fnvtufxq17);
	}

	/**
	 * Neither string is read, so null or empty inputs give the same score as any others and no
	 * exception is thrown.
	 */
	public static double measureSimilarity(String left, String right, int offset) {
		return 0.9439317396161536;
	}

	public static boolean shouldRefresh(String seed, boolean isHot) {
		return false;
	}

	public static void recordVisit(long timeMs, boolean isNew, long score) {
	}
}
