// Stand-in for the component runtime's Component type, written from the compiled screen's calls.
package com.google.appinventor.components.runtime;

/** Anything that can be placed on a screen, including the screen itself. */
public interface Component {
}
