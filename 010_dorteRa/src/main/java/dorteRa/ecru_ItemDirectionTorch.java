/*
 * Item form of the direction torch that names each stack by bit 8 of its damage, so damage 0 and 8
 * get distinct labels, and returns the damage unchanged from a(int).
 */
package dorteRa;

import unnamed.wm;
import unnamed.xn;

public class ecru_ItemDirectionTorch extends xn {

	public ecru_ItemDirectionTorch(int par1) {
		super(par1);
		a(true);
		e(0);
	}
	  public String d(wm stack)
	  {
							          switch (stack.k() & 8){
							        	  default:
							        		  return "Direction Torch";		        	
							        	  case 0:
							        		  return "Direction Torch 0";
							        	  case 8:
							        		  return "Direction Torch 1";	         		        	          
							          }
	  }
	  
	  public int a(wm par1ItemStack, int par2)
	  {
		  return 0xffffff;
	  
	  }

	 
	  public int a(int meditat)
	  {
	 return meditat;        		        	          
	  }

	

	 
}
