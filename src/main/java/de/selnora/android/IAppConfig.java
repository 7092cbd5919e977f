package de.selnora.android;

import de.selnora.android.categorymapping.MainCategories;

/**
 * Application Configs of an edition
 *
 */
public interface IAppConfig {

	String getAppId();

	String getFilePath();

	String getServerVersion();

	String getServiceUrl();

	String getImageResizeUrl();

	boolean isRoutingAllowed();

	boolean showSortSpinner();

	/** The start of the pin names of the given category. */
	String getPinPräfix(MainCategories category);
}
