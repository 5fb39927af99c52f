/*
 * Cycles the arrow-type tag in the name of a stack whose id is wk.l.cp when one of two keys is
 * pressed. keyDown reads the current type from a bracketed suffix in the name and steps one place
 * forward or back through KKSABaseListHolder's suffix list, wrapping at the ends. It skips types
 * whose id bK.e rejects, unless ce.d is set. It then rewrites the name, and the client side also
 * sends the old and new suffixes in a packet. getAddition supplies the step direction.
 */
package mods.kksimplearrowsbase.client;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.EnumSet;

import mods.kksimplearrowsbase.common.KKSABaseListHolder;
import mods.kksimplearrowsbase.common.KKSimpleArrowsBase;

import unnamed.ava;
import unnamed.bdv;
import unnamed.dk;
import unnamed.jc;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class KKSABaseKeyBindingHandler extends KeyBindingRegistry.KeyHandler {
    /**
     * Static initializers run in textual order, so these two must stay above arrayOfKeys, which
     * the constructor hands to the superclass with areRepeating. Otherwise that array would hold
     * nulls.
     */
    public static ava nextArrow = new ava("Next Arrow", 33); 
    public static ava previousArrow = new ava("Previous Arrow", 46);
    
    public KKSABaseKeyBindingHandler(){
        super(arrayOfKeys,areRepeating);
    }
    @Override
    public String getLabel() {
        return "KKSimpleArrowsBase KeyBindings";
    }

    public static ava[] arrayOfKeys = new ava[] { 
        nextArrow,previousArrow};
    
    
    /**
     * One flag per key in arrayOfKeys, in the same order.
     */
    public static boolean[] areRepeating = new boolean[] { false, false};
    @Override
    public void keyDown(EnumSet types, ava kb, boolean tickEnd, boolean isRepeat) {
        if (tickEnd && FMLClientHandler.instance().getClient().H){
        	bdv g = FMLClientHandler.instance().getClient().g;
        	wm itemstack = ((sq) g).bK.h();
        	// Also requires bV() to return null and a non-null stack from bK.h() whose id is
        	// wk.l.cp. Otherwise nothing is renamed or sent.
        	if ((kb.d == nextArrow.d || kb.d == previousArrow.d) && FMLClientHandler.instance().getClient().H && ((sq) g).bV() == null && itemstack != null && itemstack.c == wk.l.cp){
        		
        		int itemID = itemstack.c;
        		String previousArrowTypeSuffix = "";
        		String arrowTypeSuffix = "";
        		String itemName = itemstack.s();
        		int arrowType = -1;
        		int previousArrowType = -1;
        		boolean flag = false;
        		boolean flag2 = false;
        		if (itemID == wk.l.cp){
        			// First match wins: each suffix is tried in list order inside (), {}, [] or (*
        			// *). With "S" at index 4 and a name ending "{S}", both types become 4.
        			for(int i = 0; i < KKSABaseListHolder.arrowTypeSuffixList.size(); i++){
        				if(itemName.contains("("+KKSABaseListHolder.arrowTypeSuffixList.get(i)+")") || itemName.contains("{"+KKSABaseListHolder.arrowTypeSuffixList.get(i)+"}") || itemName.contains("["+KKSABaseListHolder.arrowTypeSuffixList.get(i)+"]") || itemName.contains("(*"+((String) KKSABaseListHolder.arrowTypeSuffixList.get(i))+"*)")) {
        					previousArrowType = i;
        					arrowType = i;
        					break;
        				}
        			}
        			//offset the type by the keycode offset
        			arrowType += getAddition(kb.d);
        			//wrap it around if its out of bounds
        			if (arrowType < 0){
        				// With 7 types: index 0 plus the previous key gives -1, wrapped to 6.
        				// Index 6 plus the next key gives 7, wrapped to 0.
        				arrowType = KKSABaseListHolder.arrowTypeSuffixList.size() - 1;
        			}
        			else if (arrowType > KKSABaseListHolder.arrowTypeSuffixList.size() - 1){
        				arrowType = 0;
        			}
        			
        			// When ce.d is true, the first stepped type is accepted without checking bK.e.
        			if(((sq) g).ce.d){
        				flag2 = true;
        			}
        			// Tries at most size candidates. Each miss moves one place with wraparound, so
        			// every index is tested once.
        			for(int i = 0; i < KKSABaseListHolder.arrowTypeSuffixList.size(); i++){
        				if(((sq) g).bK.e((Integer)KKSABaseListHolder.arrowTypeIDList.get(arrowType)) || flag2){
        					flag = true;
        					break;
        				}
        				//offset the type by the keycode offset
            			arrowType += getAddition(kb.d);
            			//wrap it around if its out of bounds
            			if (arrowType < 0){
            				arrowType = KKSABaseListHolder.arrowTypeSuffixList.size() - 1;
            			}
            			else if (arrowType >= KKSABaseListHolder.arrowTypeSuffixList.size()){
            				arrowType = 0;
            			}
            		}
        			// If no candidate was accepted, the type falls back to the index of
        			// KKSimpleArrowsBase.normalArrowSuffix.
        			if(flag == false){
        				arrowType = KKSABaseListHolder.arrowTypeSuffixList.indexOf(KKSimpleArrowsBase.normalArrowSuffix);
        			}
        			// previousArrowType is -1 when no suffix was found in the name: the bow has no tag
        			// to strip, and the step above started from the first type.
        			previousArrowTypeSuffix = previousArrowType < 0 ? "" : (String)KKSABaseListHolder.arrowTypeSuffixList.get(previousArrowType);
        			// The old suffix stays bare because the rename strips it in all four bracket
        			// forms. The new one is always wrapped in braces.
        			arrowTypeSuffix = "{"+((String)KKSABaseListHolder.arrowTypeSuffixList.get(arrowType))+"}";
        		}
        		
        		//stuffs to be sent to the server
            	ByteArrayOutputStream bos = new ByteArrayOutputStream(2 * 8);
                // The payload order is int id, old suffix, new suffix, with each string written by
                // writeUTF. The receiver must read them in that order.
                DataOutputStream outputStream = new DataOutputStream(bos);
                try {
                	outputStream.writeInt(itemID);
                	outputStream.writeUTF(previousArrowTypeSuffix);
                	outputStream.writeUTF(arrowTypeSuffix);
                } catch (Exception ex) {
                	ex.printStackTrace();
                }
                // Filled with the string "KKSimpleArrows", the written bytes and their count.
                dk packet = new dk();
                packet.a = "KKSimpleArrows";
                packet.c = bos.toByteArray();
                packet.b = bos.size();
                
                //rename the held stack on the effective side; the client also sends the packet to the server
                Side side = FMLCommonHandler.instance().getEffectiveSide();
                if (side == Side.SERVER && itemID == wk.l.cp) {
                	jc player = (jc) (Object) g;
                    wm stack = player.bK.h();
                    if(stack.c == wk.l.cp){
                    	stack.c(stack.s().replace("("+previousArrowTypeSuffix+")", ""));
                    	stack.c(stack.s().replace("{"+previousArrowTypeSuffix+"}", ""));
                    	stack.c(stack.s().replace("["+previousArrowTypeSuffix+"]", ""));
                    	stack.c(stack.s().replace("(*"+previousArrowTypeSuffix+"*)", ""));
                    	stack.c(stack.s() + arrowTypeSuffix);
                    }
                }
                else if (side == Side.CLIENT && itemID == wk.l.cp) {
                	bdv player = (bdv) g;
                    wm stack = player.bK.h();
                    if(stack.c == wk.l.cp){
                    	// Example: "Bow(S)" with old "S" and new "{I}" loses "(S)" and becomes
                    	// "Bow{I}".
                    	stack.c(stack.s().replace("("+previousArrowTypeSuffix+")", ""));
                    	stack.c(stack.s().replace("{"+previousArrowTypeSuffix+"}", ""));
                    	stack.c(stack.s().replace("["+previousArrowTypeSuffix+"]", ""));
                    	stack.c(stack.s().replace("(*"+previousArrowTypeSuffix+"*)", ""));
                    	stack.c(stack.s() + arrowTypeSuffix);
                    }
                    player.a.c(packet);
                }
        	}
        }
    }

    @Override
    public void keyUp(EnumSet types, ava kb, boolean tickEnd) {
    }
    @Override
    public EnumSet ticks() {
        return EnumSet.of(TickType.CLIENT);
    }
    /**
     * This finds out which keycode it is and decides if it moves up or down the
     * arrow type list
     * @param keyCode
     * @return the keycode offset; -1 or +1 depending on what button was pressed
     */
    private int getAddition(int keyCode){
		int toAdd;
		// Any key other than nextArrow yields -1.
		if (keyCode == nextArrow.d){
    		toAdd = 1;
    	}
		else {
    		toAdd = -1;
    	}
		return toAdd;
	}
}
