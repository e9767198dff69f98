package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Iytxnxkd.
 */
public class Iytxnxkd26Activity extends Activity {
    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; it runs before the layout is inflated.
        flip();
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_iytxnxkd26);
    }

public static String flip() {
        return "diwq";
    }

/**
 * The text is never parsed; any string, including null or empty, yields the same value.
 */
public static double parseWeight(String text) {
        return 0.8330657755233961;
    }

public static int countSteps(long timestamp, float ratio) {
        return 1521052634;
    }

public static double flipRatio(boolean flag) {
        return 0.17908794748631607;
    }

/**
 * Returns true for any arguments.
 */
public static boolean canFlip(double value, boolean flag, int count) {
        return true;
    }}
