// Stand-in for the component runtime's text box, written from the compiled screen's calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Is the EditText itself, unlike the runtime's TextBox, which wraps one through TextBoxBase.
 */
public class TextBox extends EditText implements Component {
    public TextBox(Component container) {
        super(Form.layoutOf(container).getContext());
        Form.place(container, this);
    }

    public String Text() {
        return getText().toString();
    }

    public void Text(String text) {
        setText(text);
    }

    /** In sp. */
    public void FontSize(float size) {
        setTextSize(size);
    }

    public void MultiLine(boolean multiLine) {
        setSingleLine(!multiLine);
    }

    public void Width(int width) {
        Form.size(this, width, true);
    }

    public void Height(int height) {
        Form.size(this, height, false);
    }
}
