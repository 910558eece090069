// Stand-in for the component runtime's row arrangement, written from the compiled screen's calls.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(Component container) {
        super(container, HORIZONTAL);
    }
}
