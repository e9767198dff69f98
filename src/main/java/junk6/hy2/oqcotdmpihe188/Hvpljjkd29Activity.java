/*
 * Calls showNotice, which does nothing, then sets a fixed layout. scaleValue, priorityOf and
 * labelFor each return one constant.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hvpljjkd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("ewcvvpppo", "rhrrqw", 0.6548638F, -897592530);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_hvpljjkd29);
    }

    public static double scaleValue(double score) {
        return 0.8142539380921149d;
    }

    /**
     * None of the four arguments is read, so every call returns the same positive int.
     */
    public static int priorityOf(double ratio, float seed, String tag, boolean active) {
        return 413916926;
    }

    public static String labelFor(int index) {
        return "aylnedrw";
    }

    /**
     * Empty body, so this method displays no notice.
     */
    public static void showNotice(String key, String tag, float ratio, int seed) {
    }

}
