// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	String name;

	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
	public ItemMeta getItemMeta() { ItemMeta meta = new ItemMeta(); meta.name = name; return meta; }
	/**
	 * Void here; Bukkit returns a boolean.
	 */
	public void setItemMeta(ItemMeta meta) { name = meta.name; }
	public String toString() { return type + " " + name; }
}
