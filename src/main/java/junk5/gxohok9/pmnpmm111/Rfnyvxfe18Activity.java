/*
 * Shows a single layout on creation after calling describeRetention, whose body is empty; the
 * other retention helpers return constants and share no state.
 */
package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Rfnyvxfe18.
 */public class Rfnyvxfe18Activity
        extends Activity {
    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRetention(8036976515634895045L, false, true);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_rfnyvxfe18);
    }

public static double retentionRatio() {
        return 0.756113421944618;
    }

public static String formatRetention(boolean flag, double value) {
        return "lixowau";
    }

/**
 * Reports true for every value and text, even NaN or null, since neither argument is read.
 */
public static boolean isRetained(double value, String text) {
        return true;
    }

/**
 * The same string comes back whatever strings and ratio are passed.
 */
public static String mergeRetention(String first, String second, float ratio) {
        return "oxyapnu";
    }

public static void describeRetention(long bury, boolean enabled, boolean forced) {}}
