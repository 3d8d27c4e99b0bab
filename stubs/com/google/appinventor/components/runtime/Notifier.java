// Stand-in for App Inventor's Notifier: alerts and the progress dialog, kept by the screen for the phone to show.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * The alert stays until cleared, unlike App Inventor's brief toast.
     */
    public void ShowAlert(String notice) {
        Form.showAlert(notice);
    }

    public void ShowProgressDialog(String message, String title) {
        getForm().showProgressDialog(title == null || title.isEmpty() ? message : title + ": " + message);
    }

    public void DismissProgressDialog() {
        getForm().dismissProgressDialog();
    }
}
