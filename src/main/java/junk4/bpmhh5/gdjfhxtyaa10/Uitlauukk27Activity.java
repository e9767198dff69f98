/*
 * An activity that calls pickIndex before it sets its content view and ignores the constant it
 * returns. buildLabel also returns one fixed string for any input, including null.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uitlauukk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_uitlauukk27);
    }

    public static String buildLabel(String text) {
        return "byfv";
    }

    public static int pickIndex(boolean flag) {
        return 752289084;
    }
}
