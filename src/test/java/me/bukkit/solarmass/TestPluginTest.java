package me.bukkit.solarmass;

import static org.junit.jupiter.api.Assertions.*;

import host.StandInServer;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class TestPluginTest {
    // Runs the stand-in server on the given input and returns what it printed, colour codes left out.
    static String run(String input) throws Exception {
        StringWriter out = new StringWriter();
        StandInServer.run(new StringReader(input), new PrintWriter(out));
        // The pattern drops the section sign and the one character after it, so "§6Rules" becomes
        // "Rules".
        return out.toString().replaceAll("\u00a7.", "");
    }

    @Test
    void enablingLogsTheGreeting() throws Exception {
        List<String> logged = new ArrayList<>();
        // JavaPlugin.getLogger names its logger after the runtime class, so messages logged that
        // way reach this handler.
        Logger.getLogger(TestPlugin.class.getName()).addHandler(new Handler(){
            public void publish(LogRecord record){
                logged.add(record.getMessage());
            }
            public void flush(){
            }
            public void close(){
            }
        });
        // Even with empty input, the server still calls onEnable and onDisable, so exactly one
        // message means onDisable logs nothing.
        run("");
        assertEquals(List.of("Hello audience, this test plugin has been enabled."), logged);
    }

    @Test
    void playerRulesListsElevenRulesInOrder() throws Exception {
        String out = run("/rules\n");
        assertTrue(out.startsWith("----------------------\n---Server Rules---"));
        // indexOf gives -1 when a tag is missing; starting at -1 with a strict comparison makes
        // each rule both present and after the one before.
        int last = -1;
        for(int rule = 1; rule <= 11; rule++){
            int at = out.indexOf("[" + rule + "] ");
            assertTrue(at > last, "rule " + rule);
            last = at;
        }
        assertTrue(out.contains("[4] No Disrespect/Racism/Harrasment"));
        assertTrue(out.indexOf("Type /drules to read Donator Rank rules!") > last);
    }

    @Test
    void playerDrulesListsTheDonatorRules() throws Exception {
        String out = run("/drules\n");
        assertTrue(out.startsWith("----------------------\n---Donator Rules---"));
        assertTrue(out.contains("[1] You are not allowed to use /fix for anyone but yourself"));
        assertTrue(out.contains("[2] More rules coming later"));
    }

    @Test
    void consoleRulesShowsTheUsageOnly() throws Exception {
        // Without a slash the line comes from the console, and the expected output is only the
        // usage text for "rules".
        assertEquals("/rules", run("rules\n").strip());
    }
}
