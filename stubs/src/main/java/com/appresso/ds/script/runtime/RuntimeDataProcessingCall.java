// Stand-in for the integration server's script runtime: the host program that loads these scripts
// is not rebuilt; neither are its adapters (database, Excel, CSV, HTML, mail, the accounting
// suite's import). This class only records what each call is asked to do.
package com.appresso.ds.script.runtime;

import java.util.Map;

/** A call of one adapter operation. */
public class RuntimeDataProcessingCall extends RuntimeComponent {

	public RuntimeDataProcessingCall(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	/** Records the adapter, the operation and the three maps; no adapter is called. */
	public void execute(String adapter, String operation, Map input, Map setting, Map documents,
			RuntimeContext context) {
		context.record(new RuntimeContext.Step(getName(), adapter, operation, input, setting, documents));
	}

	/** A property of the call as text: the document the host handed for it, else "". */
	public String getString(String propertyName) {
		Object value = getObject(propertyName);
		return value == null ? "" : value.toString();
	}
}
