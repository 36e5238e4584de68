// Game stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World
{
	private final List<Entity> entities = new ArrayList<>();
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Checks every added entity in one flat list, with no chunk lookup or spectator filter as the
	 * game applies.
	 */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box)
	{
		List<T> found = new ArrayList<>();
		for(Entity entity : entities)
			if(type.isInstance(entity) && entity.func_174813_aQ().intersects(box))
				found.add(type.cast(entity));
		return found;
	}
}
