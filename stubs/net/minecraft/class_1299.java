// Stand-in: EntityType.
package net.minecraft;

/**
 * Plain string here; Minecraft's entity types are EntityType objects.
 */
public interface class_1299 {
	String field_6077 = "villager";
}
