// Stand-in for NeoForge's ClientHooks: only the method ClientHooksMixin targets; no drawing.
package net.neoforged.neoforge.client;

import java.util.Stack;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;

public class ClientHooks
{
    public static void extractScreen(Screen screen, Stack<Screen> backgroundLayers, GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick)
    {
    }
}
