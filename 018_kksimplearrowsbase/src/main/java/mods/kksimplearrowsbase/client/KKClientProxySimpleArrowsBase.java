/*
 * Client-side proxy that overrides both empty hooks of the common proxy. One hook registers the
 * key handler for arrow switching, and the other pairs each of the six arrow entity classes with
 * its renderer. When the common proxy is used instead, both calls do nothing.
 */
package mods.kksimplearrowsbase.client;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import mods.kksimplearrowsbase.common.KKCommonProxySimpleArrowsBase;
import mods.kksimplearrowsbase.common.KKEntityDiamondArrow;
import mods.kksimplearrowsbase.common.KKEntityFlammableArrow;
import mods.kksimplearrowsbase.common.KKEntityGoldenArrow;
import mods.kksimplearrowsbase.common.KKEntityIronArrow;
import mods.kksimplearrowsbase.common.KKEntityStoneArrow;
import mods.kksimplearrowsbase.common.KKEntityWoodenArrow;

public class KKClientProxySimpleArrowsBase extends KKCommonProxySimpleArrowsBase {
    /**
     * KeyBindings
     */
    @Override
	public void registerKeyBindings() {
        KeyBindingRegistry.registerKeyBinding(new KKSABaseKeyBindingHandler());
    }
    
    /**
     * Client Render stuff goes below
     */
    @Override
	public void registerRenders() {
    	// Each entity class is paired with the renderer of the matching name. An arrow entity
    	// class without a line here gets no renderer from this method.
    	RenderingRegistry.registerEntityRenderingHandler(KKEntityWoodenArrow.class, new KKRenderWoodenArrow());
    	RenderingRegistry.registerEntityRenderingHandler(KKEntityFlammableArrow.class, new KKRenderFlammableArrow());
    	RenderingRegistry.registerEntityRenderingHandler(KKEntityStoneArrow.class, new KKRenderStoneArrow());
    	RenderingRegistry.registerEntityRenderingHandler(KKEntityIronArrow.class, new KKRenderIronArrow());
    	RenderingRegistry.registerEntityRenderingHandler(KKEntityGoldenArrow.class, new KKRenderGoldenArrow());
    	RenderingRegistry.registerEntityRenderingHandler(KKEntityDiamondArrow.class, new KKRenderDiamondArrow());
	}
}
