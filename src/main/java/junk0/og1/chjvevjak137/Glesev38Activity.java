/*
 * Shows one screen from its layout resource. Before that, onCreate passes four literal values to a
 * static void helper whose body is empty.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Glesev38Activity extends Activity {

	public static void applyFirst(long idx, double number1, long idx1, double number2) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		applyFirst(-7599872821072703315L , 0.4100725930370398 , 5546124900477716766L , 0.3227870414916799);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_glesev38);
    }

}
