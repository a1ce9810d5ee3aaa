// Stand-in for Minecraft: a tab key stands here as its id.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final String f_256797_ = "minecraft:combat";
	public static final String f_256731_ = "minecraft:spawn_eggs";
	public static final String f_256968_ = "minecraft:ingredients";
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
	public static final List<String> KEYS = List.of(f_256797_, f_256731_, f_256968_, TOOLS_AND_UTILITIES);
}
