/*
 * Returns the fixed IAppConfig settings for this app: its id and storage path, the server version,
 * the service and image-resize endpoints, and the switches for routing and the sort spinner.
 */
package de.selnora.android.frankenbierland;

import de.selnora.android.IAppConfig;
import de.selnora.android.categorymapping.MainCategories;

/**
 * Application Configs
 *
 */
public class AppConfig implements IAppConfig {

	@Override
	public String getAppId() {
		return "frankenbierland";
	}

	@Override
	public String getFilePath() {
		return "/frankenbierland";
	}
	
	@Override
	public String getServerVersion() {
		return "V4";
	}

	@Override
	public String getServiceUrl() {
		return "http://mapdata.example/MapMobileService.asmx";
	}
	
	@Override
	public String getImageResizeUrl() {
		return "http://img.mapdata.example/remote/.jpg?scale=both&mode=crop&width=100&height=75&url=";
	}
	
	@Override
	public boolean isRoutingAllowed() {
		return true;
	}
	
	@Override
	public boolean showSortSpinner() {
		return true;
	}
	
	/**
	 * Builds the prefix from the lowercased enum name, so MainCategories.Hotel gives
	 * "hotel_ec_pin_", which is the stem of "hotel_ec_pin_pin1" in CategoryMappings.
	 */
	@Override
	public String getPinPräfix(MainCategories category) {
		return category.name().toLowerCase() + "_ec_pin_";
	}
}
