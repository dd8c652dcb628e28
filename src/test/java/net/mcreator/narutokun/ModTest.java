/*
 * Shared fixture for the mod's tests: the static hook loads the mod through ModLoader once per
 * test class, and each test instance builds its own ServerWorld and adds its player to it in the
 * constructor. Subclasses use count to read the player's inventory, and use warnings to capture
 * what NarutoKunMod's logger emits while an action runs.
 */
package net.mcreator.narutokun;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod the way the start does, and gives each test a fresh world with a player in it. */
public abstract class ModTest {
	/**
	 * Set once in loadMod and shared by every test in the class, so tests must not rely on a mod
	 * state that another test has changed.
	 */
	protected static ModLoader loader;
	protected final ServerWorld world = new ServerWorld();
	protected final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void loadMod() throws Exception {
		loader = ModLoader.load();
	}

	protected ModTest() {
		// The player joins the world here, so each test begins with it already in the world.
		world.func_217376_c(player);
	}

	protected int count(Item item) {
		// Sums the sizes of the main inventory stacks that hold this item: stacks of 2 and 3 give
		// 5, and no matching stack gives 0.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Runs the action and returns the messages NarutoKunMod.LOGGER warned meanwhile. */
	protected static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// Cast to the log4j-core Logger, because adding an appender needs the core type.
		Logger logger = (Logger) LogManager.getLogger(NarutoKunMod.class);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since log4j does not pass events to an appender that has
		// not been started.
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removed in finally so that a failing action does not leave the appender collecting
			// messages in later tests.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
