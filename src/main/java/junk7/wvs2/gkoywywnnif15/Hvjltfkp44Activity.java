/*
 * Sets a fixed layout, then calls getWidth with literals and drops the float. The helpers return
 * constants regardless of inputs, and clearBuffer has an empty body, as the class holds no buffer
 * or other field.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hvjltfkp44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_hvjltfkp44);
        getWidth(8155606864126320819L, 1520397425, "apnuxsrw");
    }

    public static float getHeight() {
        return 0.33398676F;
    }

    public static float getWidth(long longValue, int intValue, String text) {
        return 0.28343445F;
    }

    public static int getSlot(double doubleValue, long longValue, float floatValue, boolean flag) {
        return -834942036;
    }

    public static void clearBuffer() {
    }

}
