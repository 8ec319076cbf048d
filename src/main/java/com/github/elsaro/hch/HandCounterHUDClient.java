/*
 * Registers a HUD render callback that counts, on each frame, every inventory stack holding the
 * same item as the main hand and draws that item with its total next to the hotbar. It returns
 * early without drawing when the client, player or held stack is missing.
 */
package com.github.elsaro.hch;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1306;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class HandCounterHUDClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((drawContext, renderTickCounter) -> {
			class_310 client = class_310.method_1551();
			if (client == null) return;
			// HUD非表示（F1）の場合は描画しない
			if (client.field_1690.field_1842) return;
			class_746 player = client.field_1724;
			if (player == null || player.method_7325()) return;

			class_1799 mainHandStack = player.method_6047();
			// An empty held stack gives no item to match, so nothing is counted or drawn.
			if (mainHandStack.method_7960()) return;

			// メインハンドのアイテムと同じアイテムの個数を集計
			class_1792 targetItem = mainHandStack.method_7909();
			int totalCount = 0;
			// Stack sizes are added across all slots, so one item split over several stacks gives
			// a single total.
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 invStack = player.method_31548().method_5438(i);
				if (invStack.method_31574(targetItem)) {
					totalCount += invStack.method_7947();
				}
			}

			int width = drawContext.method_51421();
			int height = drawContext.method_51443();

			// 利き腕側（オフハンド枠の反対側）のXを求める
			class_1306 mainArm = player.method_6068();
			int x;

			// With a width of 320, the right-arm branch gives x = 160 + 91 + 10 = 261 and the
			// other branch gives x = 160 - 91 - 10 - 32 = 27.
			if (mainArm == class_1306.field_6183) {
				// 右利き → ホットバーの右側
				x = width / 2 + 91 + 10;
			} else {
				// 左利き → ホットバーの左側
				x = width / 2 - 91 - 10 - 32;
			}

			// With a height of 240, the icon is drawn at y 221 and the count text at y 225.
			int y = height - 19;

			// 個数文字列（半角数字）
			String countText = String.valueOf(totalCount);

			// 個数（アイテムの右側）
			drawContext.method_51433(client.field_1772, countText, x+20, y+4, 0xFFFFFFFF, true);
			// アイテム本体
			drawContext.method_51427(mainHandStack, x, y);

		});
	}
}
