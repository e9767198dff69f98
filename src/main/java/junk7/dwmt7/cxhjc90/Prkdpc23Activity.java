/*
 * Calls adjustTier, which returns a fixed negative int for any tier and factor, and then inflates
 * the activity's single layout.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Prkdpc23Activity extends Activity{
    public static int adjustTier(int tier, float factor) {
		return -86438486;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTier(1466191994, 0.86246765f);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_prkdpc23);
	}
}
