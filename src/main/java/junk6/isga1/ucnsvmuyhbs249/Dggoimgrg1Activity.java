/*
 * Calls sumWeights and then sets the activity's layout. sumWeights, estimateCost, titleFor and
 * countRetries each return a constant and read none of their arguments, so they depend on no
 * shared state or call order.
 */
package junk6.isga1.ucnsvmuyhbs249;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dggoimgrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights( 253010720,  -5614021773680760955L,  0.5218233759339594 );

        setContentView(R.layout.junk6_isga1_ucnsvmuyhbs249_activity_dggoimgrg1);
    }

    public static double sumWeights( int aggAcc,  long token,  double acc) {
        // no-op
        return 0.346342954695536;
    }

    public static double estimateCost( String src,  float ratio,  int aggAcc) {
        // no-op
        return 0.9067382636566601;
    }

    public static String titleFor( long token,  double acc) {
        // no-op
        return "judwqdhh";
    }

    /**
     * Yields the same negative count on every call and takes no input.
     */
    public static int countRetries() {
        // no-op
        return -63824371;
    }
}
