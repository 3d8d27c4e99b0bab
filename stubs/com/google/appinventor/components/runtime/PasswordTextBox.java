// Stand-in for App Inventor's PasswordTextBox: a TextBox whose text is shown masked.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
    }

    @Override
    protected String shownText() {
        return "*".repeat(Text().length());
    }
}
