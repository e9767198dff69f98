/*
 * Calls baseWeight, which returns a constant float and has no side effects, then inflates the
 * activity's layout.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_fidcr0);
    }


	
	/**
	 * The result is the same for any time and end.
	 */
	public static float weighByTime(long time, float end) {
		return 0.66244936F;
	}

	public static float baseWeight() {
		return 0.22798967F;
	}

}
