/*
 * Inflates its layout on creation and calls adjust with two doubles. adjust has an empty body, so
 * the layout is the activity's only visible effect.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qdxrvka4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_qdxrvka4);		
		adjust(0.3634650970320401d, 0.30485223533712047d);
	}

    public static void adjust(double base, double scale) {
    }

}
