// Stand-in for the integration server's script runtime: the host program that loads these scripts
// is not rebuilt; the mapping engine is not either. This class only records what it is asked.
package com.appresso.ds.script.runtime;

/** A mapping or variable assignment: it keeps the settings text init gives it. */
public class RuntimeVariableProcessing extends RuntimeComponent {

	private String settings;

	public RuntimeVariableProcessing(RuntimeScript script, String id, String name) {
		super(script, id, name);
	}

	public void init(String settings) {
		this.settings = settings;
	}

	/** Records that the mapping ran, with its settings text; no mapping is carried out. */
	public void execute(RuntimeContext context) {
		context.record(new RuntimeContext.Step(getName(), "execute", settings));
	}
}
