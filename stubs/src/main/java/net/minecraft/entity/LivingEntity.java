// Stand-in for Minecraft's LivingEntity: attributes, health, damage and death drops, potion effects, equipment and hands.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70759_as;
	public float field_70761_aq;
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Random rand = new Random();
	private float health;
	private boolean dead;
	private int arrowCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		ModifiableAttributeInstance maxHealth = func_110148_a(Attributes.field_233818_a_);
		return maxHealth == null ? 20 : (float) maxHealth.func_111126_e();
	}

	public Random func_70681_au() {
		return rand;
	}

	/**
	 * No armor, resistance, invulnerability ticks or knockback apply, unlike Minecraft: the full
	 * amount comes off health, and reaching zero calls the death handler at once.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || !func_70089_S())
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Minecraft keeps the body for its death animation before removal and works out looting and
	 * recent hits; here drops run with looting 0 and recentlyHit true, then removal is immediate.
	 */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		func_213333_a(source, 0, true);
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * A new effect replaces any existing one of the same kind; Minecraft combines them.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public boolean func_195061_cb() {
		boolean had = !activePotions.isEmpty();
		activePotions.clear();
		return had;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotions.values().removeIf(effect -> !effect.func_76455_a());
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_184598_c(Hand hand) {
		activeItemStack = func_184586_b(hand);
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184602_cy() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, activeItemStack.func_77973_b().func_77626_a(activeItemStack));
		activeItemStack = ItemStack.field_190927_a;
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70104_M() {
		return func_70089_S();
	}

	protected void func_82167_n(Entity entity) {
	}

	protected void func_85033_bc() {
	}

	public void func_70659_e(float speed) {
	}

	public void func_191989_p(float forward) {
	}

	public void func_70657_f(float vertical) {
	}
}
