package net.mcreator.themortis;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.themortis.init.ThemortisModBlocks;
import net.mcreator.themortis.init.ThemortisModEntities;
import net.mcreator.themortis.init.ThemortisModItems;
import net.mcreator.themortis.init.ThemortisModSounds;
import net.mcreator.themortis.init.ThemortisModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("themortis")
public class ThemortisMod {
	/**
	 * Work waiting for its server tick, each with the ticks it still has to wait.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ThemortisMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThemortisModSounds.REGISTRY.register(bus);
		ThemortisModBlocks.REGISTRY.register(bus);
		ThemortisModItems.REGISTRY.register(bus);
		ThemortisModEntities.REGISTRY.register(bus);
		ThemortisModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Work may queue more work, so the due entries leave the queue before any of them runs.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
