/*
 * Builds and returns a new set of PluginEntryPoint classes on every call to get().
 */
package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {
    Set<Class> get() {
        // LinkedHashSet keeps insertion order, so callers iterate the classes in the order added
        // below, and a class added twice appears only once.
        Set<Class> set = new LinkedHashSet<>();
        set.add(com.yy.mobile.plugin.pluginunionbasepartone.PluginEntryPoint.class);
        set.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        set.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        set.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);

        //vivo插件入口
        set.add(com.unionyy.mobile.vivo.PluginEntryPoint.class);

        return set;
    }
}
