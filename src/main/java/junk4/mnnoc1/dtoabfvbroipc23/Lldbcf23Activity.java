/*
 * Inflates one layout on creation, then calls recordEvent with literal arguments; recordEvent
 * stores nothing and summarizeText returns a constant string for any ratio and offset.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lldbcf23Activity extends Activity {
    public static void recordEvent(String indicator, boolean ascending, long adjustment) {
    }

    public static String summarizeText(double ratio, long offset) {
        return "hksf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_lldbcf23);
        recordEvent("luckqxmcyd", true, 5865923968440503810L);
    }
}
