/*
 * Reads an Android system property by calling android.os.SystemProperties.get through reflection,
 * and returns the given default if the lookup throws.
 */
package app.security;

public class SystemPropertyReader {
/**
 * 获取系统属性
 * @param propertyName 属性名称
 * @param defaultValue 默认值
 */
    public static String getSystemProperty(String propertyName, String defaultValue) {
        String propertyValue = defaultValue;
        try {
            Class clazz = Class.forName("android.os.SystemProperties");
            java.lang.reflect.Method get = clazz.getMethod("get", String.class, String.class);
            // get is a static method, so the receiver passed to invoke is ignored.
            propertyValue = (String) (get.invoke(clazz, propertyName, defaultValue));
        } catch (Exception e) {
        }
        return propertyValue;
    }
}
