package com.taltavan.tomatoweather;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.io.IOException;
import java.net.ServerSocket;

import stubserver.ServerSetting;

/**
 * Runs before each test's Application starts (Robolectric finds it through META-INF/services): the
 * app builds its Retrofit clients at start and keeps their first base URL, so it is pointed at this
 * machine first (ServerSetting); when no test has started the stand-in server yet, a free local port
 * is taken for the server that a later test starts.
 */
public final class ServerSettingPlugin implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        // Port 0 means no server has set a port yet in this JVM.
        if (ServerSetting.port() == 0) {
            // Port 0 asks the system for any free port. The socket closes at the end of the try,
            // which leaves the port for the server to bind later.
            try (ServerSocket socket = new ServerSocket(0)) {
                System.setProperty(ServerSetting.PROPERTY, "http://127.0.0.1:" + socket.getLocalPort() + "/");
            } catch (IOException e) {
                // Stops the application setup rather than leaving the base URL unset.
                throw new IllegalStateException(e);
            }
        }
        // Applied every time, including when a server has already set the port.
        ServerSetting.apply();
    }
}
