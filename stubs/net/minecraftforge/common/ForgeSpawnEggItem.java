// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		colors = new int[]{backgroundColor, highlightColor};
	}

	public EntityType<?> getDefaultType() {
		return type.get();
	}

	public int getColor(int tintIndex) {
		// Throws for any index but 0 or 1, whereas Minecraft returns the highlight colour for
		// every non-zero index.
		return colors[tintIndex];
	}
}
