// Stand-in for the Bukkit API, which no registry here serves: only the colours the plug-in uses.
package org.bukkit;

public enum ChatColor {
    GRAY('7'), GOLD('6'), YELLOW('e');

    private final char code;

    ChatColor(char code){
        this.code = code;
    }
    // The colour code as the game reads it: the section sign, then the code.
    public String toString(){
        return "\u00a7" + code;
    }
}
