package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter that is never null; no effect at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface CheckedParam {
}
