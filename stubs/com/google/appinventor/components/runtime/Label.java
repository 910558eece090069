// Stand-in for the component runtime's label, written from the compiled screen's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Is the TextView itself, unlike the runtime's Label, which wraps one as an AndroidViewComponent.
 */
public class Label extends TextView implements Component {
    private boolean bold;
    private boolean italic;

    public Label(Component container) {
        super(Form.layoutOf(container).getContext());
        Form.place(container, this);
    }

    public void Text(String text) {
        setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    // TextAlignment: 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Width(int width) {
        Form.size(this, width, true);
    }
}
