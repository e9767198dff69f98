package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Avfwr.
 */
public class Avfwr0Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_avfwr0);
        // Called after the layout is set; readweek has an empty body, so neither argument is read.
        readweek("nlxn", 32110682969504883L);
    }

    /**
     * Returns the same literal for any input.
     */
    public static String jenreplc(int count, double value, boolean flag, long timestamp) {
        return "imcpyaid";
    }

    public static void readweek(String text, long timestamp) {

    }

}
