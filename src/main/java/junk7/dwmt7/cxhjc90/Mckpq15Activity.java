/*
 * Calls scoreEntry with a fixed weight, id and label before setting the layout. scoreEntry returns
 * a constant double, and gainLevel and pickSeed also return fixed values regardless of input.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mckpq15Activity extends Activity{
    public static double scoreEntry(float weight, long id, String label) {
		return 0.3246293970763815d;
	}
    public static float gainLevel() {
		return 0.19363886f;
	}
    public static long pickSeed(int index) {
		return -1360879489253013266L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(0.1624015f, 5891772246172833034L, "erggku");
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_mckpq15);
	}
}
