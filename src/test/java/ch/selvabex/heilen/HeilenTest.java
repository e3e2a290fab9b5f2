/*
 * Checks Heilen's command handling with stub senders: heilen restores an op's food and health to
 * 20, while selbstmord drops health to zero.
 */
package ch.selvabex.heilen;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class HeilenTest{
	/**
	 * JUnit 4 builds a fresh instance for each test, so each test gets its own plugin and player.
	 */
	Heilen plugin = new Heilen();
	Player p = new Player();

	@Test
	public void heilen(){
		plugin.onCommand(p, () -> "heilen", "heilen", null);
		assertEquals(0, p.foodLevel);
		p.op = true;
		assertTrue(plugin.onCommand(p, () -> "heilen", "heilen", null));
		assertEquals(20, p.foodLevel);
		assertEquals(20D, p.health, 0);
	}

	@Test
	public void selbstmord(){
		p.health = 20D;
		plugin.onCommand(p, () -> "selbstmord", "selbstmord", null);
		assertEquals(0D, p.health, 0);
		assertFalse(plugin.onCommand(new CommandSender(), () -> "selbstmord", "selbstmord", null));
	}
}
