// Stand-in for Minecraft.
package net.minecraft.tags;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * An item tag holds the item ids listed in data/<namespace>/tags/items/<path>.json on the
 * classpath, as a data pack's tag does.
 */
public class ItemTags {
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");

	public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(name); }

	public static Set<ResourceLocation> values(TagKey<Item> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		try (InputStream in = ItemTags.class.getResourceAsStream("/data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json")) {
			for (Matcher m = ID.matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8)); m.find();)
				ids.add(new ResourceLocation(m.group(1)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
