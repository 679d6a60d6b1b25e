/*
 * Checks that the launcher returns the five plugin entry point classes, each exactly once, in a
 * fixed order.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class PluginEntryPointLauncherTest {
    @Test
    public void getReturnsEachEntryPointOnceInOrder() {
        // Copying get()'s result into an ArrayList makes assertEquals use List equality, so both
        // order and duplicate entries count.
        assertEquals(Arrays.<Class>asList(
                com.yy.mobile.plugin.pluginunionbasepartone.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
                com.unionyy.mobile.vivo.PluginEntryPoint.class),
                new ArrayList<>(new PluginEntryPointLauncher().get()));
    }
}
