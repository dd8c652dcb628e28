/*
 * Registers a chest armor item whose material values come from fixed per-slot tables, and supplies
 * a custom model and texture for it. initElements builds an anonymous IArmorMaterial, then queues
 * a supplier that creates the ArmorItem, so the item itself is built only when that supplier runs.
 * When the armor is drawn, getArmorModel creates Modelsealjutsu instances and places their bone
 * and LeftLeg parts into a fresh BipedModel. Modelsealjutsu builds its whole cube tree in its
 * constructor, and its render method draws only the two root parts. The static Item fields are
 * filled by Forge's ObjectHolder injection from the listed registry names.
 */
package net.mcreator.narutokun.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.JutsuItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class DeadDemonConsumingSealArmorItem extends NarutoKunModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null initial values by registry name; only the
	 * chestplate name matches the registry name set in initElements below.
	 */
	@ObjectHolder("naruto_kun:dead_demon_consuming_seal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_kun:dead_demon_consuming_seal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_kun:dead_demon_consuming_seal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_kun:dead_demon_consuming_seal_armor_boots")
	public static final Item boots = null;
	public DeadDemonConsumingSealArmorItem(NarutoKunModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Each slot-based method indexes a four-entry array by slot.func_188454_b(), so that index
		// must be 0 to 3; any other value throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: a slot whose func_188454_b() is 1 yields 15 * 1 = 15, and index 3
				// yields 11; the multiplier leaves the table value unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with a separate table: index 1 gives 5, index 2 gives 1.
				return new int[]{2, 5, 1, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dead_demon_consuming_seal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a Supplier, so the anonymous ArmorItem and its registry name are created
		// each time the supplier is called, not here; it captures the material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelsealjutsu().bone;
				armorModel.field_178724_i = new Modelsealjutsu().LeftLeg;
				armorModel.field_178723_h = new Modelsealjutsu().LeftLeg;
				// These three fields take their values from the wearer and from defaultModel
				// instead of keeping those of the freshly built BipedModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line appears after any lines the base item adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Takes Life )"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Stack, entity, slot and type are ignored, so every call returns this one texture
				// path.
				return "naruto_kun:textures/sealjutsu.png";
			}
		}.setRegistryName("dead_demon_consuming_seal_armor_chestplate"));
	}

	/**
	 * Static cube model built entirely in the constructor; only LeftLeg and bone are drawn
	 * directly, and the twelve cube_r parts are reached only because each is passed to
	 * bone.func_78792_a.
	 */
	public static class Modelsealjutsu extends EntityModel<Entity> {
		/**
		 * LeftLeg holds a single box whose three size values are all zero; getArmorModel places it
		 * in two slots of the biped.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;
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

		public Modelsealjutsu() {
			field_78090_t = 512;
			field_78089_u = 512;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 16.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(2.0F, 12.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Boxes on bone share its origin at 0,0,0, reading the first three values as a corner
			// and the next three as a size; several come in pairs mirrored across x = 0, for
			// example a corner at -86 with size 3 spans -86 to -83, while a corner at 83 spans 83
			// to 86.
			bone.func_78784_a(0, 0).func_228303_a_(-28.0F, -46.0F, 11.0F, 56.0F, 70.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 86).func_228303_a_(-79.0F, -70.0F, 11.0F, 56.0F, 48.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(58, 207).func_228303_a_(-86.0F, -69.0F, 17.0F, 11.0F, 14.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(92, 207).func_228303_a_(-86.0F, -69.0F, 15.0F, 3.0F, 14.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(92, 207).func_228303_a_(83.0F, -69.0F, 15.0F, 3.0F, 14.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(58, 207).func_228303_a_(75.0F, -69.0F, 17.0F, 11.0F, 14.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 86).func_228303_a_(25.0F, -70.0F, 11.0F, 54.0F, 48.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(131, 137).func_228303_a_(-28.0F, -70.0F, 14.0F, 56.0F, 24.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(128, 174).func_228303_a_(-10.0F, -93.0F, 12.0F, 20.0F, 24.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(144, 128).func_228303_a_(2.0F, -83.0F, 11.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(144, 128).func_228303_a_(-6.0F, -83.0F, 11.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(128, 174).func_228303_a_(-10.0F, -93.0F, 12.0F, 20.0F, 24.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(144, 99).func_228303_a_(-10.0F, -96.0F, 11.0F, 20.0F, 6.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(144, 50).func_228303_a_(-15.0F, -96.0F, 19.0F, 30.0F, 52.0F, 9.0F, 0.0F, false);

			// Each cube_r part is positioned, attached to bone, then rotated before its boxes are
			// added; angles are radians, so 0.3491 is about 20 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(198, 206).func_228303_a_(30.0F, -132.0F, 18.0F, 4.0F, 36.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(198, 174).func_228303_a_(28.0F, -120.0F, 16.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// Mirror of cube_r1: the z angle is negated, and the boxes span -35 to -31 and -37 to
			// -29 against 30 to 34 and 28 to 36.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(198, 206).func_228303_a_(-35.0F, -132.0F, 18.0F, 4.0F, 36.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(198, 174).func_228303_a_(-37.0F, -120.0F, 16.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 are both turned a quarter turn (1.5708) about y and tilted plus
			// or minus 0.4363, about 25 degrees, about z; their z ranges -64 to -49 and 49 to 64
			// mirror each other.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, -0.4363F);
			cube_r3.func_78784_a(64, 150).func_228303_a_(11.0F, -105.0F, -64.0F, 17.0F, 42.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.4363F);
			cube_r4.func_78784_a(0, 150).func_228303_a_(11.0F, -105.0F, 49.0F, 17.0F, 46.0F, 15.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 mirror each other: plus or minus 0.5236, which is 30 degrees,
			// about z, with x ranges -8 to 27 and -27 to 8.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
			cube_r5.func_78784_a(144, 0).func_228303_a_(-8.0F, -93.0F, 11.0F, 35.0F, 34.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(144, 0).func_228303_a_(-27.0F, -93.0F, 11.0F, 35.0F, 34.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 to cube_r12 each hold four identical boxes stepped 4 units apart in y (-94,
			// -98, -102, -106) and are turned only about y; the angles pair up as plus or minus
			// 0.4363 for r9 and r11, 1.0036 for r7 and r10, and 1.2654 for r8 and r12.
			cube_r7.func_78793_a(-0.869F, 37.0F, 0.9021F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.0036F, 0.0F);
			cube_r7.func_78784_a(144, 122).func_228303_a_(-36.0F, -94.0F, 72.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(144, 122).func_228303_a_(-36.0F, -98.0F, 72.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(144, 122).func_228303_a_(-36.0F, -102.0F, 72.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(144, 122).func_228303_a_(-36.0F, -106.0F, 72.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.869F, 37.0F, 0.9021F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.2654F, 0.0F);
			cube_r8.func_78784_a(144, 122).func_228303_a_(-16.0F, -94.0F, 75.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(144, 122).func_228303_a_(-16.0F, -98.0F, 75.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(144, 122).func_228303_a_(-16.0F, -102.0F, 75.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(144, 122).func_228303_a_(-16.0F, -106.0F, 75.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.0375F, 37.0F, 1.0194F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4363F, 0.0F);
			cube_r9.func_78784_a(144, 122).func_228303_a_(-72.0F, -94.0F, 45.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(144, 122).func_228303_a_(-72.0F, -98.0F, 45.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(144, 122).func_228303_a_(-72.0F, -102.0F, 45.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(144, 122).func_228303_a_(-72.0F, -106.0F, 45.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5868F, 37.0F, 1.2082F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.0036F, 0.0F);
			cube_r10.func_78784_a(144, 122).func_228303_a_(34.0F, -94.0F, 73.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(144, 122).func_228303_a_(34.0F, -98.0F, 73.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(144, 122).func_228303_a_(34.0F, -102.0F, 73.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(144, 122).func_228303_a_(34.0F, -106.0F, 73.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.0375F, 37.0F, 1.0194F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.4363F, 0.0F);
			cube_r11.func_78784_a(144, 122).func_228303_a_(69.0F, -94.0F, 45.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(144, 122).func_228303_a_(69.0F, -98.0F, 45.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(144, 122).func_228303_a_(69.0F, -102.0F, 45.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(144, 122).func_228303_a_(69.0F, -106.0F, 45.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.7059F, 37.0F, 0.7293F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.2654F, 0.0F);
			cube_r12.func_78784_a(144, 122).func_228303_a_(13.0F, -94.0F, 75.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(144, 122).func_228303_a_(13.0F, -98.0F, 75.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(144, 122).func_228303_a_(13.0F, -102.0F, 75.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(144, 122).func_228303_a_(13.0F, -106.0F, 75.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, so no angles are set here
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn and the color arguments are not passed on; the cube_r
			// parts render through bone.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three given angles directly, replacing any earlier rotation on that
			// part; the constructor's callers pass radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
