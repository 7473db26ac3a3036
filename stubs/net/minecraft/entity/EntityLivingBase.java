// Stand-in for the host class net.minecraft.entity.EntityLivingBase (Minecraft 1.12.2).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap() {
		@Override
		public IAttributeInstance func_111150_b(IAttribute attribute) {
			return registerAttribute(attribute);
		}
	};
	private float health;
	private int arrowCount;
	protected ItemStack activeItemStack = ItemStack.EMPTY;
	protected int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.getDefaultValue();

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			@Override
			public double getAttributeValue() {
				return baseValue;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K)
			return false;
		// The full amount is taken with no armor, resistance or invulnerability time, unlike
		// Minecraft.
		health -= amount;
		// Calls onDeath on each hit that leaves health at or below zero, repeats included, while
		// Minecraft clamps health and dies once.
		if (health <= 0)
			onDeath(source);
		return true;
	}

	public void onDeath(DamageSource cause) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.EMPTY;
	}

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
		activeItemStackUseCount = activeItemStack.isEmpty() ? 0 : activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public void func_184597_cx() {
		if (!activeItemStack.isEmpty())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.EMPTY;
		activeItemStackUseCount = 0;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
