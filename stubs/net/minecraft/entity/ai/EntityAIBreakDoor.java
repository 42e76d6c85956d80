// Stand-in
package net.minecraft.entity.ai;
public class EntityAIBreakDoor { public EntityAIBreakDoor(Object... args) {} }
