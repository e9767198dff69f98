package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhnagnu20Activity extends Activity {

    /**
     * Returns the same code for any seed and values.
     */
    public static String makeCode(long seed, double first, double second) {
        return "pperffdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the code it returns is not kept.
        makeCode(3091933766323560406L, 0.07689324894464322, 0.36588467499535005);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_rhnagnu20);
    }
}
