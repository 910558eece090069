// Stand-in for the component runtime's button, written from the compiled screen's calls.
package com.google.appinventor.components.runtime;

/** A button whose click fires its Click event on the screen that holds it. */
public class Button extends android.widget.Button implements Component {
    /**
     * Extends Android's Button itself, whereas the runtime's Button wraps a view.
     */
    public Button(Component container) {
        super(Form.layoutOf(container).getContext());
        Form.place(container, this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent((Form) getContext(), this, "Click"));
    }

    public void Text(String text) {
        setText(text);
    }

    /** In sp. */
    public void FontSize(float size) {
        setTextSize(size);
    }

    public void Width(int width) {
        Form.size(this, width, true);
    }
}
