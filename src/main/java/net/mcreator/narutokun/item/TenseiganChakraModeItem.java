/*
 * Defines a mod element whose initElements adds one chest-slot armor item to the element list,
 * backed by an anonymous armor material declared just before it. When asked for its armor model,
 * the item returns a biped model with its body and arm parts swapped for parts built by the nested
 * ModelTenseigan. It always reports one texture path and adds a tooltip line. On every armor tick
 * it passes the wearer, the wearer's position and the world to a procedure in a keyed map. The
 * static Item fields are filled in by Forge through their ObjectHolder names once registration has
 * run.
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
import net.mcreator.narutokun.procedures.TenseiganChakraModeBodyTickEventPROProcedure;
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
public class TenseiganChakraModeItem extends NarutoKunModElements.ModElement {
	@ObjectHolder("naruto_kun:tenseigan_chakra_mode_helmet")
	public static final Item helmet = null;
	/**
	 * The path of this holder matches the registry name given to the chestplate at the end of
	 * initElements, so this is the only holder here that one of this element's items fills.
	 */
	@ObjectHolder("naruto_kun:tenseigan_chakra_mode_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_kun:tenseigan_chakra_mode_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_kun:tenseigan_chakra_mode_boots")
	public static final Item boots = null;
	public TenseiganChakraModeItem(NarutoKunModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by the slot's func_188454_b() value, so that value must be 0 to
			// 3 or an ArrayIndexOutOfBoundsException is thrown; the trailing multiply by zero
			// makes the result 0 for each valid index, e.g. index 2 gives 16 * 0 = 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but with no scaling, so index 2 yields 25 and indexes 0
				// and 3 both yield 2.
				return new int[]{2, 5, 25, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tenseigan_chakra_mode";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The item is built inside a supplier, so it is only constructed when the element list
		// calls the supplier; the anonymous material is captured from initElements and shared by
		// that item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is created on every call rather than cached, so changes to
				// ModelTenseigan show up without any reset step.
				BipedModel armorModel = new BipedModel(1F);
				// Each of these three lines constructs a whole new ModelTenseigan and keeps one
				// part of it; reading its private fields is allowed because the model class is
				// nested in this one.
				armorModel.field_78115_e = new ModelTenseigan().chest;
				armorModel.field_178724_i = new ModelTenseigan().armL;
				armorModel.field_178723_h = new ModelTenseigan().armR;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so the fixed text always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Tenseigan Chakra Mode )"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type argument is.
				return "naruto_kun:textures/tenseigantexturev1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The position is read anew on each tick, so the procedure always sees where the
				// wearer stands at that tick; the doubles are boxed as Double when stored in the
				// map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map keys are the names under which the procedure is handed each value, so
				// renaming a key changes what the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TenseiganChakraModeBodyTickEventPROProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tenseigan_chakra_mode_chestplate"));
	}

	/**
	 * The whole cube tree is built once in the constructor, and chest, armR and armL are its
	 * roots; every cube_r field is attached under one of them.
	 */
	public static class ModelTenseigan extends EntityModel<Entity> {
		private final ModelRenderer chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer armR;
		private final ModelRenderer cube_r8;
		private final ModelRenderer armL;

		public ModelTenseigan() {
			// Both fields are set to 64 before any part is created, so each ModelRenderer built
			// below is made after they hold those values.
			field_78090_t = 64;
			field_78089_u = 64;
			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 39.0F, 0.0F);
			// These first two boxes differ only in the third argument, -2 versus 2, and each has a
			// depth argument of 0, giving a flat pair set apart on that axis.
			chest.func_78784_a(16, 6).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chest.func_78784_a(16, 6).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			chest.func_78784_a(21, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(0, 14).func_228303_a_(4.0F, -1.0F, -2.0F, 0.0F, 13.0F, 4.0F, 0.0F, false);
			chest.func_78784_a(0, 14).func_228303_a_(-4.0F, -1.0F, -2.0F, 0.0F, 13.0F, 4.0F, 0.0F, false);
			chest.func_78784_a(32, 21).func_228303_a_(-1.0F, -6.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(32, 21).func_228303_a_(5.0F, -3.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(32, 21).func_228303_a_(-7.0F, -3.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(32, 21).func_228303_a_(-9.0F, 5.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(32, 21).func_228303_a_(7.0F, 5.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(32, 21).func_228303_a_(4.0F, 13.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			chest.func_78784_a(32, 21).func_228303_a_(-6.0F, 13.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.494F, 23.4048F, 0.2626F);
			// Attaching cube_r1 as a child of chest means it is drawn when chest is drawn, using
			// its own offset and rotation relative to chest.
			chest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5468F, 0.5956F, -0.8262F);
			cube_r1.func_78784_a(32, 7).func_228303_a_(10.0F, -26.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			chest.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 mirror each other: their third rotation values are -0.5236 and
			// 0.5236, and their boxes span x from 8 to 9 and from -9 to -8.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(8.0F, -27.0F, -3.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			chest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(0, 6).func_228303_a_(-9.0F, -27.0F, -3.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.141F, 22.5508F, -0.7986F);
			chest.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5208F, -0.6178F, 0.7805F);
			cube_r4.func_78784_a(32, 15).func_228303_a_(-9.0F, -25.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 7).func_228303_a_(-9.0F, -26.0F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			chest.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 22.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			chest.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 form a similar mirrored pair, with third rotation values -0.3491
			// and 0.3491 and boxes spanning z from 7 to 8 and from -8 to -7.
			setRotationAngle(cube_r6, 0.0F, 1.5708F, -0.3491F);
			cube_r6.func_78784_a(17, 30).func_228303_a_(-2.0F, -12.0F, 7.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			chest.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.3491F);
			cube_r7.func_78784_a(7, 30).func_228303_a_(-2.0F, -12.0F, -8.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);
			armR = new ModelRenderer(this);
			armR.func_78793_a(0.0F, 39.0F, 0.0F);
			armR.func_78784_a(24, 14).func_228303_a_(-3.0F, -3.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			armR.func_78784_a(28, 3).func_228303_a_(-3.0F, -3.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			armR.func_78784_a(24, 14).func_228303_a_(1.0F, -3.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			armR.func_78784_a(8, 14).func_228303_a_(1.0F, -3.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 21.0F, 0.0F);
			// cube_r8 hangs under armR, so it is drawn along with the right arm and not on its
			// own.
			armR.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(24, 14).func_228303_a_(2.0F, -24.0F, 4.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 14).func_228303_a_(-2.0F, -24.0F, 4.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			armL = new ModelRenderer(this);
			armL.func_78793_a(0.0F, 39.0F, 0.0F);
			armL.func_78784_a(24, 14).func_228303_a_(3.0F, -3.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			armL.func_78784_a(16, 14).func_228303_a_(-1.0F, -3.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			armL.func_78784_a(27, 30).func_228303_a_(-1.0F, -3.0F, -2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
			armL.func_78784_a(28, 3).func_228303_a_(-1.0F, -3.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			armL.func_78784_a(27, 30).func_228303_a_(-1.0F, -3.0F, 2.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here; every cube_r child is drawn through its
			// parent, and the colour arguments are not passed on.
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles are written straight into the part's fields with no clamping, and they
		 * take effect on the part's next render.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
