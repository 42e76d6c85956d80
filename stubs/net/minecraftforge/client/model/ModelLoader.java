// Stand-in
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public interface ModelLoader {
	Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();
	static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { MODELS.put(item, model); }
}
