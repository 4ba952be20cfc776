// Stand-in: VillagerEntity.
package net.minecraft;

public class class_1646 implements class_1297 {
	public class_2561 customName;

	/**
	 * Returns a string, not an EntityType as in Minecraft.
	 */
	public String method_5864() {
		return class_1299.field_6077;
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}
}
