// Stand-in for the App Inventor component runtime: StopBlocksExecution, which ends the running
// handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
