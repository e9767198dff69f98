package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Qjiaka.
 */
public class Qjiaka39Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; none of the arguments is read.
        bookCom(0.36792368F, 1418658616, 0.97982085F, "oqtfciv");
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_qjiaka39);
    }

/**
 * Empty; nothing is cleared.
 */
public static void clearBook() {}

public static String bookCom(float ratio, int count, float scale, String blockId) {
        return "vxcgtgdc";
    }

}
