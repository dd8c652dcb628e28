/*
 * Boots the mod by building the element registry in the constructor and wiring three mod-bus
 * callbacks to it. Common setup calls every element's init. The item and entity registry events
 * turn the collected suppliers into objects and register each batch in one call, so the lists must
 * be complete before those events fire.
 */
package net.mcreator.narutokun;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("naruto_kun")
public class NarutoKunMod {
	public static final Logger LOGGER = LogManager.getLogger(NarutoKunMod.class);
	public NarutoKunModElements elements;

	public NarutoKunMod() {
		elements = new NarutoKunModElements();
		// Registering the instance subscribes only the two annotated methods below; init has no
		// annotation, which is why it needs the separate addListener call.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
