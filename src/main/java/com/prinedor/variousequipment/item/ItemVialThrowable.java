/*
 * Abstract item that stores a colour given at construction and requires subclasses to supply
 * applyEffect, which receives an entity, a world and a hit result; both flags stay false unless a
 * subclass overrides them.
 */
package com.prinedor.variousequipment.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class ItemVialThrowable extends Item
{
	private final int colour;
	
	public ItemVialThrowable(Item.Properties builder, int colour)
	{
		super(builder);
		this.colour = colour;
	}
	
	public abstract void applyEffect(Entity entityIn, World worldIn, RayTraceResult resultIn);
	
	public boolean hasInstantEffect(){ return false; }
	
	public boolean canReturnBottle(){ return false; }
}
