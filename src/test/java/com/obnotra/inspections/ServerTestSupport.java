package com.obnotra.inspections;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obnotra.inspections.Activities.SignInActivity;
import com.obnotra.inspections.Model.UserLoginModel;
import com.obnotra.inspections.appController.ApiClient;
import com.obnotra.inspections.appController.ApiInterface;
import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;
import com.obnotra.stubserver.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

/**
 * The stand-in server in this JVM, the app pointed at it, and waiting for its answers on the main
 * looper.
 */
public final class ServerTestSupport {

    private ServerTestSupport() {
    }

    /**
     * Starts the server with its seed on a free loopback port and points ApiClient at it.
     */
    public static StubServer startServer() throws Exception {
        return startServer(null);
    }

    /** The same with another seed file; null is the server's own. */
    public static StubServer startServer(Path seed) throws Exception {
        StubServer server = new StubServer(seed, Files.createTempDirectory("stubserver"));
        server.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    /** Runs the main looper until the condition holds; the server's answers land there. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            Thread.sleep(20);
        }
    }

    /** Signs in through the app's login call and keeps the session as SignInActivity does. */
    public static void signIn(String username, String password) throws Exception {
        UserLoginModel login = ApiClient.getClient(null).create(ApiInterface.class)
                .callLogin(username, SignInActivity.convertPassMd5(password)).execute().body();
        SharedPreferenceSingleTon session = new SharedPreferenceSingleTon(RuntimeEnvironment.getApplication());
        session.setName(login.getUsername());
        session.setUserId(String.valueOf(login.getUser_id()));
        session.setToken(login.getToken());
        session.setIsLogin(true);
    }
}
