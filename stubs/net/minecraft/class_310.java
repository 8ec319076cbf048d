// Stand-in for the Minecraft client.
package net.minecraft;

import com.github.elsaro.hch.HandCounterHUDClient;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_315 field_1690 = new class_315();
	public class_746 field_1724;
	public Object field_1772;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new HandCounterHUDClient().onInitializeClient();
		List<class_1799> slots = new ArrayList<>();
		// Reads args as item id and count pairs; an odd trailing arg is dropped.
		for (int i = 0; i + 1 < args.length; i += 2) {
			slots.add(new class_1799(new class_1792(args[i]), Integer.parseInt(args[i + 1])));
		}
		class_1306 arm = Boolean.getBoolean("left") ? class_1306.field_6182 : class_1306.field_6183;
		INSTANCE.field_1724 = new class_746(false, new class_1661(slots), arm);
		for (HudRenderCallback callback : HudRenderCallback.EVENT) {
			callback.onHudRender(new class_332(320, 240), null);
		}
	}
}
