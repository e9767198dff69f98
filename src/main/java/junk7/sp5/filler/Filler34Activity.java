/*
 * Only inflates its layout when created; showTour has an empty body and onCreate does not call it.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler34Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_jljnku34);
    }


	
	public static void showTour(boolean flag, String name) { }

}
