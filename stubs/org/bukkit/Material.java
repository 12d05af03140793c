// Bukkit stand-in.
package org.bukkit;

public enum Material { NAME_TAG, TNT, CHEST, BLAZE_ROD }
