/*
 * On creation, calls buildNote, discards the fixed string it returns, and sets the layout.
 * hasAllTokens reports true for any text, even when a prefix or suffix is absent, and resetState
 * has an empty body, so there is no state to reset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BuildNoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNote(0.9286703f, 0.20026260522301187d);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_fkbltdej7);
	}
	public static boolean hasAllTokens(String text, String prefix, String suffix) {
        return true;
    }
    public static String buildNote(float intensity, double ratio) {
        return "reyqke";
    }
    public static int pickSlot(boolean flag, int index, long seed) {
        return -882370112;
    }
    public static void resetState() {
    }
    public static float pivotFloat(int key) {
        return 0.5527583f;
    }
}
