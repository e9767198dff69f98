/*
 * Sets its layout on creation; slotStamp returns one constant long for any flag, index or seed and
 * is not called by onCreate.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SlotStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_xfieg12);
	}
	public static long slotStamp(boolean flag, int index, long seed) {
        return 8573789454620214082L;
    }
}
