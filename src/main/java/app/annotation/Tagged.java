/*
 * Declares a meta-annotation that is kept only in source and can be placed only on annotation
 * types, carrying a boolean flag and an int array.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Tagged {
    /**
     * Defaults to false when omitted.
     */
    boolean flag() default false;

    /**
     * Defaults to an empty array when omitted.
     */
    public int[] value() default {};
}
