// Stand-in for Minecraft 1.12.2's ItemFood, not the game's own: keeps the food value, saturation and potion effect a food sets.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

/**
 * Unlike Minecraft's, eating takes 0 ticks and no EAT action, inherited from Item.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean wolfFood;
	private boolean alwaysEdible;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}

	/** Lets the food be eaten when the eater is not hungry. */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** The effect eating gives, and its chance. */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isWolfsFavoriteMeat() {
		return wolfFood;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}

	public PotionEffect getPotionEffect() {
		return potionEffect;
	}

	public float getPotionEffectProbability() {
		return potionEffectProbability;
	}
}
