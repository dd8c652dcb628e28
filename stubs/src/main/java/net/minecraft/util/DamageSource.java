// Stand-in for Minecraft's DamageSource: the kinds of damage the mod names, and damage caused by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	public DamageSource(String type, Entity immediateSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// Drops the shooter; Minecraft keeps it as the true source and marks the damage as a
		// projectile.
		return new DamageSource("arrow", arrow);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

}
