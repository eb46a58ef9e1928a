// Stand-in for Minecraft 1.18.2's TooltipFlag: how much a tooltip shows.
package net.minecraft.world.item;

/**
 * This stub has no methods; Minecraft's TooltipFlag has isAdvanced.
 */
public interface TooltipFlag {
}
