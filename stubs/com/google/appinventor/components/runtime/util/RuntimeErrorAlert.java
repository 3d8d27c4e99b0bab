// Stand-in for App Inventor's RuntimeErrorAlert: shows a run-time error as an alert on the screen.
// Here the alert is kept by the form (see Form.alerts()) for the phone to print.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {}

    /** context is the form; the flag and the button text only matter on a device. */
    public static void alert(Object context, boolean finishActivity, String message, String title, String buttonText) {
        Form.showAlert((title == null || title.isEmpty() ? "" : title + ": ") + message);
    }
}
