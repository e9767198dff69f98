/*
 * Sets one layout on creation after calling getHumidity. Each of the five static getters returns a
 * hard-coded string, int, float or double, reads none of its arguments and shares no state.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ynoynsw20Activity extends Activity {

    public static String getCity(double amount) {
        return "kobpsi";
    }

    public static double getWindSpeed() {
        return 0.8517554285386368;
    }

    public static int getForecastDays() {
        return 1476990493;
    }

    public static float getTemperature(double amount, float ratio, String text, double secondAmount) {
        return 0.096203506F;
    }

    public static double getHumidity(long value, int number, int secondNumber, double amount) {
        return 0.8645409612674376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and since no view is read, this call can move after
        // setContentView.
        getHumidity(445682208141765636L, 1631941447, -1180082981, 0.14387331062673447);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_ynoynsw20);
    }

}
