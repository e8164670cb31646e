// Stand-in for the game server, which can't be had here: it loads the plug-in that plugin.yml
// names and hands it the commands read from standard input, and no more.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        run(new InputStreamReader(System.in), new PrintWriter(System.out, true));
    }
    // A line that starts with / is typed by a player, any other line at the server console.
    public static void run(Reader input, PrintWriter out) throws Exception {
        Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        Player player = out::println;
        CommandSender console = out::println;
        plugin.onEnable();
        BufferedReader lines = new BufferedReader(input);
        for(String line; (line = lines.readLine()) != null;){
            boolean typedByPlayer = line.startsWith("/");
            String[] words = line.substring(typedByPlayer ? 1 : 0).trim().split("\\s+");
            String label = words[0];
            Map<String, Object> command = commands.get(label);
            if(command == null){
                out.println("Unknown command: " + label);
            }else if(!plugin.onCommand(typedByPlayer ? player : console, new Command(label), label, Arrays.copyOfRange(words, 1, words.length))){
                // A false return shows the command's usage, as the plug-in's comments expect.
                out.println(String.valueOf(command.get("usage")).replace("<command>", label));
            }
        }
        plugin.onDisable();
    }
}
