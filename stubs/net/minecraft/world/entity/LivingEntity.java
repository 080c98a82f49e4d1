// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) { super(level); }

	/**
	 * Overwrites any existing effect; Minecraft merges it with the current one.
	 */
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
