/*
 * Inflates its layout on creation and calls getCount. getCount, getTempo and getFormat each return
 * a fixed value and never read their parameters.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uomee5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_uomee5);		
		getCount("hei", false, -8033358783237713131L);
	}

    /**
     * A null name gives the same positive long, and enabled and time have no effect.
     */
    public static long getCount(String name, boolean enabled, long time) {
        return 4299952458262279380L;
    }

    public static float getTempo(float size) {
        return 0.65964526f;
    }

    public static String getFormat(boolean height) {
        return "bsudcns";
    }

}
