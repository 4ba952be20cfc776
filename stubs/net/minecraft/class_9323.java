// Stand-in: ComponentMap.
package net.minecraft;

public interface class_9323 {
	/**
	 * Keyed by string here, unlike Minecraft's ComponentType keys.
	 */
	boolean method_57832(String type);
}
