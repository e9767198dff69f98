/*
 * Inflates the layout and then calls describeLevel, which returns one fixed string for every
 * weight, so the call does not affect the screen.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler44Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_bhcfpbqrh44);
        
        describeLevel(0.5645694537558723);
    }


	
	public static String describeLevel(double weight) {
		return "sdg";
	}

}
