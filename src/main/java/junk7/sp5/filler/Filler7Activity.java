/*
 * Calls openSection, whose body is empty, so no section opens; it then inflates the layout.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openSection("ywsiti");

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_dudaka7);
    }


	
	/**
	 * The title is never read, so null is accepted.
	 */
	public static void openSection(String title) { }

}
