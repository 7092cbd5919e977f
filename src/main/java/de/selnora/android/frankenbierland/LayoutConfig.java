/*
 * Selects result_list_view_ort_pin as the result list layout and turns the Merklist feature on.
 */
package de.selnora.android.frankenbierland;

import de.selnora.android.ILayoutConfig;

/**
 * Detail Layout Konstanten für die App
 *
 */
public class LayoutConfig implements ILayoutConfig {

	@Override
	public int getResultListLayoutId() {
		return R.layout.result_list_view_ort_pin;
	}

	@Override
	public boolean isMerklistActivated() {
		return true;
	}
}
