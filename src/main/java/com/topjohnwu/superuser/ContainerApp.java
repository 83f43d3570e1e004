package com.topjohnwu.superuser;

import android.app.Application;

public class ContainerApp extends Application implements Shell.Container {

    /**
     * Volatile so a shell set on one thread is seen by getShell on others.
     */
    protected volatile Shell delegate;

    {
        // Registers this application as the holder of the global shell
        Shell.Config.setContainer(this);
    }

    @Override
    public Shell getShell() {
        return delegate;
    }

    @Override
    public void setShell(Shell delegate) {
        this.delegate = delegate;
    }
}
