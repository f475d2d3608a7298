/*
 * Checks that driving the pre-render hook with a new screen at mouse position 40,30 leaves that
 * screen and those coordinates in the shared handler.
 */
package journeymap.client.event.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.gui.screens.Screen;

import org.junit.Test;

public class ScreenEventHandlerTest
{
    @Test
    public void preRenderHookHandsScreenAndMouseToHandler() throws Exception
    {
        Screen screen = new Screen();
        ScreenEventHandler handler = ScreenPreRenderExample.frame(screen, 40, 30);
        // assertSame rather than assertEquals, because the handler must keep the very Screen
        // object it was given.
        assertSame(screen, handler.screen);
        assertEquals(40, handler.mouseX);
        assertEquals(30, handler.mouseY);
    }
}
