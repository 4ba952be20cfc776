// Stand-in for the game: starts the mod; a player uses name tags on a villager.
import me.prilalio.customvillagernames.feature.resetVillagerNameFeature;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		resetVillagerNameFeature.execute();
		class_1646 villager = new class_1646();
		villager.customName = class_2561.method_30163(args[0]);
		class_1799 tags = new class_1799();
		tags.item = class_1802.field_8448;
		tags.count = Integer.parseInt(args[1]);
		if (args.length > 2) tags.components.put(class_9334.field_49631, class_2561.method_30163(args[2]));
		// Every registered listener is called in turn here, whereas Fabric API calls them through
		// the event's invoker.
		for (UseEntityCallback listener : UseEntityCallback.EVENT)
			if (listener.interact(hand -> tags, new class_1937(false), null, villager, null) == class_1269.field_5811 && args.length > 2) {
				villager.customName = class_2561.method_30163(args[2]);
				tags.count--;
			}
		System.out.println("'" + villager.customName.string() + "' " + tags.count);
	}
}
