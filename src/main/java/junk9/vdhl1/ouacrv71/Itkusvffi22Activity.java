package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Itkusvffi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyInt("hwkb", 0.5049170307731686d, 0.48987985F, 7424816309874537834L);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_itkusvffi22);
    }

    /**
     * None of the four arguments is read; label may be null and the result stays negative.
     */
    public static int tallyInt(String label, double value, float base, long value2) {
        return -1528227058;
    }
}
