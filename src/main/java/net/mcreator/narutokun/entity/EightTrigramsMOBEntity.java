/*
 * Defines the "eight_trigrams_mob" monster type with a 3 by 3 size, along with its spawn egg, its
 * renderer hookup, its base attribute values and the entity class. The constructor puts the
 * renderer and attribute handlers on the mod event bus, and initElements queues suppliers for the
 * type and the egg. The attribute handler fills in values for the same static type. The entity
 * turns away damage from arrows, from players and from one DamageSource constant. After its
 * initial spawn setup it runs a spawn procedure with itself and the world. On interaction, the
 * player calls func_184220_m on it.
 */
package net.mcreator.narutokun.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.entity.renderer.EightTrigramsMOBRenderer;
import net.mcreator.narutokun.procedures.EightTrigramsMOBOnInitialEntitySpawnPROProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NarutoKunModElements.ModElement.Tag
public class EightTrigramsMOBEntity extends NarutoKunModElements.ModElement {
	/**
	 * This one static type is shared by the egg, the attribute handler and the packet constructor,
	 * so all three refer to the same instance. It is built at class load with tracking range 64,
	 * update interval 3 and size 3f by 3f.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(EightTrigramsMOBEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EightTrigramsMOBEntity.CustomEntity::new).func_220321_a(3f, 3f))
					.func_206830_a("eight_trigrams_mob").setRegistryName("eight_trigrams_mob");

	public EightTrigramsMOBEntity(NarutoKunModElements instance) {
		super(instance, 258);
		// Both handlers go on the mod event bus and not the Forge bus, because
		// EntityAttributeCreationEvent and the model registration events are fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EightTrigramsMOBRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EightTrigramsMOBEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay building the type and the egg until elements reads these lists. The egg
		// takes the static type and two colour ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10027009, -13369345, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("eight_trigrams_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each builder call returns the builder, which is assigned back. The four attributes
			// get 0.3, 100, 0 and 3 in order, and func_233813_a_ freezes the result for the static
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the packet is ignored and the static type is passed on to the
			// main constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<EightTrigramsMOBEntity.CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, whether from the spawn packet or from the type's
			// factory.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each of the three checks returns false before super, so that damage never reaches
			// the superclass handler. They catch a source entity that is an ArrowEntity, a source
			// entity that is a PlayerEntity, and a source identical by reference to
			// DamageSource.field_76379_h. Every other source falls through to super.
			if ((source.func_76364_f() instanceof ArrowEntity)) {
				return false;
			}
			if ((source.func_76364_f() instanceof PlayerEntity)) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass setup runs first, and its result is returned unchanged; the procedure
			// cannot replace it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A fresh map is built for each spawn, holding only the "entity" and "world" keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				EightTrigramsMOBOnInitialEntitySpawnPROProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result is fixed up front from the world's func_201670_d. Super's own result is
			// discarded, so what super decided never changes the return value.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			super.func_230254_b_(sourceentity, hand);
			// After super, the interacting player calls func_184220_m with this entity, whatever
			// the hand or item held.
			sourceentity.func_184220_m(this);
			return retval;
		}
	}

}
