// Stand-in for the component runtime's request to stop the running blocks, written from the compiled screen's calls.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
