// Stand-in for the component runtime's column arrangement, written from the compiled screen's calls.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(Component container) {
        super(container, VERTICAL);
    }
}
