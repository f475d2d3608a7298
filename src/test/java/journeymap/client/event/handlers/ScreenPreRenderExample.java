/*
 * Plays the game's render loop without the game. Each frame builds the hook's arguments, calls the
 * mixin's hook method through reflection, and then reads the shared handler to see what the hook
 * recorded; the test reuses frame for the same check.
 */
package journeymap.client.event.handlers;

import java.lang.reflect.Method;
import java.util.Stack;

import journeymap.common.mixin.client.ClientHooksMixin;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Plays the game's part: each argument "x,y" is one frame's mouse position, handed to
 * ClientHooksMixin's injection as Mixin does at the head of ClientHooks.extractScreen.
 */
public class ScreenPreRenderExample
{
    public static void main(String[] args) throws Exception
    {
        for (String arg : args)
        {
            // An argument such as "40,30" gives x 40 and y 30; an argument with no comma or with a
            // non-number throws an exception.
            String[] xy = arg.split(",");
            ScreenEventHandler handler = frame(new Screen(), Integer.parseInt(xy[0]), Integer.parseInt(xy[1]));
            System.out.println(handler.screen + " at " + handler.mouseX + "," + handler.mouseY);
        }
    }

    static ScreenEventHandler frame(Screen screen, int mouseX, int mouseY) throws Exception
    {
        Method hook = ClientHooksMixin.class.getDeclaredMethods()[0];
        // Allows the reflective call even when the hook method is private.
        hook.setAccessible(true);
        // The null receiver calls the method as a static one; the CallbackInfo is named after the
        // target method and is not cancellable.
        hook.invoke(null, screen, new Stack<Screen>(), new GuiGraphicsExtractor(), mouseX, mouseY, 0f, new CallbackInfo("extractScreen", false));
        return ScreenEventHandler.getInstance();
    }
}
