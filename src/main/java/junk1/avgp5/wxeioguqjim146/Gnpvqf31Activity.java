/*
 * Calls wrapText with a fixed string, ignores the result, and inflates the layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gnpvqf31Activity extends Activity {
    /**
     * Returns the same literal regardless of text, so no wrapping is applied to it.
     */
    public static String wrapText(String text) {
        return "sykucqc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("knridq");
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_gnpvqf31);
    }
}
