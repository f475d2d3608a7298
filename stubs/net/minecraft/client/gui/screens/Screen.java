// Stand-in for the game's Screen class.
package net.minecraft.client.gui.screens;

/**
 * Empty and concrete, unlike the game's abstract Screen with a title.
 */
public class Screen
{
}
