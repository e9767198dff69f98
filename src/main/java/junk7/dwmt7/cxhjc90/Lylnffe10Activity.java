/*
 * Inflates the layout, then calls resolveToken, which returns the same long for any weight and
 * token. releaseHandle is empty, and titleText returns a fixed string.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lylnffe10Activity extends Activity{
    public static void releaseHandle(long handle) {
	}
    public static String titleText() {
		return "raxbs";
	}
    public static long resolveToken(float weight, String token) {
		return 8207430607787424788L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_lylnffe10);
		resolveToken(0.83382535f, "pgfbuxdwb");
	}
}
