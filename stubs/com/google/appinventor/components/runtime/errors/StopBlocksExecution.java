// Stand-in for the component runtime's errors.StopBlocksExecution, written from its callers: thrown to end
// an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {}
}
