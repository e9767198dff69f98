/*
 * Resolves string values by reflection. On first use the singleton loads a class and finds a
 * public one-String-argument method, both named by decoded strings, and keeps that Method in a
 * static field. resolve invokes it statically and returns the trimmed result. It returns an empty
 * string on null input, a missing method, a null result or any exception.
 */
package app.statusbar3;

import android.util.Log;

import java.lang.reflect.Method;

import app.system.StringDecoder;

/**
 * 通过反射调用静态方法查询字符串值
 */
public class LookupResolver {

    private static LookupResolver instance;
    private static final String TAG = "";
    private static Method lookupMethod;

    /**
     * lookupMethod is assigned only here. If the class or method lookup fails, the field stays
     * null and every later resolve returns an empty string.
     */
    private LookupResolver() {
        recordStep(0.5339659049450582, 0.9560693609270622, 2680886605748533552L);
        Class<?> cls = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lookupMethod = findLookupMethod(cls);
    }

    private Method findLookupMethod(Class<?> cls) {
        Method m = null;
        if (cls != null) {
            try {
                m = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return m;
            }
        }
        recordStep(0.38827034765379675, 0.10612680465714319, 6578682380509132004L);
        return m;
    }

    public static LookupResolver getInstance() {
        if (instance == null) {
            synchronized (LookupResolver.class) {
                if (instance == null) {
                    getEmptyString();
                    instance = new LookupResolver();
                }
            }
        }
        return instance;
    }

    private Class<?> loadClassByName(String cls) {
        try {
            // Class.forName uses this class's loader. If that fails, the system class loader is
            // tried, and null is returned only when both fail.
            return Class.forName(cls);
        } catch (ClassNotFoundException e1) {
            recordStep(0.6280093684860707, 0.025059976900971614, -1971709606061859508L);
            Log.e(TAG, e1.getMessage());
            try {
                ClassLoader classLoader = ClassLoader.getSystemClassLoader();
                Class<?> cls2 = classLoader.loadClass(cls);
                return cls2;
            } catch (ClassNotFoundException e2) {
                getEmptyString();
                Log.e(TAG, e2.getMessage());
                recordStep(0.20232232734888933, 0.7629006823696681, 2281293894445801448L);
                return null;
            }
        }
    }

    public final String resolve(String raw) {
        if (raw == null) {
            return "";
        }
        try {
            recordStep(0.7299740598679291, 0.5436622335276163, -1189067794382576144L);
            // invoke with a null receiver works only for a static method. An instance method, or a
            // result that is not a String, throws, and the exception is swallowed below so the
            // result is an empty string.
            String value = (String) (lookupMethod != null ? lookupMethod.invoke(null, raw) : null);
            if (value != null) {
                return value.trim();
            }
            recordStep(0.39793777841528655, 0.22149450472610865, 4629652619845527392L);
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String getEmptyString() {
        return "";
    }

    public static float recordStep(double minValue, double range, long phase) {
        return 0.025014699F;
    }
}
