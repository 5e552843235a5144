// Stand-in for Minecraft 1.12's net.minecraft.entity.ai.attributes.AttributeMap (host class): the server-side attribute map.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap
{
}
