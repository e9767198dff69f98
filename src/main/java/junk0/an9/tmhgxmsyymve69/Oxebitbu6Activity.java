package junk0.an9.tmhgxmsyymve69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oxebitbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_an9_tmhgxmsyymve69_activity_oxebitbu6);

        // Unlike most sibling screens, this runs after setContentView. buildCaption has no
        // effects, so the order does not matter.
        buildCaption(1429347595, 0.6756572f, 0.16956633f, 0.6771434657778878);
    }

    /**
     * name is never read, so null is accepted.
     */
    public static String formatTitle(String name, double level) {
        return "lwyqoo";
    }

    public static float readDelay(long value) {
        return 0.90450174f;
    }

    /**
     * The body is empty.
     */
    public static void refresh() {}

    public static String buildCaption(int shift, float density,
            float offset, double duration) {
        return "pojhvmktd";
    }
}
