// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** Its own builder here; it runs its displayItems into a list. */
public class CreativeModeTab {
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	private DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped, unlike Minecraft's builder.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore.addAll(List.of(tabs)); return this; }
	public CreativeModeTab build() { return this; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Keeps duplicates, whereas Minecraft rejects the same stack added twice.
		displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemLike item);
	}
}
