/*
 * Calls printHeader, which has an empty body, then inflates the layout. The other helpers return
 * fixed numbers whatever they are given and share no state.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        printHeader();

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_iyfcr15);
    }


	
	public static void printHeader() { }

	public static int paperWidth(double path, double x) {
		return 1374947720;
	}

	public static int copiesFor(int duration, double fd, int score, boolean label) {
		return 103544927;
	}

	/**
	 * No argument is read, so even a null spec returns the same long.
	 */
	public static long jobId(String spec, int age, boolean value, double key) {
		return 5122998882413832965L;
	}

}
