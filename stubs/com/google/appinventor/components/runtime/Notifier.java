// Stand-in for App Inventor's Notifier: alerts and the progress dialog, kept by the screen for the phone to show.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
    private String lastAlert;
    private int notifierLength = 1;
    private int textColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        lastAlert = notice;
        Form.showAlert(notice);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        lastAlert = title == null || title.isEmpty() ? message : title + ": " + message;
        Form.showAlert(lastAlert);
    }

    public void ShowProgressDialog(String message, String title) {
        getForm().showProgressDialog(title == null || title.isEmpty() ? message : title + ": " + message);
    }

    public void DismissProgressDialog() {
        getForm().dismissProgressDialog();
    }

    /** The last alert this notifier showed, or null. */
    public String lastAlert() {
        return lastAlert;
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
