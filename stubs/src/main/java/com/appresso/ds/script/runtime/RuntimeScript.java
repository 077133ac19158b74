// Stand-in for the integration server's script runtime: the host program that loads these scripts
// is not rebuilt; this class only does what the scripts and ScriptHost call.
package com.appresso.ds.script.runtime;

import java.util.Map;

/**
 * Base of every generated script. The host makes a context and hands it, with the input map, to
 * {@link #run}; the components record on that context what they are asked to do.
 */
public abstract class RuntimeScript {

	protected static final String LINE_SEPARATOR = System.getProperty("line.separator");

	protected RuntimeContext context;

	/** Registration with the server; the stand-in keeps no registry, as nothing reads one. */
	protected void addVariable(RuntimeVariable_string variable) {
	}

	protected void addComponent(RuntimeComponent component) {
	}

	public abstract void init(RuntimeContext context) throws Exception;

	public abstract long getCompilerTimestamp();

	public abstract int getCompilerMajorVersion();

	public abstract int getCompilerMinorVersion();

	public abstract String getMainProcedureID();

	public abstract int getMainProcedureTXAttribute();

	public abstract boolean resumeProcessingAfterFailure();

	protected abstract void setInputData(Map inputData) throws Exception;

	protected abstract int executeMainProcedure() throws Exception;

	protected abstract Map getResultData();

	/**
	 * The host's entry: one run of the script on the given context. A failed component ends the
	 * run with its {@link ComponentFailedException}.
	 */
	public final Map run(RuntimeContext context, Map input) throws Exception {
		this.context = context;
		init(context);
		setInputData(input);
		executeMainProcedure();
		return getResultData();
	}
}
