// Stand-in for the installer runtime's launcher: prints the launch it is handed instead of starting it.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties props, String[] args) {
        System.out.printf("class=%s%nmode=%s%nid=%s%n", className, mode, id);
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("swt=" + System.getProperty("install4j.swt"));
        for (String key : props.stringPropertyNames()) {
            System.out.println(key + "=" + props.getProperty(key));
        }
        System.out.println("args=" + String.join("|", args));
    }
}
