/*
 * Registers a fire-immune chest armor item and supplies the rib-cage model it is drawn with.
 * initElements builds an anonymous armor material and adds a supplier for the chestplate to the
 * shared element item list. That item swaps the default body model for the root part of Modelsteve
 * and replaces the arms with an empty part. On every tick the chestplate is worn, onArmorTick
 * packs the wearer, its position and the world into a map and passes it to the body tick
 * procedure. Modelsteve builds its whole part tree in its constructor and renders starting from
 * the root.
 */
package net.mcreator.narutokun.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.mcreator.narutokun.procedures.SusanooArmorV1BodyTickEventPROProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class SusanooArmorV1Item extends NarutoKunModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name after items are registered, so they
	 * read null before then; body matches the chestplate name set at the end of initElements.
	 */
	@ObjectHolder("naruto_kun:susanoo_armor_v_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_kun:susanoo_armor_v_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_kun:susanoo_armor_v_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_kun:susanoo_armor_v_1_boots")
	public static final Item boots = null;
	public SusanooArmorV1Item(NarutoKunModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Material shared by the chestplate. Each getter that takes a slot indexes a four-entry
		// array with that slot's armor index, which counts feet, legs, chest and head from zero.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 80, so the chest slot (index 2) gets 16 * 80
				// = 1280 and the feet (index 0) get 13 * 80 = 1040.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, with no scaling: the chest slot reads index 2 and gets
				// 20, against 2 or 5 for the other slots.
				return new int[]{2, 5, 20, 2}[slot.func_188454_b()];
			}

			// Fixed enchantability for every slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so nothing can repair this armor in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "susanoo_armor_v_1";
			}

			// Toughness 5, and knockback resistance 0.5 below, apply to every slot alike because
			// neither reads the slot.
			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JutsuItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						// A new BipedModel is built on each call. Its body and both arms are
						// replaced by Modelsteve parts, each taken from its own newly constructed
						// Modelsteve.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78115_e = new SusanooArmorV1Item.Modelsteve().Susanoo;
						// arms get the empty part so only the ribcage is drawn
						armorModel.field_178724_i = new SusanooArmorV1Item.Modelsteve().INVIS;
						armorModel.field_178723_h = new SusanooArmorV1Item.Modelsteve().INVIS;
						// These copied state flags come from the wearer and from the default
						// model, so the swapped parts follow the same pose rules as the default
						// armor model.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The parent adds its lines first, so the fixed label comes after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("( Susanoo Ribcage )"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same texture for every slot and layer type, so the material
						// name plays no part.
						return "naruto_kun:textures/bettertex.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// Values reach the procedure only through this string-keyed map; x, y and
						// z are stored as boxed doubles.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						SusanooArmorV1BodyTickEventPROProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("susanoo_armor_v_1_chestplate"));
	}

	/**
	 * Rib-cage model: a vertical spine with rib bars set seven units apart vertically, plus child
	 * parts turned about Y that curve the ribs around. Every box lies in the root part Susanoo or
	 * in one of its children.
	 */
	public static class Modelsteve extends EntityModel<Entity> {
		/**
		 * Root part; rendering it draws every child attached to it in the constructor.
		 */
		private final ModelRenderer Susanoo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Part made only of zero-size boxes, so drawing it shows nothing; the armor item uses it
		 * in place of the arms.
		 */
		private final ModelRenderer INVIS;
		public Modelsteve() {
			// The texture sheet is 32 by 32, and the texture offsets below (0 to 12 on each axis)
			// select regions inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			Susanoo = new ModelRenderer(this);
			// The root pivot sits 4 units down and 1 unit back; every box and child pivot below is
			// placed relative to it.
			Susanoo.func_78793_a(0.0F, 4.0F, 1.0F);
			// Spine: a column 2 by 30 by 2, running from y -10 to 20 and centred on x.
			Susanoo.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -10.0F, 6.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);
			// Rib bars 4 wide, 2 high and 2 deep, one on each side of the spine (x 1 to 5 and -5
			// to -1), at y -10, -3, 4, 11 and 18, seven units apart.
			Susanoo.func_78784_a(8, 8)
					.func_228303_a_(1.0F, 18.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 8)
					.func_228303_a_(-5.0F, 18.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 8)
					.func_228303_a_(-5.0F, 11.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 8)
					.func_228303_a_(-5.0F, 4.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 8)
					.func_228303_a_(-5.0F, -3.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 8)
					.func_228303_a_(-5.0F, -10.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 8)
					.func_228303_a_(1.0F, 11.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 8)
					.func_228303_a_(1.0F, 4.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 8)
					.func_228303_a_(1.0F, -3.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 8)
					.func_228303_a_(1.0F, -10.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// Small 2 by 2 by 1 blocks on the back face of the spine (z 8 to 9), at the same five
			// heights as the rib bars.
			Susanoo.func_78784_a(8, 12)
					.func_228303_a_(-1.0F, 18.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 12)
					.func_228303_a_(-1.0F, 11.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 12)
					.func_228303_a_(-1.0F, 4.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 12)
					.func_228303_a_(-1.0F, -3.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(8, 12)
					.func_228303_a_(-1.0F, -10.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// This box has zero width and depth, so its faces have no area.
			Susanoo.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -17.0F, 5.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			// Angled segments. Each child pivot turns about Y, here by 0.5236 rad (30 degrees),
			// then by 1.0472 (60) for cube_r2 and 1.5708 (90) for cube_r3. Each part holds five
			// boxes at box y -1, 6, 13, 20 and 27; with the pivot at -9 the first one lands at
			// -10, matching the top rib bar.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, -9.0F, 7.134F);
			Susanoo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
			cube_r1.func_78784_a(8, 8)
					.func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 8)
					.func_228303_a_(0.0F, 6.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 8)
					.func_228303_a_(0.0F, 13.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 8)
					.func_228303_a_(0.0F, 20.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 8)
					.func_228303_a_(0.0F, 27.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.866F, -9.0F, 7.9641F);
			Susanoo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.0472F, 0.0F);
			cube_r2.func_78784_a(8, 4)
					.func_228303_a_(4.0F, -1.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 4)
					.func_228303_a_(4.0F, 6.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 4)
					.func_228303_a_(4.0F, 13.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 4)
					.func_228303_a_(4.0F, 20.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 4)
					.func_228303_a_(4.0F, 27.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.9641F, -9.0F, 9.6699F);
			Susanoo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(8, 0)
					.func_228303_a_(8.0F, -1.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 0)
					.func_228303_a_(8.0F, 6.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 0)
					.func_228303_a_(8.0F, 13.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 0)
					.func_228303_a_(8.0F, 20.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 0)
					.func_228303_a_(8.0F, 27.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.4925F, -9.0F, 12.8489F);
			Susanoo.func_78792_a(cube_r4);
			// cube_r4 to cube_r8 each hold one identical 6-wide box and differ only in pivot y:
			// -9, -2, 5, 12 and 19, again seven apart. Each is turned by pi about X and Z and by
			// 0.8727 rad (about 50 degrees) about Y.
			setRotationAngle(cube_r4, -3.1416F, 0.8727F, 3.1416F);
			cube_r4.func_78784_a(8, 0)
					.func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.4925F, -2.0F, 12.8489F);
			Susanoo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.8727F, 3.1416F);
			cube_r5.func_78784_a(8, 0)
					.func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.4925F, 5.0F, 12.8489F);
			Susanoo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.8727F, 3.1416F);
			cube_r6.func_78784_a(8, 0)
					.func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.4925F, 12.0F, 12.8489F);
			Susanoo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.8727F, 3.1416F);
			cube_r7.func_78784_a(8, 0)
					.func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.4925F, 19.0F, 12.8489F);
			Susanoo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.8727F, 3.1416F);
			cube_r8.func_78784_a(8, 0)
					.func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r11 mirror cube_r1 to cube_r3 on the other side, using negative Y
			// angles. The pivot y is -8 and the first box y is -2, so the first box again starts
			// at -10.
			cube_r9.func_78793_a(2.0622F, -8.0F, 2.2321F);
			Susanoo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.0472F, 0.0F);
			cube_r9.func_78784_a(8, 4)
					.func_228303_a_(-7.0F, -2.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(8, 4)
					.func_228303_a_(-7.0F, 5.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(8, 4)
					.func_228303_a_(-7.0F, 12.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(8, 4)
					.func_228303_a_(-7.0F, 19.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(8, 4)
					.func_228303_a_(-7.0F, 26.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.2321F, -8.0F, 1.2058F);
			Susanoo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
			cube_r10.func_78784_a(8, 8)
					.func_228303_a_(-6.0F, -2.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 8)
					.func_228303_a_(-6.0F, 5.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 8)
					.func_228303_a_(-6.0F, 12.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 8)
					.func_228303_a_(-6.0F, 19.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 8)
					.func_228303_a_(-6.0F, 26.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0359F, -8.0F, 3.6699F);
			Susanoo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(8, 0)
					.func_228303_a_(-8.0F, -2.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(8, 0)
					.func_228303_a_(-8.0F, 5.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(8, 0)
					.func_228303_a_(-8.0F, 12.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(8, 0)
					.func_228303_a_(-8.0F, 19.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(8, 0)
					.func_228303_a_(-8.0F, 26.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.9354F, -8.0F, 5.1884F);
			Susanoo.func_78792_a(cube_r12);
			// cube_r12 to cube_r16 mirror cube_r4 to cube_r8 with a negative Y angle. Pivot y -8,
			// -1, 6, 13 and 20 with box y -2 gives the same five rib heights.
			setRotationAngle(cube_r12, -3.1416F, -0.8727F, 3.1416F);
			cube_r12.func_78784_a(8, 0)
					.func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.9354F, -1.0F, 5.1884F);
			Susanoo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, -0.8727F, 3.1416F);
			cube_r13.func_78784_a(8, 0)
					.func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.9354F, 6.0F, 5.1884F);
			Susanoo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, -0.8727F, 3.1416F);
			cube_r14.func_78784_a(8, 0)
					.func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.9354F, 13.0F, 5.1884F);
			Susanoo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, -0.8727F, 3.1416F);
			cube_r15.func_78784_a(8, 0)
					.func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.9354F, 20.0F, 5.1884F);
			Susanoo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, -0.8727F, 3.1416F);
			cube_r16.func_78784_a(8, 0)
					.func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			// Being a child of the root, this part is also drawn along with the ribs; all four of
			// its boxes have zero size on every axis.
			INVIS = new ModelRenderer(this);
			INVIS.func_78793_a(0.0F, -10.0F, 0.0F);
			Susanoo.func_78792_a(INVIS);
			INVIS.func_78784_a(0, 0)
					.func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			INVIS.func_78784_a(0, 0)
					.func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			INVIS.func_78784_a(0, 0)
					.func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			INVIS.func_78784_a(0, 0)
					.func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}
		/**
		 * Makes no pose changes, so whenever it runs the parts keep the pivots and angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only the root, which draws its children recursively. The colour arguments
			// are not passed on; only light and overlay reach the shorter overload.
			Susanoo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians and set the part's rotation about its own pivot on X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
