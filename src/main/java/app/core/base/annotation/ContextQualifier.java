package app.core.base.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that is never null (contexts); no effect at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ContextQualifier {
}
