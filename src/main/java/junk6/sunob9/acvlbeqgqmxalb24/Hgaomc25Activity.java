/*
 * Inflates one layout after calling drawHint, whose body is empty, so nothing is drawn before
 * setContentView. readFactor returns a fixed int whatever key or stamp it receives.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hgaomc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawHint(0.5108827F, -8750401886632519859L);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_hgaomc25);
    }

    public static void drawHint(float alpha, long stamp) {

	}
	public static int readFactor(String key, long stamp) {
        return -2087420442;
    }
}
