// Stand-in for the creature-type library.
package com.prinedor.variousoddities.species.types;

import java.util.HashSet;

public class Types extends HashSet<EnumCreatureType>
{
	public boolean isUndead() { return contains(EnumCreatureType.UNDEAD); }
	public boolean isEvil() { return contains(EnumCreatureType.EVIL); }
	public boolean isHoly() { return contains(EnumCreatureType.HOLY); }
}
