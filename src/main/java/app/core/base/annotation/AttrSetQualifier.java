package app.core.base.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that may be null (attribute sets, bundles, maps); no effect at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface AttrSetQualifier {
}
