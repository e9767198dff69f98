/*
 * Inflates its layout on creation and calls the parameterless getTag. getLevel, getGain,
 * getThreshold and getTag each return a fixed value and read none of their inputs.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Evivrfmgo12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_evivrfmgo12);		
		getTag();
	}

    public static int getLevel(boolean seed, int count, long min, boolean tag) {
        return 1918716569;
    }

    /**
     * Null format or user strings are accepted because neither is read.
     */
    public static float getGain(String format, long base, String user, boolean size) {
        return 0.52761465f;
    }

    public static double getThreshold(String text, long factor) {
        return 0.8503477131031029d;
    }

    public static String getTag() {
        return "gdeiad";
    }

}
