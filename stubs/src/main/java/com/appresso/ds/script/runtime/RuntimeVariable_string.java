// Stand-in for the integration server's script runtime: the host program that loads these scripts
// is not rebuilt; this class only does what the scripts call.
package com.appresso.ds.script.runtime;

/** A string variable of a script: it holds its value. */
public class RuntimeVariable_string {

	private String value;

	public RuntimeVariable_string(RuntimeScript script, String id, String name) {
	}

	public void init(String value) {
		this.value = value;
	}

	public void setValue(Object value, RuntimeContext context) {
		this.value = value == null ? null : value.toString();
	}

	public Object toObject() {
		return value;
	}

	@Override
	public String toString() {
		return value;
	}
}
