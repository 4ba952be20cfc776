// Stand-in: DataComponentTypes.
package net.minecraft;

public interface class_9334 {
	/**
	 * String key here; Minecraft uses a ComponentType object.
	 */
	String field_49631 = "custom_name";
}
