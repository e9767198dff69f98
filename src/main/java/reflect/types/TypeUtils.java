/*
 * Reflection type helpers: one reduces a Type to its Class, the other tells whether a class is
 * primitive, String, a boxed primitive or Void.
 */
package reflect.types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Java类型操作工具类
 * 
 */
public final class TypeUtils {

    /**
     * 获取原始类型
     */
    public static Class<?> getRawClass(Type type) {
        // Plain classes come back as is and parameterized types reduce to their raw type, e.g.
        // List<String> gives List.class.
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            ParameterizedType par = (ParameterizedType) type;
            return getRawClass(par.getRawType());
        }
        // Type variables, wildcards and generic array types are not handled and end here.
        throw new IllegalArgumentException("TODO");
    }

    /**
     * 是否简单类型
     */
    public static boolean isSimpleType(Class<?> clazz) {
        // isPrimitive is also true for void.class, and a null argument throws NullPointerException
        // here.
        if (clazz.isPrimitive()) {
            return true;
        }
        if (clazz.equals(String.class)) {
            return true;
        } else if (clazz.equals(Integer.class)) {
            return true;
        } else if (clazz.equals(Long.class)) {
            return true;
        } else if (clazz.equals(Double.class)) {
            return true;
        } else if (clazz.equals(Float.class)) {
            return true;
        } else if (clazz.equals(Boolean.class)) {
            return true;
        } else if (clazz.equals(Short.class)) {
            return true;
        } else if (clazz.equals(Character.class)) {
            return true;
        } else if (clazz.equals(Byte.class)) {
            return true;
        } else if (clazz.equals(Void.class)) {
            return true;
        }
        return false;
    }
    
}
