// Stand-in for App Inventor's ActivityStarter, which hands an intent to another app of the phone. This machine
// has no other apps: StartActivity reports "No corresponding activity was found." through the screen's error
// alert, unless a test's own Java call (setResultForTest) gave the result that the other app returns; then
// AfterActivity(result) is queued.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

public class ActivityStarter extends NonVisibleComponent {
    private static String resultForTest;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    /** For tests only: the result the other app gives from now on (null: no app handles the intent). */
    public static void setResultForTest(String result) {
        resultForTest = result;
    }

    public void StartActivity() {
        String result = resultForTest;
        if (result == null) {
            // App Inventor raises Screen.ErrorOccurred here when the app handles it; this stub
            // always alerts.
            RuntimeErrorAlert.alert(getForm(), false, "No corresponding activity was found.", "Error", "OK");
            return;
        }
        getForm().postEvent(() -> AfterActivity(result));
    }

    /** Event: the other app finished and gave its result. */
    public void AfterActivity(String result) {
        EventDispatcher.dispatchEvent(this, "AfterActivity", result);
    }

    // no app here handles any intent, so what it asks for changes nothing
    public void Action(String action) {
    }

    public void DataUri(String uri) {
    }
}
