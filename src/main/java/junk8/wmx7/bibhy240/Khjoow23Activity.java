/*
 * Activity that inflates its layout and then calls buildLabel, whose string is the same whether
 * upper is true or false. getDeadline and scoreFlags also return constants.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khjoow23Activity extends Activity {

    public static long getDeadline() {
        return 4617144158484308018L;
    }

    public static String buildLabel(boolean upper) {
        return "syfoybntcu";
    }

    public static float scoreFlags(boolean first, boolean second) {
        return 0.49211514F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_khjoow23);
        buildLabel(true);
    }
}
