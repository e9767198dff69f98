/*
 * Activity that calls getHumidityIndex with four literal inputs and then inflates its layout;
 * every helper here yields a fixed number regardless of arguments.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cqoakm39Activity extends Activity {
    public static float getTemperatureOffset(float clamp, String hue, float timeout, float amplitude) {
        return 0.10307902f;
    }

    /**
     * None of the four parameters feed the result, so the call in onCreate gets 0.1209771f.
     */
    public static float getHumidityIndex(float opacity, float height, double pitch, double sample) {
        return 0.1209771f;
    }

    /**
     * A fixed long, not read from any clock.
     */
    public static long getForecastTimestamp() {
        return 3292349367543277139L;
    }

    public static float getWindSpeed() {
        return 0.8735107f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHumidityIndex(0.93751043f, 0.46481043f, 0.8524135829653942, 0.26621493482814906);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_cqoakm39);
    }
}
