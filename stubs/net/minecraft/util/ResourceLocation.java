// Game stand-in.
package net.minecraft.util;

public class ResourceLocation
{
}
