/*
 * Shows the two settings as awg entries labelled ON or OFF from LiteModAutoFish's static flags.
 * Pressing one toggles that flag, which also saves it, and then opens a fresh GuiAutofish built
 * from the new values.
 */
package net.bratator.autofish;

import net.minecraft.client.Minecraft;

import unnamed.awg;
import unnamed.axr;

public class GuiAutofish extends axr
{
	@Override
	public void A_() //initialize gui
	{
		// Reloading first makes the labels match the config file whenever it can be read.
		LiteModAutoFish.loadProps(); //reload all config values
		this.k.clear();
		String autofish = LiteModAutoFish.autofishing ? "ON" : "OFF";
		String recaster = LiteModAutoFish.recaster ? "ON" : "OFF";
		this.k.add(new awg(1, this.h / 2 - 100, this.i / 2, 98, 20, "Autofish: " + autofish));
		this.k.add(new awg(2, this.h / 2 + 2, this.i / 2, 98, 20, "Recaster: " + recaster));
	}
	
	@Override
	protected void a(awg button) //buttons
	{
		// f is compared with 1 and 2, the numbers given first to the awg constructors above.
		if (button.f == 1)//autofish setting
		{
			LiteModAutoFish.toggleAutoFish();
			Minecraft.x().a(new GuiAutofish());
		}
		if (button.f == 2)//recaster setting
		{
			LiteModAutoFish.toggleRecaster();
			Minecraft.x().a(new GuiAutofish());
		}
	}
	
	@Override
	public boolean f()//pausing
	{
		return false;
	}
	
	@Override
	public void b()//update
	{

	}
	
	@Override
	public void a(int mouseX, int mouseY, float partialTicks)//rendering
	{
		this.e();
		this.a(this.m, "Autofish Settings", this.h / 2, this.i / 2 - 40, 0xff6600);
		super.a(mouseX, mouseY, partialTicks);
	}
}
