package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Fggejkwgd.
 */
public class Fggejkwgd15Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_fggejkwgd15);
        // Runs after the layout is set; the body is empty, so nothing changes.
        printseed();
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void printseed() {

    }

}
