/*
 * Registers one chestplate armor item with an inline armor material, texture, tooltip and per-tick
 * behaviour, and supplies the 3D model drawn for the wearer's torso and arms. initElements builds
 * an anonymous armor material, then queues a supplier that creates the ArmorItem under the
 * registry name susanoo_armor_v_2_chestplate, which the chestplate holder field then receives.
 * While the item is worn, Forge calls onArmorTick each tick; that method packs the player, world
 * and position into a map and hands it to SusanooArmorV2BodyTickEventPROProcedure. On the client,
 * getArmorModel builds a fresh BipedModel on every call and swaps its body and arm parts for parts
 * taken from new ModelSus_anoo instances.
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
import net.mcreator.narutokun.procedures.SusanooArmorV2BodyTickEventPROProcedure;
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
public class SusanooArmorV2Item extends NarutoKunModElements.ModElement {

	/**
	 * Forge injects the registered item into this static final field after registration; the null
	 * initializer stops javac from treating the field as a compile-time constant. This class
	 * registers only the chestplate name, so a holder whose name is never registered keeps null.
	 */
	@ObjectHolder("naruto_kun:susanoo_armor_v_2_helmet")

	public static final Item helmet = null;

	/**
	 * The one holder this class fills itself, through the registry name set at the end of
	 * initElements.
	 */
	@ObjectHolder("naruto_kun:susanoo_armor_v_2_chestplate")

	public static final Item body = null;

	@ObjectHolder("naruto_kun:susanoo_armor_v_2_leggings")

	public static final Item legs = null;

	@ObjectHolder("naruto_kun:susanoo_armor_v_2_boots")

	public static final Item boots = null;

	/**
	 * The base class keeps the shared instance; its elements.items list is what initElements
	 * appends to.
	 */
	public SusanooArmorV2Item(NarutoKunModElements instance) {
		super(instance, 187);
	}

	@Override

	public void initElements() {

		// The one item registered below uses this material. Its per-slot methods index arrays by
		// the armor slot index, which runs feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Durability is the table value times 110. For the chestplate, index 2 picks 16, so it
			// has 16 × 110 = 1760 durability; boots would get 13 × 110 = 1430.
			public int func_200896_a(EquipmentSlotType slot) {

				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 110;

			}

			// Armor points, using the same slot indexing; the chest entry is 25, so this
			// chestplate alone gives 25 armor points.
			public int func_200902_b(EquipmentSlotType slot) {

				return new int[]{2, 5, 25, 2}[slot.func_188454_b()];

			}

			// Enchantability of 9; higher values let enchanting tables roll stronger enchantments.
			public int func_200900_a() {

				return 9;

			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			// Empty ingredient, so no item stack matches as a repair material in an anvil.
			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			// Client-only material name. The item's getArmorTexture returns its own path, so the
			// chestplate does not use the default texture path vanilla would build from this name.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "susanoo_armor_v_2";

			}

			// Toughness of 5, which lessens how much of a heavy hit gets past the armor points.
			public float func_200901_e() {

				return 5f;

			}

			// Knockback resistance of 0.5. For a wearer with no other resistance, knockback
			// strength is scaled by 1 − 0.5, so knockback is halved.
			public float func_230304_f_() {

				return 0.5f;

			}

		};

		// Chestplate
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			// Returns the same path for every slot and layer type, so one texture is bound
			// whatever Forge asks for; the path resolves in the naruto_kun namespace.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_kun:textures/sus-anootexture3333.png";
			}

			// Client-only, called when the chestplate is rendered. Each of the three part
			// assignments constructs its own ModelSus_anoo, so the body, left arm and right arm
			// come from separate model instances and the whole tree is rebuilt three times per
			// call. ModelSus_anoo never sets poses, so the pose flags are copied in here instead.
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// modelSize 1 inflates the default biped cubes by one unit; only the head and legs
				// keep those default cubes, because the body and arms are replaced below.
				BipedModel armorModel = new BipedModel(1);
				// The Susanoo root carries its own boxes plus 27 children (cube_r1–cube_r26 and
				// INVIS), all drawn wherever the biped draws its body.
				armorModel.field_78115_e = new ModelSus_anoo().Susanoo;
				// INVIS holds only zero-size boxes, so nothing visible is drawn in the left-arm
				// slot.
				armorModel.field_178724_i = new ModelSus_anoo().INVIS;
				// RightArm and its 14 children (cube_r27–cube_r40) fill the biped's right-arm slot
				// as one assembly.
				armorModel.field_178723_h = new ModelSus_anoo().RightArm;
				// The crouch state is read from the wearer on every call, because the model is
				// rebuilt each time and keeps no state between frames.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// The sitting flag comes from the default armor model Forge passes in, not from
				// the entity.
				armorModel.field_217113_d = _default.field_217113_d;
				// The child flag comes from the wearer; BipedModel uses it to shrink and offset
				// parts for baby entities.
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Keeps whatever tooltip lines the parent ArmorItem adds, then appends one fixed line
			// after them.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Susanoo Skeleton )"));
			}

			// Forge calls this each tick while the stack is in a player's armor slot. The world
			// argument shows which side (client or server) is ticking. The coordinates are read at
			// call time, so they reflect the player's position on that tick.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built every tick; x, y and z are boxed to Double when stored.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// One call per tick. Anything the worn chestplate does beyond giving protection
				// happens inside this procedure.
				SusanooArmorV2BodyTickEventPROProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("susanoo_armor_v_2_chestplate"));

	}

	/**
	 * Box model laid out entirely in the constructor as two root parts, Susanoo and RightArm, each
	 * with rotated child parts; it has no animation of its own. All texture offsets index one
	 * 128×128 texture.
	 */
	public static class ModelSus_anoo extends EntityModel<Entity> {

		/**
		 * Root of the torso assembly: its children move and rotate with it. It is private, yet
		 * getArmorModel in the enclosing class reads it, which Java allows for nested classes.
		 */
		private final ModelRenderer Susanoo;

		/**
		 * Each cube_rN is a pivot child: its own rotation point and angles tilt the boxes it holds
		 * relative to its parent.
		 */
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

		private final ModelRenderer cube_r17;

		private final ModelRenderer cube_r18;

		private final ModelRenderer cube_r19;

		private final ModelRenderer cube_r20;

		private final ModelRenderer cube_r21;

		private final ModelRenderer cube_r22;

		private final ModelRenderer cube_r23;

		private final ModelRenderer cube_r24;

		private final ModelRenderer cube_r25;

		private final ModelRenderer cube_r26;

		/**
		 * Child of Susanoo that holds only zero-size boxes, so it has a position but no visible
		 * geometry; getArmorModel uses a separate instance of it to fill the left arm.
		 */
		private final ModelRenderer INVIS;

		/**
		 * Second root, not attached to Susanoo, so it is positioned and rendered on its own; it
		 * owns cube_r27–cube_r40.
		 */
		private final ModelRenderer RightArm;

		private final ModelRenderer cube_r27;

		private final ModelRenderer cube_r28;

		private final ModelRenderer cube_r29;

		private final ModelRenderer cube_r30;

		private final ModelRenderer cube_r31;

		private final ModelRenderer cube_r32;

		private final ModelRenderer cube_r33;

		private final ModelRenderer cube_r34;

		private final ModelRenderer cube_r35;

		private final ModelRenderer cube_r36;

		private final ModelRenderer cube_r37;

		private final ModelRenderer cube_r38;

		private final ModelRenderer cube_r39;

		private final ModelRenderer cube_r40;

		/**
		 * Builds every part eagerly. getArmorModel constructs three of these per call, so this
		 * whole constructor runs three times each time the chestplate model is requested.
		 */
		public ModelSus_anoo() {

			// Texture size in pixels; every UV offset must fit inside it. For example, box (88,
			// 78) of size 4×2×2 unwraps to 2 × (2 + 4) = 12 pixels wide and 2 + 2 = 4 pixels tall,
			// reaching 100 and 82, both within 128.
			field_78090_t = 128;

			field_78089_u = 128;

			Susanoo = new ModelRenderer(this);

			// Rotation point in model units (1/16 of a block); every Susanoo box is relative to
			// it. The tall box below spans y −14 to 22, so it sits from 4 − 14 = −10 to 4 + 22 =
			// 26 in model space.
			Susanoo.func_78793_a(0.0F, 4.0F, 1.0F);

			// Each chain sets the texture corner, then adds a box by corner (x, y, z) and size (w,
			// h, d), with inflation 0 and no mirroring. The offset is reset before every box, so
			// each box reads its own texture region.
			Susanoo.func_78784_a(0, 44).func_228303_a_(-1.0F, -14.0F, 6.0F, 2.0F, 36.0F, 2.0F, 0.0F, false);

			Susanoo.func_78784_a(88, 78).func_228303_a_(1.0F, 20.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Susanoo.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -6.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			Susanoo.func_78784_a(0, 4).func_228303_a_(-4.0F, -21.0F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Susanoo.func_78784_a(0, 0).func_228303_a_(1.0F, -21.0F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Susanoo.func_78784_a(38, 40).func_228303_a_(-5.0F, -13.0F, -6.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			Susanoo.func_78784_a(42, 21).func_228303_a_(-5.0F, -14.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);

			Susanoo.func_78784_a(70, 84).func_228303_a_(-5.0F, 20.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Susanoo.func_78784_a(46, 84).func_228303_a_(-5.0F, 13.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Susanoo.func_78784_a(84, 22).func_228303_a_(-5.0F, 6.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Susanoo.func_78784_a(82, 41).func_228303_a_(-5.0F, -1.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Susanoo.func_78784_a(24, 52).func_228303_a_(-5.0F, -8.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Susanoo.func_78784_a(58, 88).func_228303_a_(1.0F, 13.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Susanoo.func_78784_a(88, 8).func_228303_a_(1.0F, 6.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Susanoo.func_78784_a(24, 85).func_228303_a_(1.0F, -1.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Susanoo.func_78784_a(0, 85).func_228303_a_(1.0F, -8.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Susanoo.func_78784_a(40, 57).func_228303_a_(-1.0F, 20.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Susanoo.func_78784_a(53, 54).func_228303_a_(-1.0F, 13.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Susanoo.func_78784_a(40, 54).func_228303_a_(-1.0F, 6.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Susanoo.func_78784_a(53, 51).func_228303_a_(-1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Susanoo.func_78784_a(40, 51).func_228303_a_(-1.0F, -8.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Susanoo.func_78784_a(40, 51).func_228303_a_(-1.0F, -14.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Zero width and depth with height 1, so this box has no visible area.
			Susanoo.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, 5.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			// Pattern for cube_r1–cube_r26: create a part, set its pivot relative to Susanoo,
			// attach it, set its angles, then add boxes, which turn about that pivot. Angles are
			// in radians: 0.5236 ≈ 30°, 1.0472 ≈ 60°, 1.5708 ≈ 90°.
			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(4.5F, -7.0F, 7.134F);

			Susanoo.func_78792_a(cube_r1);

			// Calling this before the boxes are added is fine, because the angles are applied only
			// at render time.
			setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);

			cube_r1.func_78784_a(82, 84).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1.func_78784_a(12, 85).func_228303_a_(0.0F, 6.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1.func_78784_a(36, 86).func_228303_a_(0.0F, 13.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1.func_78784_a(46, 88).func_228303_a_(0.0F, 20.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1.func_78784_a(70, 88).func_228303_a_(0.0F, 27.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(3.866F, -7.0F, 7.9641F);

			Susanoo.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, 0.0F, 1.0472F, 0.0F);

			cube_r2.func_78784_a(20, 81).func_228303_a_(4.0F, -1.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2.func_78784_a(34, 81).func_228303_a_(4.0F, 6.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2.func_78784_a(81, 53).func_228303_a_(4.0F, 13.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2.func_78784_a(81, 57).func_228303_a_(4.0F, 20.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2.func_78784_a(82, 4).func_228303_a_(4.0F, 27.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(3.9641F, -7.0F, 9.6699F);

			Susanoo.func_78792_a(cube_r3);

			// Two angles combine here: a 90° turn on Y and 0.6109 rad ≈ 35° on Z.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.6109F);

			cube_r3.func_78784_a(8, 44).func_228303_a_(10.0F, -5.0F, -7.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(3.9641F, -7.0F, 9.6699F);

			Susanoo.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);

			cube_r4.func_78784_a(70, 20).func_228303_a_(8.0F, -1.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4.func_78784_a(63, 72).func_228303_a_(8.0F, 6.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4.func_78784_a(24, 73).func_228303_a_(8.0F, 13.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4.func_78784_a(74, 11).func_228303_a_(8.0F, 20.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4.func_78784_a(54, 76).func_228303_a_(8.0F, 27.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(4.4925F, -7.0F, 12.8489F);

			Susanoo.func_78792_a(cube_r5);

			// 0.8727 rad ≈ 50° on Y; the ±3.1416 pair turns the part half a turn on both X and Z.
			setRotationAngle(cube_r5, -3.1416F, 0.8727F, 3.1416F);

			cube_r5.func_78784_a(8, 69).func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r5–cube_r8 and cube_r10 share one box and one set of angles, and differ only in
			// pivot y (−7, 0, 7, 14, 21, each 7 apart) and texture offset. This repeats the same
			// slat down the model.
			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(4.4925F, 0.0F, 12.8489F);

			Susanoo.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, -3.1416F, 0.8727F, 3.1416F);

			cube_r6.func_78784_a(70, 24).func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);

			cube_r7.func_78793_a(4.4925F, 7.0F, 12.8489F);

			Susanoo.func_78792_a(cube_r7);

			setRotationAngle(cube_r7, -3.1416F, 0.8727F, 3.1416F);

			cube_r7.func_78784_a(8, 73).func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);

			cube_r8.func_78793_a(4.4925F, 14.0F, 12.8489F);

			Susanoo.func_78792_a(cube_r8);

			setRotationAngle(cube_r8, -3.1416F, 0.8727F, 3.1416F);

			cube_r8.func_78784_a(40, 73).func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);

			cube_r9.func_78793_a(6.5028F, 21.0F, 13.2013F);

			Susanoo.func_78792_a(cube_r9);

			setRotationAngle(cube_r9, -3.1416F, 0.3491F, 3.1416F);

			// cube_r9 keeps one pivot and instead repeats its box at y −29, −22, −15, −8, −1,
			// again 7 apart, so it stacks the same way inside a single part.
			cube_r9.func_78784_a(21, 58).func_228303_a_(7.0F, -29.0F, 19.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9.func_78784_a(76, 62).func_228303_a_(7.0F, -22.0F, 19.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9.func_78784_a(70, 76).func_228303_a_(7.0F, -15.0F, 19.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9.func_78784_a(8, 77).func_228303_a_(7.0F, -8.0F, 19.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9.func_78784_a(22, 77).func_228303_a_(7.0F, -1.0F, 19.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);

			cube_r10.func_78793_a(4.4925F, 21.0F, 12.8489F);

			Susanoo.func_78792_a(cube_r10);

			setRotationAngle(cube_r10, -3.1416F, 0.8727F, 3.1416F);

			cube_r10.func_78784_a(76, 0).func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);

			cube_r11.func_78793_a(2.0622F, -6.0F, 2.2321F);

			Susanoo.func_78792_a(cube_r11);

			setRotationAngle(cube_r11, 0.0F, -1.0472F, 0.0F);

			cube_r11.func_78784_a(48, 80).func_228303_a_(-7.0F, -2.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11.func_78784_a(62, 80).func_228303_a_(-7.0F, 5.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11.func_78784_a(76, 80).func_228303_a_(-7.0F, 12.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11.func_78784_a(6, 81).func_228303_a_(-7.0F, 19.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11.func_78784_a(81, 15).func_228303_a_(-7.0F, 26.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);

			cube_r12.func_78793_a(0.0F, -6.0F, 0.0F);

			Susanoo.func_78792_a(cube_r12);

			setRotationAngle(cube_r12, -0.7418F, 0.0F, 0.0F);

			cube_r12.func_78784_a(52, 51).func_228303_a_(-1.0F, -7.0F, -6.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);

			cube_r13.func_78793_a(1.2321F, -6.0F, 1.2058F);

			Susanoo.func_78792_a(cube_r13);

			setRotationAngle(cube_r13, 0.0F, -0.5236F, 0.0F);

			cube_r13.func_78784_a(24, 48).func_228303_a_(-6.0F, -2.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13.func_78784_a(82, 37).func_228303_a_(-6.0F, 5.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13.func_78784_a(82, 74).func_228303_a_(-6.0F, 12.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13.func_78784_a(84, 32).func_228303_a_(-6.0F, 19.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13.func_78784_a(58, 84).func_228303_a_(-6.0F, 26.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);

			cube_r14.func_78793_a(2.0359F, -6.0F, 3.6699F);

			Susanoo.func_78792_a(cube_r14);

			// −1.5272 rad ≈ −87.5° on Z, on top of the −90° turn on Y.
			setRotationAngle(cube_r14, 0.0F, -1.5708F, -1.5272F);

			cube_r14.func_78784_a(24, 51).func_228303_a_(-6.0F, -12.0F, -3.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);

			cube_r15.func_78793_a(2.0359F, -6.0F, 3.6699F);

			Susanoo.func_78792_a(cube_r15);

			setRotationAngle(cube_r15, 0.0F, -1.5708F, -0.6109F);

			cube_r15.func_78784_a(24, 51).func_228303_a_(-6.0F, -9.0F, -3.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);

			cube_r16.func_78793_a(2.0359F, -6.0F, 3.6699F);

			Susanoo.func_78792_a(cube_r16);

			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);

			cube_r16.func_78784_a(44, 15).func_228303_a_(-8.0F, -2.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16.func_78784_a(60, 64).func_228303_a_(-8.0F, 5.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16.func_78784_a(67, 51).func_228303_a_(-8.0F, 12.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16.func_78784_a(68, 39).func_228303_a_(-8.0F, 19.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16.func_78784_a(68, 43).func_228303_a_(-8.0F, 26.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);

			cube_r17.func_78793_a(1.9354F, -6.0F, 5.1884F);

			Susanoo.func_78792_a(cube_r17);

			setRotationAngle(cube_r17, -3.1416F, -0.8727F, 3.1416F);

			cube_r17.func_78784_a(21, 32).func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);

			cube_r18.func_78793_a(1.9354F, 1.0F, 5.1884F);

			Susanoo.func_78792_a(cube_r18);

			setRotationAngle(cube_r18, -3.1416F, -0.8727F, 3.1416F);

			cube_r18.func_78784_a(24, 44).func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);

			cube_r19.func_78793_a(1.9354F, 8.0F, 5.1884F);

			Susanoo.func_78792_a(cube_r19);

			setRotationAngle(cube_r19, -3.1416F, -0.8727F, 3.1416F);

			cube_r19.func_78784_a(32, 65).func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);

			cube_r20.func_78793_a(1.9354F, 15.0F, 5.1884F);

			Susanoo.func_78792_a(cube_r20);

			setRotationAngle(cube_r20, -3.1416F, -0.8727F, 3.1416F);

			cube_r20.func_78784_a(67, 55).func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);

			cube_r21.func_78793_a(-0.6954F, 22.0F, 5.7667F);

			Susanoo.func_78792_a(cube_r21);

			setRotationAngle(cube_r21, -3.1416F, -0.3491F, 3.1416F);

			cube_r21.func_78784_a(79, 28).func_228303_a_(-4.0F, -9.0F, 14.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21.func_78784_a(36, 77).func_228303_a_(-4.0F, -30.0F, 14.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21.func_78784_a(78, 47).func_228303_a_(-4.0F, -23.0F, 14.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21.func_78784_a(79, 66).func_228303_a_(-4.0F, -16.0F, 14.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21.func_78784_a(79, 70).func_228303_a_(-4.0F, -2.0F, 14.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);

			cube_r22.func_78793_a(1.9354F, 22.0F, 5.1884F);

			Susanoo.func_78792_a(cube_r22);

			setRotationAngle(cube_r22, -3.1416F, -0.8727F, 3.1416F);

			cube_r22.func_78784_a(65, 68).func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r23–cube_r26 share pivot (0, 22, 0) and form mirrored pairs with opposite Z
			// angles (±0.5672, ±0.6545). For example, cube_r23's box spans x −21 to −19 and
			// cube_r24's spans x 20 to 22.
			cube_r23 = new ModelRenderer(this);

			cube_r23.func_78793_a(0.0F, 22.0F, 0.0F);

			Susanoo.func_78792_a(cube_r23);

			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5672F);

			cube_r23.func_78784_a(44, 0).func_228303_a_(-21.0F, -48.0F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);

			cube_r24.func_78793_a(0.0F, 22.0F, 0.0F);

			Susanoo.func_78792_a(cube_r24);

			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5672F);

			cube_r24.func_78784_a(8, 44).func_228303_a_(20.0F, -48.0F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);

			cube_r25.func_78793_a(0.0F, 22.0F, 0.0F);

			Susanoo.func_78792_a(cube_r25);

			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.6545F);

			cube_r25.func_78784_a(0, 19).func_228303_a_(-25.0F, -42.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);

			cube_r26.func_78793_a(0.0F, 22.0F, 0.0F);

			Susanoo.func_78792_a(cube_r26);

			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.6545F);

			cube_r26.func_78784_a(21, 21).func_228303_a_(22.0F, -42.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// INVIS sits 10 units above Susanoo's pivot; its four identical boxes all have zero
			// size.
			INVIS = new ModelRenderer(this);

			INVIS.func_78793_a(0.0F, -10.0F, 0.0F);

			Susanoo.func_78792_a(INVIS);

			INVIS.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			INVIS.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			INVIS.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			INVIS.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Never passed to Susanoo.func_78792_a, so the render method below must draw it
			// separately.
			RightArm = new ModelRenderer(this);

			RightArm.func_78793_a(2.0359F, -4.0F, 4.6699F);

			RightArm.func_78784_a(47, 64).func_228303_a_(-25.0F, -2.0F, -19.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			RightArm.func_78784_a(42, 30).func_228303_a_(-26.0F, -2.0F, -31.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			RightArm.func_78784_a(30, 0).func_228303_a_(-26.0F, -2.0F, -31.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm.func_78784_a(0, 30).func_228303_a_(-25.0F, 0.0F, -31.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			RightArm.func_78784_a(8, 58).func_228303_a_(-24.0F, -1.0F, -28.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			// The corner offsets −25.0359 and −6.6699 cancel the pivot's fractions (2.0359,
			// 4.6699), so this box starts at whole coordinates x −23, z −2 relative to the root's
			// parent space.
			RightArm.func_78784_a(60, 0).func_228303_a_(-25.0359F, -9.0F, -6.6699F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			RightArm.func_78784_a(64, 30).func_228303_a_(-14.0359F, -10.0F, -7.6699F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);

			cube_r27.func_78793_a(-1.584F, -3.0F, -3.6003F);

			RightArm.func_78792_a(cube_r27);

			// Small compound tilt: every angle is under 0.31 rad (about 18°).
			setRotationAngle(cube_r27, 0.0275F, -0.3042F, -0.0915F);

			cube_r27.func_78784_a(0, 40).func_228303_a_(-20.3026F, -5.9695F, 6.0002F, 23.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);

			cube_r28.func_78793_a(0.0F, 2.0F, 0.0F);

			RightArm.func_78792_a(cube_r28);

			setRotationAngle(cube_r28, 0.0F, -1.5708F, -0.1745F);

			cube_r28.func_78784_a(24, 3).func_228303_a_(-6.0F, -12.8785F, 1.6111F, 2.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);

			cube_r29.func_78793_a(0.0F, 2.0F, 0.0F);

			RightArm.func_78792_a(cube_r29);

			setRotationAngle(cube_r29, 0.3487F, -0.1308F, 0.0057F);

			cube_r29.func_78784_a(22, 22).func_228303_a_(-27.0452F, -7.5164F, -14.261F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);

			cube_r30.func_78793_a(0.0F, 2.0F, 0.0F);

			RightArm.func_78792_a(cube_r30);

			setRotationAngle(cube_r30, 0.0F, 0.1745F, 0.0F);

			cube_r30.func_78784_a(65, 11).func_228303_a_(-18.0F, -3.0F, -29.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);

			cube_r31.func_78793_a(0.0F, 2.0F, 0.0F);

			RightArm.func_78792_a(cube_r31);

			setRotationAngle(cube_r31, 0.0F, -0.1745F, 0.0F);

			cube_r31.func_78784_a(24, 65).func_228303_a_(-28.0F, -3.0F, -20.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);

			cube_r32.func_78793_a(0.0F, 2.0F, 0.0F);

			RightArm.func_78792_a(cube_r32);

			setRotationAngle(cube_r32, -0.1745F, 0.0F, 0.0F);

			cube_r32.func_78784_a(40, 51).func_228303_a_(-24.0F, 1.1215F, -29.3889F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);

			cube_r33.func_78793_a(0.0F, 2.0F, 0.0F);

			RightArm.func_78792_a(cube_r33);

			setRotationAngle(cube_r33, 0.4181F, -0.5692F, -0.2351F);

			cube_r33.func_78784_a(42, 21).func_228303_a_(-32.4303F, -14.5176F, -11.759F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);

			cube_r34.func_78793_a(0.0F, 2.0F, 0.0F);

			RightArm.func_78792_a(cube_r34);

			setRotationAngle(cube_r34, 0.3491F, 0.0F, 0.0F);

			cube_r34.func_78784_a(42, 24).func_228303_a_(-22.0F, -14.5174F, -29.2636F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r34.func_78784_a(40, 44).func_228303_a_(-24.0F, -14.5174F, -29.2636F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r34.func_78784_a(38, 47).func_228303_a_(-26.0F, -14.5174F, -29.2636F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);

			// cube_r35 and cube_r36 share a pivot and their Y and Z angles, and differ only in X
			// (1.3856 vs 1.2547 rad, 0.1309 rad ≈ 7.5° apart).
			cube_r35.func_78793_a(-0.4895F, -17.8621F, -8.5571F);

			RightArm.func_78792_a(cube_r35);

			setRotationAngle(cube_r35, 1.3856F, -0.5872F, 0.1793F);

			cube_r35.func_78784_a(0, 8).func_228303_a_(-26.1877F, -6.6726F, -23.1173F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);

			cube_r36.func_78793_a(-0.4895F, -17.8621F, -8.5571F);

			RightArm.func_78792_a(cube_r36);

			setRotationAngle(cube_r36, 1.2547F, -0.5872F, 0.1793F);

			cube_r36.func_78784_a(30, 3).func_228303_a_(-26.1877F, -3.6957F, -23.2725F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);

			cube_r37.func_78793_a(0.0F, -17.2451F, -8.5378F);

			RightArm.func_78792_a(cube_r37);

			setRotationAngle(cube_r37, 1.309F, 0.0F, 0.0F);

			cube_r37.func_78784_a(30, 6).func_228303_a_(-22.0F, -19.0705F, -23.2726F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r37.func_78784_a(34, 4).func_228303_a_(-24.0F, -19.0705F, -23.2726F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r37.func_78784_a(34, 7).func_228303_a_(-26.0F, -19.0705F, -23.2726F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);

			cube_r38.func_78793_a(0.0F, -19.5609F, -6.2828F);

			RightArm.func_78792_a(cube_r38);

			setRotationAngle(cube_r38, 1.8326F, 0.0F, 0.0F);

			cube_r38.func_78784_a(4, 8).func_228303_a_(-22.0F, -30.9294F, -13.2726F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r38.func_78784_a(0, 19).func_228303_a_(-24.0F, -30.9294F, -13.2726F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r38.func_78784_a(12, 19).func_228303_a_(-26.0F, -30.9294F, -13.2726F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);

			cube_r39.func_78793_a(0.0F, 2.0F, 0.0F);

			RightArm.func_78792_a(cube_r39);

			setRotationAngle(cube_r39, 0.5236F, 0.0F, 0.0F);

			cube_r39.func_78784_a(44, 0).func_228303_a_(-24.0F, -10.9282F, -13.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);

			cube_r40.func_78793_a(0.0F, 2.0F, 0.0F);

			RightArm.func_78792_a(cube_r40);

			setRotationAngle(cube_r40, 0.4015F, 0.2527F, 0.0692F);

			cube_r40.func_78784_a(0, 19).func_228303_a_(-18.5356F, -10.4002F, -23.0084F, 2.0F, 2.0F, 17.0F, 0.0F, false);

		}

		/**
		 * Left empty, so the model never poses itself; any pose comes from the BipedModel fields
		 * its parts are plugged into.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws both roots when this model is rendered as a whole. The color arguments are
		 * ignored: the four-argument part render draws in opaque white. getArmorModel does not use
		 * this method, because BipedModel draws the assigned parts itself.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			Susanoo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			// Drawn second; because RightArm is not a child of Susanoo, it would not appear
			// without this call.
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Stores angles in radians on the part; they are applied about the part's rotation point
		 * each time the part renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}
