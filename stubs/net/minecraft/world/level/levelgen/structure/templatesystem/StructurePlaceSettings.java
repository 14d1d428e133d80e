// Stand-in for Minecraft's StructurePlaceSettings: how a template is placed; the defaults are all the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
