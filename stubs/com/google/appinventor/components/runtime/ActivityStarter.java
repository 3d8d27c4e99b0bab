// Stand-in for App Inventor's ActivityStarter, which hands an intent to another app of the phone. This machine
// has no other apps: StartActivity reports "No corresponding activity was found." through the screen's error
// alert, unless a test's own Java call (setResultForTest) gave the result that the other app returns; then
// AfterActivity(result) is queued.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

public class ActivityStarter extends NonVisibleComponent {
    private static String resultForTest;
    private String action = "android.intent.action.MAIN";
    private String dataUri = "";
    private String dataType = "";
    private String activityPackage = "";
    private String activityClass = "";
    private String resultName = "";
    private String lastStartedUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    /** For tests only: the result the other app gives from now on (null: no app handles the intent). */
    public static void setResultForTest(String result) {
        resultForTest = result;
    }

    public void StartActivity() {
        lastStartedUri = dataUri;
        String result = resultForTest;
        if (result == null) {
            RuntimeErrorAlert.alert(getForm(), false, "No corresponding activity was found.", "Error", "OK");
            return;
        }
        getForm().postEvent(() -> AfterActivity(result));
    }

    /** Event: the other app finished and gave its result. */
    public void AfterActivity(String result) {
        EventDispatcher.dispatchEvent(this, "AfterActivity", result);
    }

    /** The DataUri of the last StartActivity, or null. */
    public String lastStartedUri() {
        return lastStartedUri;
    }

    public void Action(String action) {
        this.action = action;
    }

    public String Action() {
        return action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataType(String type) {
        dataType = type;
    }

    public String DataType() {
        return dataType;
    }

    public void ActivityPackage(String name) {
        activityPackage = name;
    }

    public String ActivityPackage() {
        return activityPackage;
    }

    public void ActivityClass(String name) {
        activityClass = name;
    }

    public String ActivityClass() {
        return activityClass;
    }

    public void ResultName(String name) {
        resultName = name;
    }

    public String ResultName() {
        return resultName;
    }
}
