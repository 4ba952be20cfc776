// Stand-in: Entity.
package net.minecraft;

public interface class_1297 {
	String method_5864();
}
