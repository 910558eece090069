// Stand-in for the component runtime's arrangement base, written from the compiled screen's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row or column of components, placed in its container. */
public abstract class HVArrangement extends LinearLayout implements Component {
    protected HVArrangement(Component container, int orientation) {
        super(Form.layoutOf(container).getContext());
        setOrientation(orientation);
        Form.place(container, this);
    }

    public void AlignHorizontal(int alignment) {
        setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    public void Width(int width) {
        Form.size(this, width, true);
    }

    public void Height(int height) {
        Form.size(this, height, false);
    }
}
