// Stand-in for App Inventor's TextBox: a text the user types (the phone sets it with Text(...)).
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
    private String text = "";
    private String hint = "";
    private boolean numbersOnly;

    public TextBox(ComponentContainer container) {
        super(container);
    }

    /** The text, or the hint in angle brackets while it is empty. */
    @Override
    public String displayText() {
        return text.isEmpty() ? "<" + hint + ">" : shownText();
    }

    protected String shownText() {
        return text;
    }

    public void Text(String text) {
        this.text = text == null ? "" : text;
    }

    public String Text() {
        return text;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }

    // cosmetic: the phone shows no styling, so setting it changes nothing
    public void InputType(int type) {
    }

    public void NumbersOnly(boolean numbersOnly) {
        this.numbersOnly = numbersOnly;
    }
}
