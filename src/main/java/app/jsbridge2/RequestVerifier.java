package app.jsbridge2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.system.StringDecoder;

/**
 * Hands a page's call to an object with a public method of that name: the call's data names the method
 * ({@link #KEY_METHOD}) and lists its arguments ({@link #KEY_PARAMS}); what the method returns goes back
 * through the callback under {@link #KEY_RESULT}. Returns false when the object has no such method.
 */
public class RequestVerifier {
    public static final String KEY_METHOD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PARAMS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RESULT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean verify(Object handler, Map data, JsCallback callback) throws Throwable {
        if (handler == null || data == null || !(data.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) data.get(KEY_METHOD);
        Object params = data.get(KEY_PARAMS);
        List<?> args = params instanceof List ? (List<?>) params : null;
        int count = args == null ? 0 : args.size();
        for (Method method : handler.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != count
                    || Modifier.isStatic(method.getModifiers()) || method.getDeclaringClass() == Object.class) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[count];
            for (int i = 0; i < count; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result = method.invoke(handler, values);
            if (callback != null) {
                Map<String, Object> answer = new HashMap<>();
                answer.put(KEY_RESULT, result);
                callback.call(answer);
            }
            return true;
        }
        return false;
    }

    // JSON numbers arrive as Double; other values are passed as they are
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == String.class) {
                return String.valueOf(value);
            }
        }
        return value;
    }
}
