// Stand-in for the APMInsight crash-report SDK (com.apm.insight): the common parameters (channel, ids, ...) the app hands to the crash reporter.
package com.apm.insight;

import java.util.Map;

public interface ICommonParams {
    Map<String, Object> getCommonParams();
}
