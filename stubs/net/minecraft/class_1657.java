// Stand-in: PlayerEntity.
package net.minecraft;

public interface class_1657 {
	/**
	 * Hand is untyped here; Minecraft takes a Hand enum.
	 */
	class_1799 method_5998(Object hand);
}
