// Stand-in for the integration server's script runtime: the host program that loads these scripts
// is not rebuilt. This context holds the documents the host hands a run and records, in order,
// what each component is asked to do.
package com.appresso.ds.script.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RuntimeContext {

	/** One thing a component did: start, execute, succeeded, failed, componentFailed, completed. */
	public static final class Step {
		public final String component;
		public final String event;
		/** The adapter and operation of a data call's execute; else null. */
		public final String adapter;
		public final String operation;
		/** A data call's three maps; else null. */
		public final Map input;
		public final Map setting;
		public final Map documents;
		/** A mapping's settings text, or why a component failed; else null. */
		public final String text;

		Step(String component, String event) {
			this(component, event, null);
		}

		Step(String component, String event, String text) {
			this(component, event, null, null, null, null, null, text);
		}

		Step(String component, String adapter, String operation, Map input, Map setting, Map documents) {
			this(component, "execute", adapter, operation, input, setting, documents, null);
		}

		private Step(String component, String event, String adapter, String operation, Map input,
				Map setting, Map documents, String text) {
			this.component = component;
			this.event = event;
			this.adapter = adapter;
			this.operation = operation;
			this.input = input;
			this.setting = setting;
			this.documents = documents;
			this.text = text;
		}

		/** The step on one line: event, component, and for a data call its adapter and operation. */
		@Override
		public String toString() {
			return event + " " + component + (adapter == null ? "" : " " + adapter + " " + operation);
		}
	}

	private final Map<String, ?> documents;
	private final List<Step> steps = new ArrayList<>();

	/**
	 * @param documents what the host hands the run, keyed "COMPONENT/DOCUMENT"
	 */
	public RuntimeContext(Map<String, ?> documents) {
		this.documents = documents;
	}

	public List<Step> getSteps() {
		return Collections.unmodifiableList(steps);
	}

	void record(Step step) {
		steps.add(step);
	}

	Object getDocument(String component, String document) {
		return documents.get(component + "/" + document);
	}
}
