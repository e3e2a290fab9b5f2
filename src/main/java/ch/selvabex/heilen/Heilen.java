/*
 * A Bukkit plugin that logs to the console when it is enabled or disabled. It serves two player
 * commands: "heilen" refills health and food for players holding the permission, and "selbstmord"
 * sets the player's health to zero.
 */
package ch.selvabex.heilen;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Heilen extends JavaPlugin{
	
	
	public void onEnable(){		
		System.out.println("[Heil Plugin] Das Plugin wurde erfolgreich aktiviert!");
	 }
	
	public void onDisable(){
		System.out.println("[Heil Plugin] Das Plugin wurde deaktiviert! Danke für das benutzen des Plugins!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args){	
		// only players can be healed or killed
		if(!(sender instanceof Player)){
			// Returning false makes Bukkit show the command's usage text to non-player senders.
			return false;
		}
		Player p = (Player)sender;	
	
		
		if(cmd.getName().equalsIgnoreCase("heilen")){
			
			if(p.hasPermission("selvabex.heil.heilen")){			
				// 20 health is ten hearts, the default maximum, and 20 is a full food bar.
				p.setHealth(20D);
				p.setFoodLevel(20);
				p.sendMessage("§bHeilen§0>> §bDu wurdest vollständig geheilt!");
			}
		}
		
		
		if(cmd.getName().equalsIgnoreCase("selbstmord")){
			p.setHealth(0D);
			p.sendMessage("§bDu hast dich selber umgebracht. Das hätte ich jetzt nicht gemacht.");
		}
		
		
		// Returns true even when the permission check fails, so the player sees no usage text and
		// no message.
		return true;
		
	}
}
