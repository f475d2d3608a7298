/*
 * Injects at the start of NeoForge's ClientHooks screen extraction method, so the shared
 * ScreenEventHandler gets a pre-render callback with the screen, graphics and mouse position
 * before that method's body runs.
 */
package journeymap.common.mixin.client;

import java.util.Stack;

import journeymap.client.event.handlers.ScreenEventHandler;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.neoforge.client.ClientHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Priority 1500 is above Mixin's default of 1000, which orders this injection relative to other
 * mixins on ClientHooks.
 */
@Mixin(value = ClientHooks.class, priority = 1500)
public class ClientHooksMixin {

    @Inject(method = "extractScreen(Lnet/minecraft/client/gui/screens/Screen;Ljava/util/Stack;Lnet/minecraft/client/gui/GuiGraphicsExtractor;IIF)V"
            , at = @At(value = "HEAD")
    )
    private static void preLayerScreenEvent(Screen screen, Stack<Screen> backgroundLayers, GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        ScreenEventHandler.getInstance().onScreenPreRender(screen, guiGraphics, mouseX, mouseY);
    }
}
