/*
 * Activity screen that inflates one layout. scoreValue, nextToken and describeItem each return a
 * fixed literal regardless of their arguments.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wyuixeft40Activity extends Activity {

    public static float scoreValue(String name, int first, int second, String label) {
        return 0.07572472F;
    }

    public static long nextToken() {
        return 6032126809277556074L;
    }

    public static String describeItem(String name, int count, double weight) {
        return "tva";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Calling describeItem here changes nothing, since it only returns a constant string and
        // that string is dropped.
        describeItem("ppu", -872861061, 0.8418555564778355);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_wyuixeft40);
    }
}
