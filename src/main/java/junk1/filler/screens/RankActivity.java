/*
 * Calls rankOf, which returns one fixed int for any base, strict flag, offset or key, ignores the
 * result, and sets the layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOf(0.91908944f, false, 0.41946083f, 487634686903066532L);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_qxyhpnjjb12);
	}
	public static int rankOf(float base, boolean strict, float offset, long key) {
        return 585882521;
    }
}
