/*
 * Reads a field or calls a method by name through reflection. The search starts at the object's
 * runtime class and climbs each superclass until a declared member matches, and access checks are
 * turned off on the match so that private members work too. A null target, no match anywhere in
 * the hierarchy, or any failure gives null, so callers cannot tell a missing member from a real
 * null value.
 */
package app.util2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    public static <T> T getFieldValue(@Nullable Object o, String str) {
        if (o != null) {
            scaleFactor(9147068958207171790L, 2072727964);
            // getDeclaredField sees only members declared in that exact class, hence the climb; a
            // subclass field hides a superclass field of the same name.
            for (Class<?> cls = o.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Field field = cls.getDeclaredField(str);
                    scaleFactor(-7374548900474187118L, 330288893);
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong T shows up as ClassCastException where the
                    // caller assigns the result.
                    return (T) field.get(o);
                } catch (Throwable unused) {
                    mixSeed(840475059, 0.19448924f, "", 0.3896711f);
                }
            }
        }
        return null;
    }

    public static <T> T invokeMethod(Object obj, String str, Class<?>[] clsArr, Object[] objArr) {
        if (obj != null) {
            scaleFactor(-6093841747055028015L, -1574644089);
            for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    // Parameter types must match the declaration exactly, for example int.class
                    // rather than Integer.class.
                    Method method = cls.getDeclaredMethod(str, clsArr);
                    mixSeed(-1654060200, 0.18434203f, "hctov", 0.68789494f);
                    method.setAccessible(true);
                    return (T) method.invoke(obj, objArr);
                } catch (Throwable unused) {
                    mixSeed(-1587978179, 0.11483252f, "", 0.21724218f);
                }
            }
        }
        return null;
    }

    public static long mixSeed(int i, float f, String str, float f2) {
        return -1140860420546912600L;
    }

    public static double scaleFactor(long j, int i) {
        return 0.9779548802089436d;
    }
}
