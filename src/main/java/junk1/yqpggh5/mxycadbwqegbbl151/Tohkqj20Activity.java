/*
 * An activity that calls one helper returning a fixed value during onCreate, then sets its content
 * view. Neither helper reads its arguments or any shared state.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tohkqj20Activity extends Activity {

	public static float sampleWeight(long jump, String term) {
		// dummy operation
		return 0.13824475F;
	}

	public static String pickName(boolean zap, String pair, float amount, boolean split) {
		// dummy operation
		return "ndmnluum";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The float result is dropped, and neither the long nor the string passed in changes it.
		sampleWeight(-4120318784905216293l, "dchpvig");

        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_tohkqj20);
    }
}
