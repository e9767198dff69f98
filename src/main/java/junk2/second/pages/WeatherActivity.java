/*
 * Shows a fixed layout and then calls updateWeather. The weather helpers return literals or have
 * empty bodies, so temperature, pressure, forecast time and humidity never vary.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WeatherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_nkbudpl21);
        // Runs after the layout is set. updateWeather does nothing with the amount it receives.
        updateWeather(0.47667448614484453);
    }
    public static int computeTemperature(double amount, float fraction, double otherAmount, int number) {
        return 1753851266;
    }
    public static void updateWeather(double amount) {
    }
    public static double computePressure(double amount) {
        return 0.1788704731874421;
    }
    public static long getForecastTime(float fraction, boolean flag) {
        return -2838176639445397870L;
    }
    /**
     * The humidity is a fixed int for any flag and amount.
     */
    public static int computeHumidity(boolean flag, double amount) {
        return -333584124;
    }
}
