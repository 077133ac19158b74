// Stand-in for the integration server's script runtime: the host program that loads these scripts
// is not rebuilt; this class only does what the scripts call.
package com.appresso.ds.script.runtime;

/**
 * What every component shares: it records its start, success and failure on the context, and
 * returns the documents the host handed the run under its name.
 */
public abstract class RuntimeComponent {

	private final RuntimeScript script;
	private final String name;

	RuntimeComponent(RuntimeScript script, String id, String name) {
		this.script = script;
		this.name = name;
	}

	public void start(RuntimeContext context) {
		context.record(new RuntimeContext.Step(name, "start"));
	}

	public void succeeded(RuntimeContext context) {
		context.record(new RuntimeContext.Step(name, "succeeded"));
	}

	/** Records the failure and stops the run. */
	public void failed(RuntimeContext context, Throwable th) throws ComponentFailedException {
		context.record(new RuntimeContext.Step(name, "failed", String.valueOf(th)));
		throw new ComponentFailedException(name, th);
	}

	public Object getObject(String documentName) {
		return script.context.getDocument(name, documentName);
	}

	String getName() {
		return name;
	}
}
