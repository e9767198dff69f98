/*
 * On creation, calls measureSpan with literal arguments and then sets the layout. measureSpan
 * reads none of its parameters and always returns the same float, so the discarded result changes
 * nothing.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MeasureSpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan("gntgrj", 0.14131284f, -133834527, -6584083562960649329L);
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_mfbnmgelo5);
	}
	public static float measureSpan(String name, float scale, int offset, long key) {
        return 0.076215565f;
    }
}
