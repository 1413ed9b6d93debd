/*
 * Runs one client session against the remote service. It builds a proxy from the service
 * description at the given address and enables a handheld for the first directory entry a search
 * returns. It then prints every handheld and server the service reports. All calls share that one
 * proxy, and any failure leaves main as an exception.
 */
import ixnonor.ws.DirectoryEntry;
import ixnonor.ws.DirectorySearch;
import ixnonor.ws.DirectorySearchAttributeId;
import ixnonor.ws.EnableHandheld;
import ixnonor.ws.Handheld;
import ixnonor.ws.PublicService;
import ixnonor.ws.PublicService_Service;
import ixnonor.ws.Server;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Connects to the service at the address given as the first argument, enables a handheld for a
 * directory user, then lists the handhelds and the servers.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument, a built-in local default address is used.
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8088/emf/PublicService";
        PublicService service = new PublicService_Service(new URL(address + "?wsdl"),
                new QName("http://good.com/emf", "PublicService")).getPublicService();

        // If the search returns no entries, get(0) throws and nothing gets enabled.
        DirectoryEntry user = service.findDirectoryEntries(new DirectorySearch(), DirectorySearchAttributeId.DISPLAY_NAME, true).get(0);
        EnableHandheld request = new EnableHandheld();
        request.setUserDN(user.getDn());
        System.out.println("Enabled handheld " + service.enableHandheld(request) + " for " + user.getDisplayName());

        for (Handheld h : service.listAllHandhelds(0, 100, null, null)) {
            System.out.println("Handheld " + h.getGuid() + ": " + h.getEmail() + " on " + h.getServer());
        }
        for (Server s : service.getAllServers().getItems()) {
            System.out.println("Server " + s.getGuid() + ": " + s.getHostname() + " (" + s.getProductType() + " " + s.getVersion() + ")");
        }
    }
}
