// Stand-in for Minecraft's draw context.
package net.minecraft;

public record class_332(int method_51421, int method_51443) {
	/**
	 * Prints text, ignoring renderer, color, shadow.
	 */
	public void method_51433(Object textRenderer, String text, int x, int y, int color, boolean shadow) {
		System.out.println(text + " at " + x + "," + y);
	}

	public void method_51427(class_1799 stack, int x, int y) {
		System.out.println(stack.method_7909().id() + " at " + x + "," + y);
	}
}
