/*
 * An Android screen that calls isSupported once and then inflates its layout.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Erqwnskmw8Activity extends Activity {
    /**
     * Returns true for every radius, including negative values and NaN, because radius is never
     * read.
     */
    public static boolean isSupported(double radius) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.2951880054919812);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_erqwnskmw8);
    }

}
