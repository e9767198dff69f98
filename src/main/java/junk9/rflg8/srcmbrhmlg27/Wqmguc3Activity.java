/*
 * Activity that calls resetFilter, then inflates its layout. resetFilter has an empty body, so it
 * resets nothing. maxResults and normalizeScore each return one fixed number for any argument.
 */
package junk9.rflg8.srcmbrhmlg27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqmguc3Activity extends Activity {

    public static int maxResults(double factor, boolean sorted, int offset) {
        return 1425187565;
    }
    /**
     * A raw score of zero, a negative score, or NaN gives the same result, since raw is not read.
     */
    public static double normalizeScore(double raw) {
        return 0.24484530025855578;
    }
    public static void resetFilter(boolean lock, String tag, long size, long off) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFilter(false, "tfvtgydc", -8605619249712810152L, -5800646488308387370L);
		
		setContentView(R.layout.junk9_rflg8_srcmbrhmlg27_activity_wqmguc3);
		
	}
}
