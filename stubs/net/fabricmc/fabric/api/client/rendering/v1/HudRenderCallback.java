// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_332;

public interface HudRenderCallback {
	Event EVENT = new Event();

	void onHudRender(class_332 drawContext, Object tickCounter);

	/**
	 * A plain list, unlike Fabric's Event.
	 */
	class Event extends ArrayList<HudRenderCallback> {
		public void register(HudRenderCallback callback) {
			add(callback);
		}
	}
}
