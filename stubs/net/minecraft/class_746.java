// Stand-in for Minecraft's client player.
package net.minecraft;

public record class_746(boolean method_7325, class_1661 method_31548, class_1306 method_6068) {
	public class_1799 method_6047() {
		return method_31548.method_5438(0);
	}
}
