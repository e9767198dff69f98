/*
 * Activity that sets its layout and then calls wrapText, discarding the string. wrapText never
 * reads text, so it returns the same string for any input, width or spacing.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kvvxkt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_kvvxkt27);
        wrapText(false, 4073792347366033289L, 0.10623889826831001, "vwhdmx");
    }

    public static String wrapText(boolean hyphenate, long width, double spacing, String text) {
        return "ghfd";
    }
}
