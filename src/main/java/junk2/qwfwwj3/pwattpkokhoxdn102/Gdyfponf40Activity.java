/*
 * onCreate calls deriveOffset with three literal numbers, ignores the float it returns, and
 * inflates the activity's layout. averageWeight, deriveOffset and formatCaption each return one
 * constant, so NaN or infinite inputs produce the same result as ordinary ones and never throw.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gdyfponf40Activity extends Activity {



    public static double averageWeight() {
        return 0.4420924042361082;
    }

    public static float deriveOffset(double user, float card, float metrics) {
        return 0.833458F;
    }

    public static String formatCaption(float score) {
        return "fakhyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdyfponf40Activity.deriveOffset(0.388722200936803, 0.6539663F, 0.23023123F);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_gdyfponf40);
    }
}
