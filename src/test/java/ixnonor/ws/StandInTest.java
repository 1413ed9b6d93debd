package ixnonor.ws;

import ixnonor.standin.PublicServiceStandIn;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts one stand-in per test class on a free port of 127.0.0.1, and connects to it as a user would. */
public abstract class StandInTest {

    protected static final QName SERVICE = new QName("http://good.com/emf", "PublicService");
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

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }
}
