/*
 * Calls syncNow, whose body is empty, then inflates the activity's layout. applySyncRules also
 * does nothing and syncWindow returns a fixed long.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncNow();

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_iuegpgu23);
    }


	
	public static void syncNow() { }

	/**
	 * Accepts any inputs and has no effect.
	 */
	public static void applySyncRules(float enabled, double spec, boolean origin) { }

	public static long syncWindow() {
		return -3208840535837670956L;
	}

}
