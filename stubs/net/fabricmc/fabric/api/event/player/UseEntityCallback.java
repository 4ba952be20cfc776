// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface UseEntityCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, class_1937 world, Object hand, class_1297 entity, Object hitResult);

	/**
	 * A plain list with no invoker, unlike Fabric API's Event.
	 */
	class Event extends java.util.ArrayList<UseEntityCallback> {
		public void register(UseEntityCallback listener) {
			add(listener);
		}
	}
}
