package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so animations run even when the system scale is 0.
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
