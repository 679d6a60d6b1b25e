/*
 * Command-line demo that prints the version name, then each class name the launcher returns.
 */
package com.yy.mobile.unionsdk;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.VERSION_NAME);
        for (Class c : new PluginEntryPointLauncher().get()) {
            System.out.println(c.getName());
        }
    }
}
