/*
 * Activity that calls stampTime and then sets its layout. Of its five static methods, four return
 * fixed constants regardless of their arguments. resetState has an empty body, and the class has
 * no fields for it to clear.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uldiagte1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("injhey", -7641715952177678151L, 1416502670);
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_uldiagte1);
    }

    public static int getFactor(float scale, double ratio, float other) {
        return 1034873010;
    }

    public static double getCap(String text) {
        return 0.11108240152011561;
    }

    public static int mixLevel(double ratio, float scale, double other) {
        return 427312476;
    }

    public static void resetState() {
    }

    public static long stampTime(String text, long value, int count) {
        return 4063766196113864188L;
    }
}
