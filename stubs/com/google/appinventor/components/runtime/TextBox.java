// Stand-in for App Inventor's TextBox: a text the user types (the phone sets it with Text(...)).
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
    private String text = "";
    private String hint = "";
    private int inputType;
    private boolean numbersOnly;
    private boolean multiLine;
    private boolean enabled = true;
    private double fontSize = 14;
    private int textColor = 0xFF000000;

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

    public String Hint() {
        return hint;
    }

    public void InputType(int type) {
        inputType = type;
    }

    public int InputType() {
        return inputType;
    }

    public void NumbersOnly(boolean numbersOnly) {
        this.numbersOnly = numbersOnly;
    }

    public boolean NumbersOnly() {
        return numbersOnly;
    }

    public void MultiLine(boolean multiLine) {
        this.multiLine = multiLine;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void FontSize(double size) {
        fontSize = size;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
