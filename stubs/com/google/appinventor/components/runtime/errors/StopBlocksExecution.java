// Stand-in for the component runtime: StopBlocksExecution, which ends a handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
