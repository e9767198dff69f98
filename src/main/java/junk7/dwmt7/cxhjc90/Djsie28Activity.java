/*
 * Sets a single layout after calling generateStamp, which returns the same long for every seed.
 * scaleRatio, describeState and countRetries also return fixed values and are not called from
 * onCreate.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djsie28Activity extends Activity{
    public static float scaleRatio(double width, double height) {
		return 0.9246338f;
	}
    public static String describeState(float x, float y, String label, float z) {
		return "sif";
	}
    public static int countRetries() {
		return 1371011854;
	}
    public static long generateStamp(int seed) {
		return 9205573467753830989L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateStamp(475157129);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_djsie28);
	}
}
