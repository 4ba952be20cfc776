// Stand-in: ItemStack.
package net.minecraft;

import java.util.HashMap;

public class class_1799 {
	public String item;
	public int count;
	public HashMap<String, class_2561> components = new HashMap<>();

	public String method_7909() {
		return item;
	}

	public class_9323 method_57353() {
		return components::containsKey;
	}

	/**
	 * Ignores the player; Minecraft skips decrementing for creative players.
	 */
	public void method_57008(int amount, class_1657 player) {
		count -= amount;
	}
}
