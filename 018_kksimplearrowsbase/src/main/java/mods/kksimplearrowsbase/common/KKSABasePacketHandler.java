/*
 * Decodes packets on the "KKSimpleArrows" channel that carry an item id and two arrow-type suffix
 * strings, and rewrites a string on the player's held item stack. onPacketData filters by channel
 * and passes matching packets to handleRandom. handleRandom strips every bracketed form of the
 * previous suffix from the string that s() returns, appends the new suffix, and stores the result
 * through c(String). It branches on the effective side, and only the server branch checks the new
 * suffix with isArrowTypeSuffix.
 */
package mods.kksimplearrowsbase.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.bdv;
import unnamed.cg;
import unnamed.dk;
import unnamed.jc;
import unnamed.wk;
import unnamed.wm;

public class KKSABasePacketHandler implements IPacketHandler {
	
	public KKSABasePacketHandler(){
		super();
	}	
	
	@Override
	public void onPacketData(cg manager, dk packet, Player player) {
		// Packets on any other channel are dropped without their payload being read.
		if (packet.a.equals("KKSimpleArrows")) {
			handleRandom(packet, player);
		}

	}

	private void handleRandom(dk packet, Player player) {
		// The payload layout must match the sender: an int item id, then the previous suffix, then
		// the new suffix, each string in DataOutput's length-prefixed modified UTF-8. A truncated
		// payload throws IOException, and the packet is dropped after the stack trace is printed.
		DataInputStream inputStream = new DataInputStream(new ByteArrayInputStream(packet.c));
		int itemID;
		String previousArrowTypeSuffix;
		String arrowTypeSuffix;
		try {
			itemID = inputStream.readInt();
			previousArrowTypeSuffix = inputStream.readUTF();
			arrowTypeSuffix = inputStream.readUTF();
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		
		// Set render info in the held item of the server or client player
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		if (side == Side.SERVER)
		{
			// The suffix must be empty or exactly one wrapped form of a known suffix, such as "("
			// + flammableArrowSuffix + ")".
			if (itemID==wk.l.cp && isArrowTypeSuffix(arrowTypeSuffix)){ 
				jc entityplayer = (jc)(Object)player;
				wm itemstack = entityplayer.bK.h();
				if(itemstack != null && itemstack.c==wk.l.cp){
					// String.replace removes every occurrence, so repeated copies of the previous
					// suffix are all stripped, whichever of the four wrappings they use.
					itemstack.c(itemstack.s().replace("(" + previousArrowTypeSuffix + ")" , ""));
					itemstack.c(itemstack.s().replace("{" + previousArrowTypeSuffix + "}" , ""));
					itemstack.c(itemstack.s().replace("[" + previousArrowTypeSuffix + "]" , ""));
					itemstack.c(itemstack.s().replace("(*" + previousArrowTypeSuffix + "*)" , ""));
					// Appending only when the suffix is absent keeps it from stacking when the
					// same type is sent twice.
					if (!itemstack.s().contains(arrowTypeSuffix)) {
						itemstack.c(itemstack.s() + arrowTypeSuffix);
					}
				}
			}
		} else if (side == Side.CLIENT){
			if (itemID==wk.l.cp){ 
				bdv entityplayer = (bdv)(Object)player;
				wm itemstack = entityplayer.bK.h();
				if(itemstack != null && itemstack.c==wk.l.cp){
					itemstack.c(itemstack.s().replace("(" + previousArrowTypeSuffix + ")" , ""));
					itemstack.c(itemstack.s().replace("{" + previousArrowTypeSuffix + "}" , ""));
					itemstack.c(itemstack.s().replace("[" + previousArrowTypeSuffix + "]" , ""));
					itemstack.c(itemstack.s().replace("(*" + previousArrowTypeSuffix + "*)" , ""));
					itemstack.c(itemstack.s() + arrowTypeSuffix);
				
				}	
				entityplayer.a.c(packet);
			}
		}
	}

	private static boolean isArrowTypeSuffix(String suffix) {
		// An empty suffix passes this check. In handleRandom, contains("") is always true, so the
		// server then only strips the previous suffix.
		if (suffix.length() == 0) {
			return true;
		}
		String[] knownSuffixes = { KKSimpleArrowsBase.woodenArrowSuffix, KKSimpleArrowsBase.flammableArrowSuffix,
				KKSimpleArrowsBase.stoneArrowSuffix, KKSimpleArrowsBase.normalArrowSuffix,
				KKSimpleArrowsBase.ironArrowSuffix, KKSimpleArrowsBase.goldenArrowSuffix,
				KKSimpleArrowsBase.diamondArrowSuffix };
		for (String known : knownSuffixes) {
			if (suffix.equals("(" + known + ")") || suffix.equals("{" + known + "}")
					|| suffix.equals("[" + known + "]") || suffix.equals("(*" + known + "*)")) {
				return true;
			}
		}
		return false;
	}
	
	
}
