/*
 * Gives each test its own SalonServer, started before and stopped after every test, so no server
 * state carries over between tests.
 */
package hairdresser.com.noorolamin;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import salonserver.SalonServer;

/** A fresh salon server replacement on loopback for each test. */
@RunWith(RobolectricTestRunner.class)
abstract class ServerTest {
    SalonServer server;

    @Before
    public void startServer() throws Exception {
        server = SalonServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
