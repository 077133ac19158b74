// Stand-in for the integration server's script runtime: the host program that loads these scripts
// is not rebuilt.
package com.appresso.ds.script.runtime;

/** Thrown when a component fails; it names the component and carries the cause. */
public class ComponentFailedException extends Exception {

	public ComponentFailedException(String component, Throwable cause) {
		super(component + ": " + cause, cause);
	}
}
