package de.selnora.android;

/**
 * Layouts of an edition
 *
 */
public interface ILayoutConfig {

	int getResultListLayoutId();

	boolean isMerklistActivated();
}
