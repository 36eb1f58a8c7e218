/*
 * Routes every event report to SdkFacade's six-argument reportEvent, filling missing arguments
 * with null.
 */
package app.core.sdk.loader;

import analytics.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    public EventReporter() {
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4) {
        // Prepends null and goes through the five-argument form, which appends null, so (a, b, c,
        // d) arrives as (null, a, b, c, d, null).
        reportEvent(null, str, str2, str3, str4);
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        SdkFacade.reportEvent(str, str2, str3, str4, str5, str6);
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5) {
        SdkFacade.reportEvent(str, str2, str3, str4, str5, null);
    }
}
