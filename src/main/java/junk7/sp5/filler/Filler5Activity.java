/*
 * Calls favoriteScore, which returns one constant double whatever enabled and factor are, then
 * inflates the activity's layout.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        favoriteScore(0.7301462418747651, -1739654955);

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_ljxtltlp5);
    }


	
	public static double favoriteScore(double enabled, int factor) {
		return 0.7620287527830795;
	}

}
