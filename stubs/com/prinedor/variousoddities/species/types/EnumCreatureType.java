// Stand-in for the creature-type library.
package com.prinedor.variousoddities.species.types;

import java.util.WeakHashMap;
import net.minecraft.entity.LivingEntity;

public enum EnumCreatureType
{
	UNDEAD, EVIL, HOLY;
	private static final WeakHashMap<LivingEntity, Types> TYPES = new WeakHashMap<>();
	public static Types getTypes(LivingEntity entity) { return TYPES.computeIfAbsent(entity, e -> new Types()); }
}
