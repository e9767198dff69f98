/*
 * On creation, sets its layout and calls getScore. getScore gives the same double whatever prefix,
 * id, cap flag or scale it receives, null strings included.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhchpdjo8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_fhchpdjo8);		
		getScore("hfmakg", "mpqilkxo", true, 0.1422134000997699d);
	}

    public static double getScore(String prefix, String id, boolean cap, double scale) {
        return 0.8437800181374409d;
    }

}
