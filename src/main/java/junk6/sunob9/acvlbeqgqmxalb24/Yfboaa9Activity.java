/*
 * Inflates one layout and then calls readHandle, which returns the same long for every id and
 * whose result is not kept. computeIndex and computeRatio also return literals, so a zero step or
 * a null key cannot make them throw, and updateLabel's body is empty.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yfboaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_yfboaa9);
        readHandle(8111893662151442690L);
    }

    public static long readHandle(long id) {
        return -7147355366166384330L;
    }

	public static int computeIndex(double ratio, int start, int end, int step) {
        return -1746473676;
    }
	public static double computeRatio(String key, boolean enabled, boolean visible, long stamp) {
        return 0.17933300298867672;
    }
	public static void updateLabel(float size, int count, String text) {

	}
}
