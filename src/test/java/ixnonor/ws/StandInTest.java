package ixnonor.ws;

import ixnonor.standin.PublicServiceStandIn;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts one stand-in per test class on a free port of 127.0.0.1, and connects to it as a user would. */
public abstract class StandInTest {

    protected static final QName SERVICE = new QName("http://good.com/emf", "PublicService");
    protected static final String ANN = "CN=Ann Lee,OU=Users,DC=corp,DC=example";
    protected static final String BOB = "CN=Bob Stone,OU=Users,DC=corp,DC=example";
    protected static final String CAROL = "CN=Carol Diaz,OU=Users,DC=corp,DC=example";
    protected static String address;
    protected static PublicService service;
    private static Endpoint endpoint;

    protected static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port = freePort();
        endpoint = PublicServiceStandIn.start(port);
        address = "http://127.0.0.1:" + port + "/emf/PublicService";
        service = new PublicService_Service(new URL(address + "?wsdl"), SERVICE).getPublicService();
    }

    /** Enables a handheld for the user with this DN, on the default policy set and server. */
    protected static String enable(String dn) throws EMFException {
        EnableHandheld request = new EnableHandheld();
        request.setUserDN(dn);
        return service.enableHandheld(request);
    }

    protected static GUIDs guids(String... items) {
        GUIDs guids = new GUIDs();
        guids.getItems().addAll(Arrays.asList(items));
        return guids;
    }

    /**
     * Scans the full list on each call and fails the test with an AssertionError when no server
     * has this hostname.
     */
    protected static Server server(String hostname) {
        for (Server s : service.getAllServers().getItems()) {
            if (s.getHostname().equals(hostname)) {
                return s;
            }
        }
        throw new AssertionError("no server " + hostname);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }
}
