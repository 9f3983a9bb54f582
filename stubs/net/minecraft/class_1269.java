// Minecraft stand-in: InteractionResult.
package net.minecraft;

/**
 * Empty here, with no result values, unlike Minecraft's InteractionResult.
 */
public class class_1269 {}
