/*
 * Sets up a hostile mob for the mod. initElements queues a builder for its entity entry, init adds
 * natural spawns in ten biomes, and preInit, on the client only, binds a RenderLiving that draws
 * ModelDracogoblin with one texture. FML fires the pre-init event before the init event, so the
 * renderer is bound before spawns are added. The nested EntityCustom holds the mob's AI tasks, its
 * attribute values and a damage override that turns away arrows. ModelDracogoblin builds its parts
 * once in the constructor, and its pose-setting method changes only the rotation fields of six of
 * them.
 */
package net.mcreator.earlecraftfantasy.entity;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag annotation lets the mod's element system find this class. The element's own hooks take
 * the work from there.
 */
@ElementsEarlecraftfantasyMod.ModElement.Tag
public class EntityDracogoblin extends ElementsEarlecraftfantasyMod.ModElement {
	/**
	 * This number is passed with the registry name to EntityEntryBuilder.id. It must not clash
	 * with the numeric id of any other entity this mod registers.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityDracogoblin(ElementsEarlecraftfantasyMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so nothing is built until the elements code runs it.
		// The tracker arguments are a range of 64, an update interval of 3 and velocity updates
		// on. The two egg ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("earlecraftfantasy", "dracogoblin"), ENTITYID).name("dracogoblin").tracker(64, 3, true).egg(-16751104, -3342388)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Each entry is a lookup by vanilla biome name, and the resulting array is passed whole to
		// addSpawn below.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga"))};
		// The mob is given a spawn weight of 100 and groups of 1 to 3 in the MONSTER category, in
		// every biome of the array.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs once per RenderManager. Each run builds a new ModelDracogoblin,
		// and the renderer's shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDracogoblin(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path comes back for every entity passed in, and a new
					// ResourceLocation is made on each call.
					return new ResourceLocation("earlecraftfantasy:textures/dracogoblin.png");
				}
			};
		});
	}
	/**
	 * The mob's class, registered with both the entity builder and the spawn list above.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack is given speed 1.2 and no long memory. Wander is given 0.8. The numbers
			// 1 to 5 order the tasks, but the two task lists are ordered separately, so 1, 3 and 4
			// rank against each other and 2 and 5 rank against each other.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			// In the second list, retaliating against whatever hurt the mob (priority 2) comes
			// before picking the nearest EntityPlayer (priority 5). Both of these target tasks are
			// built with their boolean flags false.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		/**
		 * The method returns UNDEFINED rather than a value such as UNDEAD or ARTHROPOD, so the mob
		 * falls into no creature category.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * A one-count ItemStack of the block is built only so that its Item can be returned from
		 * it.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150475_bE, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// The method always returns a fixed 1.0, whatever the mob's state.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check looks at the result of func_76364_f, not at the source itself. When that
			// result is an EntityArrow, false is returned and the superclass is never reached, so
			// none of its handling runs. Every other source goes to the superclass unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass call comes first. Each attribute is then looked up and null-checked
			// before its base value is set, so an attribute that is absent is skipped instead of
			// throwing. The four values set are 10, 0.3, 30 and 5, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}
	}
	/**
	 * The model builds a tree of ModelRenderer parts with their boxes and fixed starting angles.
	 * The animation method writes over some of those angles every time it runs.
	 */
	public static class ModelDracogoblin extends ModelBase {
		/**
		 * Eight parts (Body, Rightleg, LeftLeg, Tail, Rightarm, LeftArm, Neck and Head) are drawn
		 * directly from func_78088_a. Each cube_r and Claws part is instead passed to func_78792_a
		 * of another part in the constructor.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Claws2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Claws;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Claws3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Claws4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Head;

		public ModelDracogoblin() {
			// Both values are set to 64 before any part is built, so every part made after this
			// line is created under the same settings.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes the texture offset (0, 16), then a corner and a size. This box spans
			// x from -4 to 4, y from -17 to -12 and z from -3 to 6.
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -4.0F, -17.0F, -3.0F, 8, 5, 9, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.5F, 0.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -5.0F, -2.5F, -5.5F, 10, 5, 11, 0.0F, false));

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-7.0F, 12.0F, 3.0F);
			// The two boxes on this part are stacked apart. The first spans y from -1 to 3 and the
			// second from 10 to 12, which leaves the gap between them to the two rotated cube_r
			// children.
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 38, 12, -3.0F, -1.0F, -2.0F, 5, 4, 4, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 0, 40, -2.0F, 10.0F, -4.0F, 3, 2, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.0F, 0.5F);
			Rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 48, -2.0F, -2.0F, -1.5F, 3, 6, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -0.5F);
			Rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 37, 51, -2.0F, -3.0F, -0.5F, 3, 4, 3, 0.0F, false));

			Claws2 = new ModelRenderer(this);
			Claws2.func_78793_a(7.0F, 12.0F, -3.0F);
			Rightleg.func_78792_a(Claws2);
			Claws2.field_78804_l.add(new ModelBox(Claws2, 0, 4, -7.0F, -1.0F, -3.0F, 1, 1, 2, 0.0F, false));
			Claws2.field_78804_l.add(new ModelBox(Claws2, 7, 3, -9.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			Claws2.field_78804_l.add(new ModelBox(Claws2, 0, 7, -8.0F, -1.0F, 5.0F, 1, 1, 1, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 14.0F, 3.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 36, 0.0F, -3.0F, -2.0F, 5, 4, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 34, 36, 1.0F, 8.0F, -4.0F, 3, 2, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 3.0F, -0.5F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 25, 51, -1.0F, -3.0F, -0.5F, 3, 4, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 5.0F, 0.5F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 47, 44, -1.0F, -2.0F, -1.5F, 3, 6, 3, 0.0F, false));

			Claws = new ModelRenderer(this);
			Claws.func_78793_a(-5.0F, 10.0F, -3.0F);
			LeftLeg.func_78792_a(Claws);
			Claws.field_78804_l.add(new ModelBox(Claws, 5, 0, 6.0F, -1.0F, -3.0F, 1, 1, 2, 0.0F, false));
			Claws.field_78804_l.add(new ModelBox(Claws, 7, 8, 8.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			Claws.field_78804_l.add(new ModelBox(Claws, 3, 8, 7.0F, -1.0F, 5.0F, 1, 1, 1, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 31, 0, -0.5F, -11.0F, 11.0F, 2, 2, 7, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -10.5F, 9.5F);
			Tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 30, -1.5F, -1.5F, -4.5F, 3, 3, 7, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -10.0F, 19.5F);
			Tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -0.5F, -1.0F, -1.5F, 1, 1, 3, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(6.0F, 10.0F, -3.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 12, 52, -1.0F, -2.0F, -1.0F, 3, 3, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, -3.0F);
			Rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 12, 44, -1.0F, 0.0F, -2.0F, 2, 2, 6, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.5F, -5.5F);
			Rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 46, 20, -1.0F, -1.5F, -2.5F, 2, 2, 5, 0.0F, false));

			Claws3 = new ModelRenderer(this);
			// Claws3 gets no ModelBox of its own. Its only box belongs to its child cube_r10, and
			// Claws4 with cube_r13 follows the same pattern.
			Claws3.func_78793_a(-6.0F, 14.0F, 3.0F);
			Rightarm.func_78792_a(Claws3);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.5F, -14.5F, -10.5F);
			Claws3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 4, 4, -0.5F, -0.5F, 0.5F, 1, 1, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-6.625F, 9.375F, -3.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 13, 30, -1.375F, -1.375F, -1.0F, 3, 3, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.625F, 3.125F, -5.5F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 33, 44, -1.0F, -1.5F, -2.5F, 2, 2, 5, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.625F, 1.625F, -3.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 43, 3, -1.0F, 0.0F, -2.0F, 2, 2, 6, 0.0F, false));

			Claws4 = new ModelRenderer(this);
			Claws4.func_78793_a(6.625F, 14.625F, 3.0F);
			LeftArm.func_78792_a(Claws4);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.5F, -14.5F, -10.5F);
			Claws4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 5, 6, -0.5F, -0.5F, 0.5F, 1, 1, 1, 0.0F, false));

			Neck = new ModelRenderer(this);
			// Neck also carries no box itself. Its geometry comes entirely from the rotated
			// cube_r14.
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -16.0F, -3.5F);
			Neck.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 49, 33, -1.5F, -2.0F, -1.5F, 3, 4, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.75F, -0.5F);
			Head.field_78804_l.add(new ModelBox(Head, 28, 24, -3.0F, -24.0F, -8.0F, 6, 6, 6, 0.0F, false));
			// This box spans z from -13 to -8, so its back face lies flush with the front face of
			// the 6-deep box above it, which starts at z -8.
			Head.field_78804_l.add(new ModelBox(Head, 25, 16, -2.0F, -21.0F, -13.0F, 4, 3, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 44, -2.0F, -24.5F, -7.0F, 4, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			Rightleg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Rightarm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * The helper writes all three rotation fields at once. It is used only while building the
		 * model, to give the cube_r children their starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Rightleg gets func_76134_b(f) times f1 and LeftLeg gets the negation of that same
			// product, so the two always hold opposite values. When f1 is 0 both become 0, and so
			// does every other limb angle set below.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Unlike the legs, the arm's input is scaled by 0.6662 and shifted by π. For f = 10
			// the input is 6.662 + 3.1416 = 9.8036, where a leg would use 10.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/π, about 57.2958, turns the value into radians. For example, f3 = 45
			// gives about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// LeftArm uses the same expression as LeftLeg, so it always matches LeftLeg and is
			// opposite to Rightleg.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
