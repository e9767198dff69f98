package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Qwmhoor.
 */
public class Qwmhoor20Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_qwmhoor20);
        // Runs after the layout is set; the returned label is not shown or stored.
        buildLabel(350177201, true, -1891982283);
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String buildLabel(int first, boolean flag, int second) {
        return "serb";
    }

}
