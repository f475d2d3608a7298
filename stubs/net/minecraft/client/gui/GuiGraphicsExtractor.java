// Stand-in for the game's GuiGraphicsExtractor class.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor
{
}
