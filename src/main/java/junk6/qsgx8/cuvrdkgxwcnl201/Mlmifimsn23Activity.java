/*
 * Shows one fixed layout; static gallery helpers return constants that ignore their arguments, and
 * onCreate calls getColumnCount before inflating.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlmifimsn23Activity extends Activity {

	public static float getCoverScale() {
		return 0.40548003F;
	}

	public static int getThumbnailSize(float version, int threshold) {
		return -1456407294;
	}

	public static int getAlbumId() {
		return 1850246396;
	}

	public static int getPhotoCount(long humidity, long min) {
		return -1112338111;
	}

	/**
	 * Gives the same positive int for any secret, padding and version, so the column count never
	 * varies with input.
	 */
	public static int getColumnCount(float secret, float padding, double version) {
		return 306138995;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumnCount(0.26528585F, 0.5070098F, 0.8263671927120723);
		setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_mlmifimsn23);
	}
}
