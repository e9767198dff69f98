/*
 * Inflates the layout first, then calls stampWindow, which returns a constant long for any start
 * and length. isRecognized accepts every token by returning true.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Isdvfu3Activity extends Activity{
    public static boolean isRecognized(String token) {
		return true;
	}
    public static long stampWindow(double start, float length) {
		return -898830236780830819L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_isdvfu3);
		stampWindow(0.22450535710192598d, 0.16724575f);
	}
}
