// Stand-in for the integration server's script runtime: the host program that loads these scripts
// is not rebuilt. This class only walks the rows it is handed and records what it is asked.
package com.appresso.ds.script.runtime;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A loop over the rows of its main_data input. */
public class RuntimeForeachDataProcessingCall extends RuntimeDataProcessingCall {

	private List<?> rows = Collections.emptyList();
	private int index;

	public RuntimeForeachDataProcessingCall(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	/** Records the call and takes the rows of main_data (none when it is null). */
	@Override
	public void execute(String adapter, String operation, Map input, Map setting, Map documents,
			RuntimeContext context) {
		super.execute(adapter, operation, input, setting, documents, context);
		Object data = documents.get("main_data");
		rows = data == null ? Collections.emptyList() : (List<?>) data;
		index = 0;
	}

	/** True while a row is left. */
	public boolean evaluate(RuntimeContext context) {
		return index < rows.size();
	}

	public void next(RuntimeContext context) {
		index++;
	}

	/** Records the failure of a component inside the loop and passes it on. */
	public void componentFailed(RuntimeContext context, ComponentFailedException e)
			throws ComponentFailedException {
		context.record(new RuntimeContext.Step(getName(), "componentFailed", e.getMessage()));
		throw e;
	}

	public void completed(RuntimeContext context) {
		context.record(new RuntimeContext.Step(getName(), "completed"));
	}
}
