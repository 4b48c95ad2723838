/*
 * On each player tick, moves a pending animation name from a held item's "geckoAnim" tag into
 * GarnetLongbladeClaymoreItem's animationprocedure field, then sets four values on the client
 * in-hand renderer to 1f. The stacks from m_21205_ and m_21206_ are checked in turn. The tag is
 * cleared as it is read, so each request is handled only once.
 */
package net.mcreator.asitex.init;

import net.mcreator.asitex.item.GarnetLongbladeClaymoreItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {


    /**
     * Reaches the renderer through the Minecraft singleton and skips a null renderer; any
     * exception is printed and swallowed so the player tick does not fail here.
     */
    public static void disableUseAnim() {
        try {
            final ItemInHandRenderer renderer = Minecraft.m_91087_()
                    .f_91063_
                    .f_109055_;
            if (renderer != null) {
                renderer.f_109302_ = 1f;
                renderer.f_109303_ = 1f;
                renderer.f_109304_ = 1f;
                renderer.f_109305_ = 1f;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @SubscribeEvent
    public static void animatedItems(TickEvent.PlayerTickEvent event) {
        String animation = "";
        // This runs only in the START phase and only when either hand holds a GeoItem; both hand
        // blocks below then run no matter which hand matched.
        if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
            //Get any animations currently being triggered on the player
            if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
                animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
                event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
                // The tag is already cleared before this check, so a request on another item, or
                // one made while m_5776_() is false, is discarded; animationprocedure is set on
                // the shared Item object, not on the stack.
                if (event.player.m_21205_()
                        .m_41720_() instanceof GarnetLongbladeClaymoreItem animatable && event.player.m_9236_().m_5776_()) {
                    animatable.animationprocedure = animation;
                    disableUseAnim();
                }
            }

            if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
                animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
                event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
                if (event.player.m_21206_()
                        .m_41720_() instanceof GarnetLongbladeClaymoreItem animatable && event.player.m_9236_().m_5776_()) {
                    animatable.animationprocedure = animation;
                    disableUseAnim();
                }
            }
        }
    }
}
