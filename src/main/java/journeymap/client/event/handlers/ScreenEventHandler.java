/*
 * Records, once per frame, which screen is about to be drawn and where the mouse is, in one shared
 * instance that callers read back through getInstance.
 */
package journeymap.client.event.handlers;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;

/**
 * Keeps the screen about to be drawn and the mouse position over it: the handler's state for the frame.
 */
public class ScreenEventHandler
{
    private static final ScreenEventHandler INSTANCE = new ScreenEventHandler();

    Screen screen;
    int mouseX;
    int mouseY;

    public static ScreenEventHandler getInstance()
    {
        return INSTANCE;
    }

    /**
     * Every call overwrites all three fields, so they hold only the latest frame's values;
     * guiGraphics is ignored.
     */
    public void onScreenPreRender(Screen screen, GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY)
    {
        this.screen = screen;
        this.mouseX = mouseX;
        this.mouseY = mouseY;
    }
}
