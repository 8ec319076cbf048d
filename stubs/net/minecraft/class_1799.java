// Stand-in for Minecraft's item stack.
package net.minecraft;

public record class_1799(class_1792 method_7909, int method_7947) {
	/**
	 * Empty only at count zero in this stub; Minecraft also treats air and negative counts as
	 * empty.
	 */
	public boolean method_7960() {
		return method_7947 == 0;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909.equals(item);
	}
}
