/*
 * Stand-in for libsu's Shell (not served here; a root shell is a device capability).
 * There is no root on this machine: a shell is root only when made with new Shell(true),
 * which only a test does. Commands are recorded in EXECUTED, not run.
 */
package com.topjohnwu.superuser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Shell {
    /** The commands handed to exec(), in order. */
    public static final List<String> EXECUTED = new ArrayList<>();

    private static Container container;

    private final boolean root;

    public Shell(boolean root) {
        this.root = root;
    }

    public boolean isRoot() {
        return root;
    }

    /** The container's shell, made (without root) and handed to the container on first use. */
    public static Shell getShell() {
        Shell shell = container == null ? null : container.getShell();
        if (shell == null) {
            shell = new Shell(false);
            if (container != null) {
                container.setShell(shell);
            }
        }
        return shell;
    }

    public static Job cmd(String... commands) {
        return new Job(commands);
    }

    public interface Container {
        Shell getShell();

        void setShell(Shell shell);
    }

    public static final class Config {
        private Config() {
        }

        public static void setContainer(Container holder) {
            container = holder;
        }
    }

    public static final class Job {
        private final List<String> commands;

        Job(String... commands) {
            this.commands = Arrays.asList(commands);
        }

        public void exec() {
            // Commands are only recorded, never run; libsu's exec runs them and returns a Result.
            EXECUTED.addAll(commands);
        }
    }
}
