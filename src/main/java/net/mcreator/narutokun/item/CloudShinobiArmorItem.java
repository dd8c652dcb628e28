/*
 * Registers one chest-slot armor item and supplies the 3D model it is drawn with. initElements
 * builds an anonymous armor material and adds a supplier of the ArmorItem to the shared
 * elements.items list, so the item is only constructed when that supplier is called. When the item
 * is worn, getArmorModel builds a fresh BipedModel. Its body part is replaced with the Chest tree
 * of the nested ModelaenjuarmorV1, and both arm parts are replaced with that model's empty INVIS
 * part. The static Item fields are not assigned here but resolved by their registry names.
 */
package net.mcreator.narutokun.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.narutokun.NarutoKunModElements;
import net.mcreator.narutokun.itemgroup.ShinobiToolsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoKunModElements.ModElement.Tag
public class CloudShinobiArmorItem extends NarutoKunModElements.ModElement {
	/**
	 * These null finals are filled by Forge's ObjectHolder lookup by name; body's name matches the
	 * registry name set on the chest item in initElements.
	 */
	@ObjectHolder("naruto_kun:cloud_shinobi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_kun:cloud_shinobi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_kun:cloud_shinobi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_kun:cloud_shinobi_armor_boots")
	public static final Item boots = null;

	public CloudShinobiArmorItem(NarutoKunModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// The material is a local anonymous object captured by the supplier lambda, so every
		// ArmorItem the supplier builds shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table, so it must return 0 to 3 or the
				// array access throws; index 1 yields 15 * 75 = 1125.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without the multiplier, so index 2 yields 9 and
				// indices 0 and 3 both yield 2.
				return new int[]{2, 5, 9, 2}[slot.func_188454_b()];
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
				return "cloud_shinobi_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The registry name is set inside the lambda, so each ArmorItem the supplier creates
		// carries "cloud_shinobi_armor_chestplate".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShinobiToolsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and each ModelaenjuarmorV1 constructor call
				// builds a full part tree, so this method creates three of them per call. The
				// outer class can read their private fields because the model class is nested in
				// it.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new CloudShinobiArmorItem.ModelaenjuarmorV1().Chest;
				// both arms get an empty part so only the chest piece is drawn
				armorModel.field_178724_i = new CloudShinobiArmorItem.ModelaenjuarmorV1().INVIS;
				armorModel.field_178723_h = new CloudShinobiArmorItem.ModelaenjuarmorV1().INVIS;
				// These three values are taken from the wearer and from defaultModel on each call;
				// without them the fresh model would keep its constructor defaults instead of the
				// state of the entity being drawn.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot and type value.
				return "naruto_kun:textures/cloud_armor_shinobi_texture.png";
			}
		}.setRegistryName("cloud_shinobi_armor_chestplate"));
	}

	/**
	 * Chest holds fixed boxes plus five rotated child parts, and INVIS is a single zero-size box
	 * used to blank out the arms.
	 */
	public static class ModelaenjuarmorV1 extends EntityModel<Entity> {
		private final ModelRenderer Chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer INVIS;

		public ModelaenjuarmorV1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 6.0F, 0.0F);
			Chest.func_78784_a(0, 11).func_228303_a_(-4.0F, 2.0F, 2.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(0, 0).func_228303_a_(-4.0F, 2.0F, -3.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(20, 0).func_228303_a_(2.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Chest.func_78784_a(18, 14).func_228303_a_(-3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Chest.func_78784_a(18, 12).func_228303_a_(-3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Chest.func_78784_a(18, 8).func_228303_a_(2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Chest.func_78784_a(18, 27).func_228303_a_(4.0F, 6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Chest.func_78784_a(10, 26).func_228303_a_(-4.0F, 6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Chest.func_78784_a(12, 23).func_228303_a_(-7.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			Chest.func_78784_a(0, 22).func_228303_a_(4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			Chest.func_78784_a(26, 12).func_228303_a_(4.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Chest.func_78784_a(24, 24).func_228303_a_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each cube_rN follows the same order: set its pivot, attach it to Chest, set its
			// rotation, then add a box. The z rotation 0.2618 radians is 15 degrees.
			cube_r1.func_78793_a(-0.6047F, 3.5655F, 0.0F);
			Chest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(0, 29).func_228303_a_(-1.0F, 9.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0683F, 5.0491F, 0.0F);
			Chest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(29, 0).func_228303_a_(2.0F, 8.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9641F, 6.5263F, 0.0F);
			Chest.func_78792_a(cube_r3);
			// 0.5236 radians is 30 degrees; the negative sign tilts this part the opposite way to
			// cube_r4.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
			cube_r3.func_78784_a(12, 16).func_228303_a_(-7.0F, -11.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0359F, 3.0622F, 0.0F);
			Chest.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.func_78784_a(17, 5).func_228303_a_(4.0F, -7.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.0F, 0.0F);
			Chest.func_78792_a(cube_r5);
			// -1.5708 radians is a quarter turn about the x axis, applied to both boxes added
			// below.
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(18, 0).func_228303_a_(-3.0F, -2.0F, -6.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 4).func_228303_a_(2.0F, -2.0F, -6.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			INVIS = new ModelRenderer(this);
			INVIS.func_78793_a(0.0359F, 3.0622F, 0.0F);
			// Width, height and depth are all zero, so the box encloses no volume. It shares
			// cube_r4's pivot but is not attached to Chest.
			INVIS.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Chest and INVIS are drawn directly; the five cube_r parts reach the screen
			// through Chest because they were attached to it.
			Chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			INVIS.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles straight into the part. The constructor calls it after
		 * attaching each cube_r part and before that part's box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
