/*
 * A screen that calls one helper returning a fixed long, then sets its layout. The helper's string
 * and flag do not affect the value.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iurjup33Activity extends Activity {

    public static long deriveSeed(String core, boolean tense) {
		// dummy operation
		return 5732808204751510533l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed("ori", false);

        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_iurjup33);
    }
}
