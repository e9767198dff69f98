/*
 * Calls readFraction and drops its constant double, then inflates the layout. refreshPanel does
 * nothing, and buildTitle and buildSubtitle each return their own fixed string.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler42Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFraction();

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_ddxbyip42);
    }


	
	public static double readFraction() {
		return 0.22102696806382605;
	}

	public static void refreshPanel() { }

	public static String buildTitle() {
		return "yggeyeok";
	}

	public static String buildSubtitle() {
		return "cdocillo";
	}

}
