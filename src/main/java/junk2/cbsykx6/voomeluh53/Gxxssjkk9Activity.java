/*
 * Inflates its layout on creation and calls getNote with fixed literals. getNote and getKind
 * return constants, and dismiss has an empty body.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gxxssjkk9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_gxxssjkk9);		
		getNote(23826818, "vcpl", false, -8508021993397573371L);
	}

    /**
     * A null format gives the same string, because no parameter is read.
     */
    public static String getNote(int limit, String format, boolean tag, long duration) {
        return "ybjvpfllj";
    }

    public static void dismiss(float value) {
    }

    public static int getKind(int rate, boolean y) {
        return -422651585;
    }

}
