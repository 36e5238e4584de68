/*
 * Defines a throwable vial whose landing effect reaches every living entity in a box grown around
 * the given entity's bounds. Each entity's creature types choose its treatment: undead or evil
 * entities get a one-tick effect plus weakness, holy ones get a one-tick effect plus strength, and
 * all others are left alone.
 */
package com.prinedor.variousequipment.item;

import com.prinedor.variousoddities.species.types.EnumCreatureType;
import com.prinedor.variousoddities.species.types.Types;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemHolyWater extends ItemVialThrowable
{
	public ItemHolyWater(Item.Properties builder)
	{
		super(builder.func_200917_a(8), 0x385DC6);
	}

	@Override
	public void applyEffect(Entity entityIn, World worldIn, RayTraceResult resultIn) 
	{
		final AxisAlignedBB boundingBox = entityIn.func_174813_aQ().func_72314_b(4.0D, 2.0D, 4.0D);
		final List<LivingEntity> affected = worldIn.func_217357_a(LivingEntity.class, boundingBox);
		if(!affected.isEmpty())
		{
			affected.forEach(living -> 
			{
				Types types = EnumCreatureType.getTypes(living);
				// Undead is tested before evil, so an entity that is both, say undead and evil,
				// takes the undead branch. Holy is reached only when neither flag is set.
				if(types.isUndead() || types.isEvil())
				{
					if(types.isUndead())
						living.func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 0, false, false));	// Instant health damages Undead-types
					else
						living.func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 0, false, false));	// Instantly damage Evil-types
					
					living.func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0));	// Weakness for 10 seconds
				}
				else if (types.isHoly())
				{
					living.func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 0, false, false));	// Instantly heal holy creatures
					living.func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 0));	// 10 seconds of strength
				}
			});
		}
	}
	
	/**
	 * Both overrides return fixed values, so every vial of this kind reports the same.
	 */
	@Override
	public boolean hasInstantEffect(){ return true; }
	
	@Override
	public boolean canReturnBottle(){ return true; }
}
