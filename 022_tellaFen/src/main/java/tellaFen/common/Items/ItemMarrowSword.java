/*
 * Sword-type xr item whose use tick does extra work every 17 ticks while aX() differs from aW().
 * It first spends from cn() if cn().a() is positive. Otherwise it spends 3 through stack.a when
 * more than 3 remain between l() and k(). Each branch ends in j(2), five smoke particles and
 * sounds. Repair accepts only wk.q.
 */
package tellaFen.common.Items;

import tellaFen.common.Uno165;

import unnamed.arc;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;
import unnamed.wx;
import unnamed.xr;

public class ItemMarrowSword extends xr
{

	public ItemMarrowSword(int par1, wl par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.a(Uno165.modTab);
	}

	@Override
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("Myths&Monsters:ItemMarrowSword");
	}
	
	@Override
	public void onUsingItemTick(wm stack, sq player, int count)
	{
		// count values 16, 33, 50 and so on pass, since each gives remainder 16.
		if((count % 17) == 16 && player.aX() != player.aW())
		{
			arc particlePos = player.q
					.U().a((player.q.s.nextFloat() - 0.5D) *0.3d,
							-player.q.s.nextFloat() * 0.6D - 0.3D,
							0.6d);
			
			
			
			 particlePos.a(-player.B * 3.1415927F / 180.0F);
			 particlePos.b(-player.A * 3.1415927F / 180.0F);
			// Particle spot is a random point in front of the eye, turned by the player's angles
			// in radians.
			particlePos = particlePos.c(player.u, player.v + player.e(), player.w);
			if(player.cn().a() > 0)
			{
				player.cn().a(-1, 0f);
				player.j(2);
				
				for(int i = 0; i < 5; i++)
				{
				
				// All five particles share one position and motion 2,2,2, so they overlap rather
				// than spread.
				player.q.a("largesmoke", particlePos.c, particlePos.d, particlePos.e, 2,2,2);
				}
				player.q.a(player, "random.chestopen",  2.5f, 1.5f);
				player.q.a(player, "random.chestclosed", 2.5f, 1.5f);
			}
			else if(stack.k() * -1 + stack.l() > 3)
			{
				// Reached only when cn().a() is 0 or less; with l() = 100 and k() = 96 the gap 4
				// passes, while k() = 97 gives 3 and nothing happens.
				stack.a(3, player);
				player.j(2);
				for(int i = 0; i < 5; i++)
				{
				
				player.q.a("largesmoke", particlePos.c, particlePos.d, particlePos.e, 0,0,0);
				}
				player.q.a(player, "random.break", 1.4f, 0.1f);
			}
		}
	}
	


	
	@Override
	public wx f(wm par1ItemStack)
	{
		return wx.c;
	}
	
	
	
	/**
	 * Repair material check: true only when the second stack's c equals wk.q.cp.
	 */
	public boolean a(wm par1ItemStack, wm par2ItemStack)
	{
		if(par2ItemStack.c == wk.q.cp)
		{
			return true;
		}
		return false;
	}
	
}
