/*
 * Calls toRatio, which maps any double to the same float, then inflates the activity's layout;
 * describeValue likewise returns one fixed string for every input.
 */
package junk6.isga1.ucnsvmuyhbs249;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Guylr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio( 0.5341602246198315 );

        setContentView(R.layout.junk6_isga1_ucnsvmuyhbs249_activity_guylr10);
    }

    /**
     * A NaN or infinite acc gives the same result.
     */
    public static float toRatio( double acc) {
        // no-op
        return 0.09930134F;
    }

    public static String describeValue( double acc) {
        // no-op
        return "fsgfdc";
    }
}
