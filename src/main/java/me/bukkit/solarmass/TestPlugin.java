/*
 * Answers two chat commands with fixed, color-formatted lists of server rules. Bukkit calls
 * onCommand for each command this plugin registers, and the command's registered name picks the
 * branch. Each branch sends its lines only when the sender is a Player, then reports the command
 * as handled. Any other sender or command name drops through to the false return. onEnable only
 * writes a log line and onDisable does nothing, so no state is kept between calls.
 */
package me.bukkit.solarmass;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TestPlugin extends JavaPlugin {
    public void onEnable(){
        // Runs once when the server enables the plugin; the message goes to this plugin's logger,
        // not to any player.
        getLogger().info("Hello audience, this test plugin has been enabled.");
    }
    public void onDisable(){
    }
    /**
     * Returns true only after a rules list has been sent; args is never read, so extra words after
     * the command change nothing.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // cmd.getName() is the registered name rather than the typed label, so an alias of the
        // command also lands here, and case is ignored.
        if(cmd.getName().equalsIgnoreCase("rules")){ // If the player typed /rules then do the following
            // The console or a command block fails this check and falls through without receiving
            // any message.
            if(sender instanceof Player){
                Player player = (Player) sender;

                //Beginning of Server Rules
                player.sendMessage(ChatColor.GRAY + "----------------------\n" + "---" + ChatColor.GOLD + "Server Rules" + ChatColor.GRAY + "---");

                //Rule1
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "1" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " No Hacking/Cheating/Exploiting/Duping/Glitching");

                //Rule2
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "2" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " No Automatic/Semi Automatic Farms");

                //Rule3
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "3" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " No Advertising or Spamming");

                //Rule4
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "4" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " No Disrespect/Racism/Harrasment");

                //Rule5
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "5" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " No Griefing or Stealing(You can only loot unlocked chests!)");

                //Rule6
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "6" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " No Disobeying Staff");

                //Rule7
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "7" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " No Killing unless in PvP Arena");

                //Rule8
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "8" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " No Scamming");

                //Rule9
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "9" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " Don't ask for money/items/ranks");

                //Rule10
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "10" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " No Anti-AFK Pools or Lag Machines");

                //Rule11
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "11" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " No threats towards Server or Staff");

                //Rule instruction
                player.sendMessage(ChatColor.YELLOW + "Type " + ChatColor.GOLD + "/drules" +
                        ChatColor.YELLOW + " to read Donator Rank rules!");

                // Returning here keeps the drules check below from running.
                return true;

            }
        }
        if(cmd.getName().equalsIgnoreCase("drules")){
            if(sender instanceof Player){
                Player player = (Player) sender;

                //Beginning of Donator Rules
                player.sendMessage(ChatColor.GRAY + "----------------------\n" + "---" + ChatColor.GOLD + "Donator Rules" + ChatColor.GRAY + "---");

                // Each rule line keeps one pattern: gray brackets around a yellow number, then
                // yellow rule text.
                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "1" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " You are not allowed to use /fix for anyone but yourself");

                player.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "2" +
                        ChatColor.GRAY + "]" + ChatColor.YELLOW + " More rules coming later");
                return true;

            }
        }


        // Reached for an unknown command or a non-player sender; Bukkit treats false as unhandled
        // and replies with the command's usage text.
        return false;
    }
}
