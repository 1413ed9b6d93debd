/*
 * Stand-in of the device-management service, for runs and tests only. The real service commands
 * other machines and is not rebuilt here: this endpoint implements PublicService over plain
 * in-memory records (directory users, servers, policy sets, handhelds, rights, roles and console
 * entities) seeded at its start, and answers each call from those records and what the call sent.
 */
package ixnonor.standin;

import ixnonor.ws.ActionStateEnum;
import ixnonor.ws.Application;
import ixnonor.ws.BulkServiceResult;
import ixnonor.ws.BulkServiceResultItem;
import ixnonor.ws.CertificatePurpose;
import ixnonor.ws.ClearCaches;
import ixnonor.ws.ComplianceReport;
import ixnonor.ws.ComplianceStatus;
import ixnonor.ws.ConnectionStatus;
import ixnonor.ws.ConsoleEntity;
import ixnonor.ws.DirectoryEntry;
import ixnonor.ws.DirectorySearch;
import ixnonor.ws.DirectorySearchAttributeId;
import ixnonor.ws.DirectorySearchFilterAnchor;
import ixnonor.ws.DirectoryType;
import ixnonor.ws.DuplicateRoleNameException;
import ixnonor.ws.DuplicateRoleNameExceptionType;
import ixnonor.ws.EMFException;
import ixnonor.ws.EMFExceptionType;
import ixnonor.ws.EMFInvalidUserException;
import ixnonor.ws.EMFInvalidUserExceptionType;
import ixnonor.ws.EnableHandheld;
import ixnonor.ws.EnableHandhelds;
import ixnonor.ws.EnableHandheldsByGuids;
import ixnonor.ws.EnableHandheldsByMailboxDn;
import ixnonor.ws.ExportHandheldApplicationsItem;
import ixnonor.ws.ExportHandheldItem;
import ixnonor.ws.ExportHandheldSoftwareItem;
import ixnonor.ws.ExportHandheldStatsItem;
import ixnonor.ws.ExportServerStatsRefresh;
import ixnonor.ws.ForceReSyncHandhelds;
import ixnonor.ws.ForceReSyncHandheldsResponse;
import ixnonor.ws.GUIDs;
import ixnonor.ws.GetHandheldNocStatusResponse;
import ixnonor.ws.Handheld;
import ixnonor.ws.HandheldAttribute;
import ixnonor.ws.HandheldDetails;
import ixnonor.ws.HandheldException;
import ixnonor.ws.HandheldExceptionType;
import ixnonor.ws.HandheldNotFoundException;
import ixnonor.ws.HandheldNotFoundExceptionType;
import ixnonor.ws.HandheldStatsView;
import ixnonor.ws.NameValue;
import ixnonor.ws.NotAbleSearch;
import ixnonor.ws.NotAbleSearchFilter;
import ixnonor.ws.PolicySet;
import ixnonor.ws.PolicySetNotFoundException;
import ixnonor.ws.PolicySetNotFoundExceptionType;
import ixnonor.ws.ProductType;
import ixnonor.ws.PublicService;
import ixnonor.ws.Rights;
import ixnonor.ws.Role;
import ixnonor.ws.Server;
import ixnonor.ws.ServerList;
import ixnonor.ws.ServerNotFoundException;
import ixnonor.ws.ServerNotFoundExceptionType;
import ixnonor.ws.ServerStatsView;
import ixnonor.ws.ServiceResult;
import ixnonor.ws.SetGMA2Settings;
import ixnonor.ws.StartInterMoveHandheld;
import ixnonor.ws.StartIntraMoveHandheld;
import ixnonor.ws.SubstringSearchFilter;
import ixnonor.ws.VoidResponse;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "ixnonor.ws.PublicService", serviceName = "PublicService",
        portName = "PublicService", targetNamespace = "http://good.com/emf")
public class PublicServiceStandIn implements PublicService {

    /** Publishes a stand-in at http://127.0.0.1:{port}/emf/PublicService. */
    public static Endpoint start(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/emf/PublicService", new PublicServiceStandIn());
    }

    /** Serves until stopped; the port comes from the system property standin.port (8088). */
    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("standin.port", 8088);
        start(port);
        System.out.println("Stand-in serving http://127.0.0.1:" + port + "/emf/PublicService?wsdl");
        Thread.currentThread().join();
    }

    private static final DatatypeFactory XML_TIME;
    static {
        try {
            XML_TIME = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static final String DOMAIN = "CORP";
    private static final String MESSAGING = "messaging";

    /** A directory user, with what the directory knows of the user's device and login. */
    private static final class User {
        final DirectoryEntry entry = new DirectoryEntry();
        String department, phone, deviceFamily, handheldType, password;
    }

    /** Message counters of a handheld or a server. */
    private static final class Counter {
        long sent;
        XMLGregorianCalendar sentTm, whenReset;
    }

    /** An enabled handheld: its details, the servers it is on, and its device state. */
    private static final class Hh {
        final HandheldDetails details = new HandheldDetails();
        final Set<String> servers = new LinkedHashSet<>();
        final Map<String, String> state = new LinkedHashMap<>();
        final List<Application> apps = new ArrayList<>();
        final Counter stats = new Counter();
        User user;
        int pending;
        boolean suspended;
    }

    private final SecureRandom random = new SecureRandom();
    private final DirectoryType directoryType = DirectoryType.ACTIVE_DIRECTORY;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Server> servers = new LinkedHashMap<>();
    private final Map<String, Counter> serverStats = new LinkedHashMap<>();
    private final Map<String, ServerStatsView> serverSnapshots = new LinkedHashMap<>();
    private final Map<String, PolicySet> policySets = new LinkedHashMap<>();
    private final Map<String, Hh> handhelds = new LinkedHashMap<>();
    private final Map<String, List<String[]>> appCatalogue = new LinkedHashMap<>();
    private final Map<String, byte[]> certificates = new LinkedHashMap<>();
    private final List<String> rights = new ArrayList<>();
    private final Map<String, Role> roles = new LinkedHashMap<>();
    private final Map<String, List<String>> roleRights = new LinkedHashMap<>();
    private final Map<String, Set<String>> roleMembers = new LinkedHashMap<>();
    private final Map<String, ConsoleEntity> consoleEntities = new LinkedHashMap<>();

    public PublicServiceStandIn() {
        user("Ann", "Lee", "Sales", "+1 555 0101", "iOS", "iOS phone");
        user("Bob", "Stone", "Sales", "+1 555 0102", "Android", "Android phone");
        user("Carol", "Diaz", "Engineering", "+1 555 0103", "iOS", "iOS tablet");
        server("mail01.corp.example", MESSAGING, "8.3.0");
        server("mail02.corp.example", MESSAGING, "8.3.0");
        server("apps01.corp.example", "intranet", "2.1.0");
        for (String name : Arrays.asList("Default", "Executives", "Contractors")) {
            PolicySet set = new PolicySet();
            set.setGuid(UUID.randomUUID().toString());
            set.setName(name);
            policySets.put(set.getGuid(), set);
        }
        appCatalogue.put("iOS", Arrays.asList(new String[] {"Mail", "com.corp.mail", "5.1"},
                new String[] {"Docs", "com.corp.docs", "2.0"}));
        appCatalogue.put("Android", Arrays.<String[]>asList(new String[] {"Mail", "com.corp.mail", "5.0"}));
        rights.addAll(Arrays.asList("VIEW_HANDHELDS", "MANAGE_HANDHELDS", "WIPE_HANDHELDS",
                "MANAGE_POLICIES", "MANAGE_SERVERS", "MANAGE_ROLES"));
        for (User u : users.values()) {
            ConsoleEntity entity = new ConsoleEntity();
            entity.setGuid(UUID.randomUUID().toString());
            entity.setNativeGuid(u.entry.getGuid());
            entity.setName(u.entry.getDisplayName());
            consoleEntities.put(entity.getGuid(), entity);
        }
        Role admin = role("Administrator", "All rights", rights);
        role("Helpdesk", "Handheld support", rights.subList(0, 2));
        roleMembers.get(admin.getGuid()).add(consoleEntities.keySet().iterator().next());
    }

    private void user(String first, String last, String department, String phone, String family, String type) {
        User u = new User();
        DirectoryEntry e = u.entry;
        String alias = (first.charAt(0) + last).toLowerCase();
        e.setGuid(UUID.randomUUID().toString());
        e.setFirstName(first);
        e.setLastName(last);
        e.setDisplayName(first + " " + last);
        e.setAlias(alias);
        e.setEmailAddress(alias + "@corp.example");
        e.setDn("CN=" + first + " " + last + ",OU=Users,DC=corp,DC=example");
        e.setMailboxDn("/o=Corp/ou=Mail/cn=Recipients/cn=" + alias);
        e.setMsExchHomeServerName("mail01.corp.example");
        u.department = department;
        u.phone = phone;
        u.deviceFamily = family;
        u.handheldType = type;
        u.password = first + "-" + last.length() + "!";
        users.put(e.getGuid(), u);
    }

    private void server(String host, String productType, String version) {
        Server s = new Server();
        s.setGuid(UUID.randomUUID().toString());
        s.setHostname(host);
        s.setProductType(productType);
        s.setVersion(version);
        s.setSerialNumber("SRV-" + (servers.size() + 1));
        s.setNocGatewayUrl("https://" + host + "/noc");
        servers.put(s.getGuid(), s);
        serverStats.put(s.getGuid(), new Counter());
    }

    private Role role(String name, String description, List<String> granted) {
        Role r = new Role();
        r.setGuid(UUID.randomUUID().toString());
        r.setName(name);
        r.setDescription(description);
        roles.put(r.getGuid(), r);
        roleRights.put(r.getGuid(), new ArrayList<>(granted));
        roleMembers.put(r.getGuid(), new LinkedHashSet<>());
        return r;
    }

    // ---- faults and small helpers

    private static <T, E extends Exception> T need(T value, Supplier<E> fault) throws E {
        if (value == null) {
            throw fault.get();
        }
        return value;
    }

    private static <T extends EMFExceptionType> T info(T type, String message) {
        type.setName(type.getClass().getSimpleName().replace("Type", ""));
        type.setMessage(message);
        return type;
    }

    private static EMFException emf(String message) {
        return new EMFException(message, info(new EMFExceptionType(), message));
    }

    private Hh hh(String guid) throws EMFException {
        return need(handhelds.get(guid), () -> emf("No handheld with GUID " + guid));
    }

    private Hh hhOrHandheldFault(String guid) throws HandheldException {
        String m = "No handheld with GUID " + guid;
        return need(handhelds.get(guid), () -> new HandheldException(m, info(new HandheldExceptionType(), m)));
    }

    private Hh hhOrNotFound(String guid) throws HandheldNotFoundException {
        String m = "No handheld with GUID " + guid;
        return need(handhelds.get(guid), () -> new HandheldNotFoundException(m, info(new HandheldNotFoundExceptionType(), m)));
    }

    private static <T> T known(Map<String, T> records, String key, String what) {
        return need(records.get(key), () -> new WebServiceException("No " + what + " " + key));
    }

    private Server serverOrEmf(String guid) throws EMFException {
        return need(servers.get(guid), () -> emf("No server with GUID " + guid));
    }

    private Role roleOrEmf(String guid) throws EMFException {
        return need(roles.get(guid), () -> emf("No role with GUID " + guid));
    }

    private ConsoleEntity entityOrEmf(String guid) throws EMFException {
        return need(consoleEntities.get(guid), () -> emf("No console entity with GUID " + guid));
    }

    private static XMLGregorianCalendar now() {
        return XML_TIME.newXMLGregorianCalendar(new GregorianCalendar());
    }

    private static String sha1(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private interface ItemWork {
        void fill(BulkServiceResultItem item, String id) throws Exception;
    }

    /** One item a GUID or name, each with its result or its hard error. */
    private static BulkServiceResult bulk(Collection<String> ids, ItemWork work) {
        BulkServiceResult result = new BulkServiceResult();
        for (String id : ids) {
            BulkServiceResultItem item = new BulkServiceResultItem();
            item.setId(id);
            try {
                work.fill(item, id);
            } catch (Exception e) {
                item.getHardError().add(e.getMessage());
            }
            result.getItems().add(item);
        }
        return result;
    }

    private static List<String> ids(GUIDs guids) {
        return guids == null ? new ArrayList<String>() : guids.getItems();
    }

    private static ServiceResult details(Hh h) {
        ServiceResult r = new ServiceResult();
        r.setHandheldDetailsResult(view(h));
        return r;
    }

    /** The handheld's details with its state as properties. */
    private static HandheldDetails view(Hh h) {
        HandheldDetails d = h.details;
        d.getProperties().clear();
        for (Map.Entry<String, String> e : h.state.entrySet()) {
            NameValue nv = new NameValue();
            nv.setName(e.getKey());
            nv.setValue(e.getValue());
            d.getProperties().add(nv);
        }
        return d;
    }

    /** Records a command sent to the device, on its counters and those of its servers. */
    private void send(Hh h) {
        h.pending++;
        XMLGregorianCalendar tm = now();
        List<Counter> counters = new ArrayList<>();
        counters.add(h.stats);
        h.servers.forEach(s -> counters.add(serverStats.get(s)));
        for (Counter c : counters) {
            c.sent++;
            c.sentTm = tm;
        }
    }

    /** Sets the attributes that follow from the servers a handheld is on. */
    private void placed(Hh h) {
        List<Server> on = h.servers.stream().map(servers::get).collect(Collectors.toList());
        HandheldDetails d = h.details;
        d.setServer(on.isEmpty() ? null : on.get(0).getHostname());
        d.setAppTypes(on.stream().map(Server::getProductType).distinct().collect(Collectors.joining(",")));
        d.setGmmServerGuid(on.stream().filter(s -> MESSAGING.equals(s.getProductType()))
                .map(Server::getGuid).findFirst().orElse(null));
    }

    private void newPin(Hh h) {
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder pin = new StringBuilder();
        StringBuilder keys = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char c = chars.charAt(random.nextInt(chars.length()));
            pin.append(c);
            keys.append(Character.isDigit(c) ? c : "22233344455566677778889999".charAt(c - 'a'));
        }
        h.details.setOtaPin(pin.toString());
        h.details.setOtaPin12Key(keys.toString());
        XMLGregorianCalendar expiry = now();
        expiry.add(XML_TIME.newDuration("P7D"));
        h.details.setOtaPinExpiration(expiry);
    }

    // ---- job 2: enable handhelds

    private String enable(User u, String policySetGuid, List<String> serverGuids, Boolean includeDefaultServers)
            throws EMFException {
        PolicySet set = policySetGuid == null ? policySets.values().iterator().next()
                : need(policySets.get(policySetGuid), () -> emf("No policy set with GUID " + policySetGuid));
        for (String s : serverGuids) {
            serverOrEmf(s);
        }
        Hh h = new Hh();
        h.user = u;
        h.servers.addAll(serverGuids);
        if (serverGuids.isEmpty() || Boolean.TRUE.equals(includeDefaultServers)) {
            h.servers.add(servers.keySet().iterator().next());
        }
        HandheldDetails d = h.details;
        d.setGuid(UUID.randomUUID().toString());
        d.setDn(u.entry.getDn());
        d.setEmail(u.entry.getEmailAddress());
        d.setMailboxDn(u.entry.getMailboxDn());
        d.setPhone(u.phone);
        d.setDepartment(u.department);
        d.setHandheldType(u.handheldType);
        d.setOsFamily(u.deviceFamily);
        d.setDeviceFamily(u.deviceFamily);
        d.setPolicySetGuid(set.getGuid());
        d.setGmmWipe(ActionStateEnum.NONE);
        h.stats.whenReset = now();
        newPin(h);
        placed(h);
        handhelds.put(d.getGuid(), h);
        return d.getGuid();
    }

    private User userBy(Function<DirectoryEntry, String> attribute, String value) {
        return users.values().stream().filter(u -> value != null && value.equalsIgnoreCase(attribute.apply(u.entry)))
                .findFirst().orElse(null);
    }

    private BulkServiceResult enableAll(List<String> keys, Function<DirectoryEntry, String> attribute,
            String policySetGuid, List<String> serverGuids, Boolean includeDefaultServers) {
        return bulk(keys, (item, key) -> item.setStringResult(enable(
                need(userBy(attribute, key), () -> emf("No directory user " + key)),
                policySetGuid, serverGuids, includeDefaultServers)));
    }

    @Override
    public String enableHandheld(EnableHandheld params) throws EMFException {
        User u = need(userBy(DirectoryEntry::getDn, params.getUserDN()), () -> emf("No directory user " + params.getUserDN()));
        return enable(u, params.getPolicySetGUID(), params.getServerGUIDs(), params.isIncludeDefaultServers());
    }

    @Override
    public BulkServiceResult enableHandhelds(EnableHandhelds params) {
        return enableAll(params.getUserDNs(), DirectoryEntry::getDn, params.getPolicySetGUID(),
                params.getServerGUIDs(), params.isIncludeDefaultServers());
    }

    @Override
    public BulkServiceResult enableHandheldsByGuids(EnableHandheldsByGuids params) {
        return enableAll(params.getUserGUIDs(), DirectoryEntry::getGuid, params.getPolicySetGUID(),
                params.getServerGUIDs(), params.isIncludeDefaultServers());
    }

    @Override
    public BulkServiceResult enableHandheldsByMailboxDn(EnableHandheldsByMailboxDn params) {
        return enableAll(params.getMailboxDNs(), DirectoryEntry::getMailboxDn, params.getPolicySetGUID(),
                params.getServerGUIDs(), null);
    }

    // ---- job 3: disable handhelds

    @Override
    public ServiceResult disableHandheld(String params) throws EMFException {
        ServiceResult r = details(hh(params));
        handhelds.remove(params);
        return r;
    }

    @Override
    public BulkServiceResult disableHandhelds(GUIDs params) {
        return bulk(ids(params), (item, guid) -> {
            item.setHandheldDetailsResult(view(hh(guid)));
            handhelds.remove(guid);
        });
    }

    // ---- job 4: find and count handhelds

    private static String attribute(Handheld h, HandheldAttribute a) {
        switch (a) {
            case DN: return h.getDn();
            case EMAIL: return h.getEmail();
            case SERIAL_NUMBER: return h.getSerialNumber();
            case PHONE: return h.getPhone();
            case DEPARTMENT: return h.getDepartment();
            case APPTYPES: return h.getAppTypes();
            case SERVER: return h.getServer();
            case HHTYPE: return h.getHandheldType();
            default: return h.getOsFamily();
        }
    }

    private static <T> List<T> page(Stream<T> items, int startIndex, int maxCount) {
        return items.skip(Math.max(startIndex, 0)).limit(maxCount > 0 ? maxCount : Long.MAX_VALUE)
                .collect(Collectors.toList());
    }

    private static <T> Comparator<T> order(Function<T, String> key, Boolean ascending) {
        Comparator<T> c = Comparator.comparing(key, Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER));
        return Boolean.FALSE.equals(ascending) ? c.reversed() : c;
    }

    private Stream<Handheld> allHandhelds() {
        return handhelds.values().stream().map(PublicServiceStandIn::view);
    }

    @Override
    public List<Handheld> listHandhelds(HandheldAttribute searchByAttribute, String searchByValue, int startIndex,
            int maxCount, Boolean ascending, Boolean prefixSearch) {
        String wanted = searchByValue == null ? "" : searchByValue.toLowerCase();
        return page(allHandhelds().filter(h -> {
            String v = attribute(h, searchByAttribute);
            v = v == null ? null : v.toLowerCase();
            return v != null && (Boolean.TRUE.equals(prefixSearch) ? v.startsWith(wanted) : v.equals(wanted));
        }).sorted(order(h -> attribute(h, searchByAttribute), ascending)), startIndex, maxCount);
    }

    @Override
    public List<Handheld> listAllHandhelds(int startIndex, int maxCount, HandheldAttribute sortByAttribute,
            Boolean sortAscending) {
        Stream<Handheld> all = allHandhelds();
        if (sortByAttribute != null) {
            all = all.sorted(order(h -> attribute(h, sortByAttribute), sortAscending));
        }
        return page(all, startIndex, maxCount);
    }

    @Override
    public int getNumOfHandhelds() {
        return handhelds.size();
    }

    @Override
    public BulkServiceResult getHandheldsInfo(GUIDs handheldGUIDs) {
        return bulk(ids(handheldGUIDs), (item, guid) -> item.setHandheldResult(view(hh(guid))));
    }

    // ---- job 5: policy sets

    private PolicySet policySet(String guid) throws PolicySetNotFoundException {
        String m = "No policy set with GUID " + guid;
        return need(policySets.get(guid), () -> new PolicySetNotFoundException(m, info(new PolicySetNotFoundExceptionType(), m)));
    }

    @Override
    public List<PolicySet> listPolicySets() {
        return new ArrayList<>(policySets.values());
    }

    @Override
    public List<Handheld> listHandheldsForPolicySet(String policySetGUID) throws PolicySetNotFoundException {
        String guid = policySet(policySetGUID).getGuid();
        return handhelds.values().stream().filter(h -> guid.equals(h.details.getPolicySetGuid()))
                .map(PublicServiceStandIn::view).collect(Collectors.toList());
    }

    @Override
    public BulkServiceResult setHandheldsPolicySet(GUIDs handheldGUIDs, String policySetGUID) throws PolicySetNotFoundException {
        String guid = policySet(policySetGUID).getGuid();
        return bulk(ids(handheldGUIDs), (item, id) -> {
            Hh h = hh(id);
            h.details.setPolicySetGuid(guid);
            item.setHandheldDetailsResult(view(h));
        });
    }

    // ---- job 6: servers

    private ServerList serverList(Stream<Server> chosen) {
        ServerList list = new ServerList();
        list.getItems().addAll(chosen.collect(Collectors.toList()));
        return list;
    }

    @Override
    public ServerList getAllServers() {
        return serverList(servers.values().stream());
    }

    @Override
    public ServerList getServersByProductType(String params) {
        return serverList(servers.values().stream().filter(s -> s.getProductType().equalsIgnoreCase(params)));
    }

    @Override
    public BulkServiceResult getServersInfo(GUIDs serverGUIDs) {
        return bulk(ids(serverGUIDs), (item, guid) -> item.setServerResult(serverOrEmf(guid)));
    }

    @Override
    public String getServerGuidByName(String serverName) {
        return servers.values().stream().filter(s -> s.getHostname().equalsIgnoreCase(serverName)).findFirst()
                .orElseThrow(() -> new WebServiceException("No server named " + serverName)).getGuid();
    }

    private Stream<Hh> on(String serverGuid) {
        return handhelds.values().stream().filter(h -> h.servers.contains(serverGuid));
    }

    @Override
    public List<Handheld> listHandheldsForServer(String serverGUID) throws ServerNotFoundException {
        String m = "No server with GUID " + serverGUID;
        need(servers.get(serverGUID), () -> new ServerNotFoundException(m, info(new ServerNotFoundExceptionType(), m)));
        return on(serverGUID).map(PublicServiceStandIn::view).collect(Collectors.toList());
    }

    @Override
    public List<ProductType> listProductTypes() {
        return servers.values().stream().map(Server::getProductType).distinct().map(name -> {
            ProductType t = new ProductType();
            t.setName(name);
            return t;
        }).collect(Collectors.toList());
    }

    // ---- job 7: handheld on a product server

    @Override
    public void enableHandheldForProduct(String handheldGuid, String serverGuid) {
        Hh h = known(handhelds, handheldGuid, "handheld");
        h.servers.add(known(servers, serverGuid, "server").getGuid());
        placed(h);
    }

    @Override
    public void disableHandheldForProduct(String handheldGuid, String serverGuid) {
        Hh h = known(handhelds, handheldGuid, "handheld");
        if (!h.servers.remove(serverGuid)) {
            throw new WebServiceException("Handheld " + handheldGuid + " is not on server " + serverGuid);
        }
        placed(h);
    }

    // ---- job 8: lock, suspend and wipe

    @Override
    public ServiceResult lockHandheld(String handheldGuid) throws EMFException {
        Hh h = hh(handheldGuid);
        h.state.put("locked", "true");
        send(h);
        return details(h);
    }

    private void suspend(String guid, boolean suspended) throws EMFException {
        Hh h = hh(guid);
        h.suspended = suspended;
        h.state.put("suspended", String.valueOf(suspended));
    }

    @Override
    public void suspendHandheld(String guid) throws EMFException {
        suspend(guid, true);
    }

    @Override
    public void unsuspendHandheld(String guid) throws EMFException {
        suspend(guid, false);
    }

    @Override
    public ServiceResult wipeHandheld(String guid, Boolean justAppData) throws EMFException, HandheldException {
        Hh h = hhOrHandheldFault(guid);
        h.details.setGmmWipe(ActionStateEnum.REQUESTED);
        if (!Boolean.TRUE.equals(justAppData)) {
            h.details.setNocWipe(ActionStateEnum.REQUESTED);
        }
        send(h);
        return details(h);
    }

    // ---- job 9: unlock code and detailed logging

    @Override
    public ServiceResult getHandheldTemporaryUnlockCode(String handheldGuid, String deviceId) throws EMFException {
        Hh h = hh(handheldGuid);
        if (deviceId == null || deviceId.isEmpty()) {
            throw emf("No device ID given");
        }
        ServiceResult r = new ServiceResult();
        r.setStringResult(String.format("%08d", Math.floorMod((h.details.getGuid() + "/" + deviceId).hashCode(), 100000000)));
        return r;
    }

    @Override
    public ServiceResult setHandheldDetailedLogging(String handheldGuid, boolean enabled) throws EMFException {
        Hh h = hh(handheldGuid);
        h.state.put("detailedLogging", String.valueOf(enabled));
        send(h);
        return details(h);
    }

    // ---- job 10: over-the-air provisioning

    @Override
    public BulkServiceResult resendOTAEmail(GUIDs params) {
        return bulk(ids(params), (item, guid) -> item.setStringResult(hh(guid).details.getEmail()));
    }

    @Override
    public BulkServiceResult regenOTAPin(GUIDs params) {
        return bulk(ids(params), (item, guid) -> {
            Hh h = hh(guid);
            newPin(h);
            item.setStringResult(h.details.getOtaPin());
        });
    }

    // ---- job 11: export handhelds

    private ComplianceStatus compliance(Hh h) {
        return h.suspended ? ComplianceStatus.OUT_OF_COMPLIANCE
                : h.pending > 0 ? ComplianceStatus.PENDING : ComplianceStatus.COMPLIANCE;
    }

    private <T extends ExportHandheldItem> T export(T x, Hh h) {
        HandheldDetails d = h.details;
        x.setGUID(d.getGuid());
        x.setDisplayName(h.user.entry.getDisplayName());
        x.setAliasName(h.user.entry.getAlias());
        x.setDN(d.getDn());
        x.setMailboxDn(d.getMailboxDn());
        x.setPhone(d.getPhone());
        x.setDepartment(d.getDepartment());
        x.setHandheldType(d.getHandheldType());
        x.setServerName(d.getServer());
        x.setGMMServerGUID(d.getGmmServerGuid());
        x.setPolicySetGUID(d.getPolicySetGuid());
        x.setPolicySet(policySets.get(d.getPolicySetGuid()).getName());
        x.setOTAProvisioningStatus("ENABLED");
        x.setEraseDataRequested(d.getGmmWipe() != ActionStateEnum.NONE);
        x.setEraseDataState(d.getGmmWipe().value());
        x.setSmimeEnabled(h.state.containsKey("encryptionCertificate"));
        x.setComplianceStatus(compliance(h));
        x.setMailServer(h.user.entry.getMsExchHomeServerName());
        return x;
    }

    @Override
    public ExportHandheldItem exportHandheld(String handheldGuid) throws EMFException {
        return export(new ExportHandheldItem(), hh(handheldGuid));
    }

    @Override
    public List<ExportHandheldItem> exportHandheldList(String serverGuid) {
        known(servers, serverGuid, "server");
        return on(serverGuid).map(h -> export(new ExportHandheldItem(), h)).collect(Collectors.toList());
    }

    // ---- job 12: handheld statistics

    @Override
    public HandheldStatsView exportHandheldStats(String handheldGuid) {
        Counter c = known(handhelds, handheldGuid, "handheld").stats;
        HandheldStatsView v = new HandheldStatsView();
        v.setWhenRetrieved(now());
        v.setWhenReset(c.whenReset);
        v.setMsgSent(c.sent);
        v.setMsgSentTm(c.sentTm);
        return v;
    }

    @Override
    public List<ExportHandheldStatsItem> exportHandheldStatsList(String serverGuid) throws EMFException {
        serverOrEmf(serverGuid);
        return on(serverGuid).map(h -> {
            ExportHandheldStatsItem x = export(new ExportHandheldStatsItem(), h);
            x.setMessagesSent(h.stats.sent);
            x.setLastMessageSent(h.stats.sentTm);
            x.setEmail(h.details.getEmail());
            x.setHandheldLogging(Boolean.parseBoolean(h.state.get("detailedLogging")));
            return x;
        }).collect(Collectors.toList());
    }

    private static void reset(Counter c) {
        c.sent = 0;
        c.sentTm = null;
        c.whenReset = now();
    }

    @Override
    public void resetHandheldStats(String handheldGuid) {
        reset(known(handhelds, handheldGuid, "handheld").stats);
    }

    // ---- job 13: server statistics

    private ServerStatsView snapshot(String serverGuid) {
        Counter c = serverStats.get(serverGuid);
        ServerStatsView v = new ServerStatsView();
        v.setWhenRetrieved(now());
        v.setWhenReset(c.whenReset);
        v.setMsgSent(c.sent);
        v.setMsgSentTm(c.sentTm);
        v.setPausedHandheldCount(on(serverGuid).filter(h -> h.suspended).count());
        serverSnapshots.put(serverGuid, v);
        return v;
    }

    @Override
    public ServerStatsView exportServerStats(String guid) {
        known(servers, guid, "server");
        ServerStatsView last = serverSnapshots.get(guid);
        return last != null ? last : snapshot(guid);
    }

    @Override
    public ServerStatsView exportServerStatsRefresh(ExportServerStatsRefresh req) throws EMFException {
        serverOrEmf(req.getServerGuid());
        return req.isRefreshStats() ? snapshot(req.getServerGuid()) : exportServerStats(req.getServerGuid());
    }

    @Override
    public void resetServerStats(String serverGuid) {
        reset(known(serverStats, serverGuid, "server"));
        serverSnapshots.remove(serverGuid);
    }

    // ---- job 14: software and applications

    @Override
    public ActionStateEnum refreshAppsForDevice(String handheldGUID) throws EMFException, HandheldNotFoundException {
        Hh h = hhOrNotFound(handheldGUID);
        h.apps.clear();
        for (String[] app : appCatalogue.get(h.details.getDeviceFamily())) {
            Application a = new Application();
            a.setName(app[0]);
            a.setPackageName(app[1]);
            a.setVersion(app[2]);
            a.setInstallTime(now());
            a.setLastUpdateTime(a.getInstallTime());
            h.apps.add(a);
        }
        send(h);
        return ActionStateEnum.CONFIRMED;
    }

    @Override
    public List<Application> getAppsForHandheld(String handheldGUID) throws EMFException, HandheldNotFoundException {
        return hhOrNotFound(handheldGUID).apps;
    }

    @Override
    public List<ExportHandheldSoftwareItem> exportHandheldSoftware(String serverGuid) {
        known(servers, serverGuid, "server");
        List<ExportHandheldSoftwareItem> items = new ArrayList<>();
        on(serverGuid).forEach(h -> h.apps.forEach(a -> {
            ExportHandheldSoftwareItem x = new ExportHandheldSoftwareItem();
            x.setServerName(servers.get(serverGuid).getHostname());
            x.setGUID(h.details.getGuid());
            x.setDisplayName(h.user.entry.getDisplayName());
            x.setDN(h.details.getDn());
            x.setHandheldFamily(h.details.getDeviceFamily());
            x.setApplicationID(a.getPackageName());
            x.setApplicationName(a.getName());
            x.setVersion(a.getVersion());
            items.add(x);
        }));
        return items;
    }

    @Override
    public List<ExportHandheldApplicationsItem> exportHandheldApplications(String serverGuid, String deviceFamily)
            throws EMFException {
        serverOrEmf(serverGuid);
        List<ExportHandheldApplicationsItem> items = new ArrayList<>();
        on(serverGuid).filter(h -> deviceFamily == null || deviceFamily.equalsIgnoreCase(h.details.getDeviceFamily()))
                .forEach(h -> h.apps.forEach(a -> {
                    ExportHandheldApplicationsItem x = new ExportHandheldApplicationsItem();
                    x.setServerName(servers.get(serverGuid).getHostname());
                    x.setGUID(h.details.getGuid());
                    x.setDisplayName(h.user.entry.getDisplayName());
                    x.setDN(h.details.getDn());
                    x.setHandheldFamily(h.details.getDeviceFamily());
                    x.setApplicationID(a.getPackageName());
                    x.setApplicationName(a.getName());
                    x.setVersion(a.getVersion());
                    x.setApplicationPackage(a.getPackageName());
                    items.add(x);
                }));
        return items;
    }

    // ---- job 15: compliance report

    @Override
    public List<ComplianceReport> exportComplianceReport(List<String> guid) throws EMFException {
        if (guid.isEmpty()) {
            throw emf("No handheld GUID given");
        }
        List<ComplianceReport> reports = new ArrayList<>();
        for (String g : guid) {
            ComplianceReport r = new ComplianceReport();
            r.setGuid(g);
            r.setComplianceStatus(compliance(hh(g)));
            reports.add(r);
        }
        return reports;
    }

    // ---- job 16: directory look-ups

    private static String attribute(DirectoryEntry e, DirectorySearchAttributeId a) {
        switch (a) {
            case DISPLAY_NAME: return e.getDisplayName();
            case FIRST_NAME: return e.getFirstName();
            case LAST_NAME: return e.getLastName();
            case EMAIL_ADDRESS: return e.getEmailAddress();
            case DN: return e.getDn();
            case MAILBOX_DN: return e.getMailboxDn();
            case GUID: return e.getGuid();
            case ALIAS: return e.getAlias();
            default: return e.getMsExchHomeServerName();
        }
    }

    private static boolean matches(NotAbleSearchFilter f, DirectoryEntry e) {
        if (f == null) {
            return true;
        }
        String v = attribute(e, f.getAttrId());
        if (v == null) {
            return false;
        }
        v = v.toLowerCase();
        String wanted = f.getValue().toLowerCase();
        if (!(f instanceof SubstringSearchFilter)) {
            return v.equals(wanted);
        }
        DirectorySearchFilterAnchor anchor = ((SubstringSearchFilter) f).getAnchor();
        return anchor == DirectorySearchFilterAnchor.START ? v.startsWith(wanted)
                : anchor == DirectorySearchFilterAnchor.END ? v.endsWith(wanted) : v.contains(wanted);
    }

    /** Every part that the search sets must hold. */
    private static boolean matches(DirectorySearch s, DirectoryEntry e) {
        boolean ok = matches(s.getEquals(), e) && matches(s.getSubstring(), e);
        if (s.getAnd() != null) {
            ok &= s.getAnd().getItem().stream().allMatch(i -> matches(i, e));
        }
        if (s.getOr() != null) {
            ok &= s.getOr().getItem().stream().anyMatch(i -> matches(i, e));
        }
        if (s.getNot() != null) {
            NotAbleSearch n = s.getNot().getItem();
            ok &= !(matches(n.getEquals(), e) && matches(n.getSubstring(), e));
        }
        return ok;
    }

    @Override
    public List<DirectoryEntry> findDirectoryEntries(DirectorySearch filter, DirectorySearchAttributeId sortAttrId,
            Boolean sortAscending) throws EMFException {
        if (filter == null) {
            throw emf("No search filter given");
        }
        Stream<DirectoryEntry> found = users.values().stream().map(u -> u.entry).filter(e -> matches(filter, e));
        if (sortAttrId != null) {
            found = found.sorted(order(e -> attribute(e, sortAttrId), sortAscending));
        }
        return found.collect(Collectors.toList());
    }

    @Override
    public String lookupGUIDFromDN(String params) {
        return need(userBy(DirectoryEntry::getDn, params), () -> new WebServiceException("No directory user " + params))
                .entry.getGuid();
    }

    @Override
    public DirectoryType getDirectoryType() {
        return directoryType;
    }

    // ---- job 17: device connection status and resync

    @Override
    public GetHandheldNocStatusResponse getHandheldNocStatus(String params) throws EMFException, HandheldException {
        Hh h = hhOrHandheldFault(params);
        GetHandheldNocStatusResponse r = new GetHandheldNocStatusResponse();
        r.setPendingMessageCount(h.pending);
        r.setConnectionStatus(h.suspended ? ConnectionStatus.OUT : ConnectionStatus.IN);
        return r;
    }

    @Override
    public ForceReSyncHandheldsResponse forceReSyncHandhelds(ForceReSyncHandhelds params) throws EMFException {
        ForceReSyncHandheldsResponse r = new ForceReSyncHandheldsResponse();
        for (String guid : params.getHandheldGUID()) {
            hh(guid);
        }
        for (String guid : params.getHandheldGUID()) {
            Hh h = handhelds.get(guid);
            if (h.suspended) {
                r.getResyncNotSupportHandheldGUID().add(guid);
            } else {
                send(h);
            }
        }
        return r;
    }

    // ---- job 18: move handhelds

    @Override
    public String startIntraMoveHandheld(StartIntraMoveHandheld req) throws EMFException {
        Hh h = hh(req.getHandheldGuid());
        if (req.getDestServerGuid().isEmpty()) {
            throw emf("No destination server given");
        }
        for (String s : req.getDestServerGuid()) {
            serverOrEmf(s);
        }
        h.servers.clear();
        h.servers.addAll(req.getDestServerGuid());
        placed(h);
        return h.details.getServer();
    }

    @Override
    public ServiceResult startInterMoveHandheld(StartInterMoveHandheld req) throws EMFException {
        ServiceResult r = new ServiceResult();
        List<String> moving = new ArrayList<>();
        for (String guid : req.getHandheldGuids()) {
            if (handhelds.containsKey(guid)) {
                moving.add(guid);
            } else {
                r.getSoftErrors().add("No handheld with GUID " + guid);
            }
        }
        if (!r.getSoftErrors().isEmpty() && !req.isOverrideSoftErrors()) {
            throw emf(String.join("; ", r.getSoftErrors()));
        }
        moving.forEach(handhelds::remove);
        r.setStringResult(req.getDestGMC() + ": " + String.join(",", moving));
        return r;
    }

    // ---- job 19: certificates

    @Override
    public void uploadSmimeCertificate(String guid, byte[] encryptionCertificate, String encryptionCertificateName,
            byte[] signatureCertificate, String signatureCertificateName) throws EMFException, HandheldException {
        Hh h = hhOrHandheldFault(guid);
        if (encryptionCertificate == null || encryptionCertificate.length == 0) {
            throw emf("No encryption certificate given");
        }
        h.state.put("encryptionCertificate", encryptionCertificateName + " sha1:" + sha1(encryptionCertificate));
        if (signatureCertificate != null) {
            h.state.put("signatureCertificate", signatureCertificateName + " sha1:" + sha1(signatureCertificate));
        }
    }

    @Override
    public void importCertificate(byte[] certData, String name, String password, String filename, String description,
            CertificatePurpose purpose, Boolean okayToChangeTopic) throws EMFException {
        if (certData == null || certData.length == 0) {
            throw emf("No certificate data given");
        }
        if (certificates.containsKey(name) && !Boolean.TRUE.equals(okayToChangeTopic)) {
            throw emf("A certificate named " + name + " is already imported");
        }
        certificates.put(name, certData);
    }

    // ---- job 20: check a console login

    @Override
    public boolean validateLoginCredentials(String username, String password, String domain) {
        User u = userBy(DirectoryEntry::getAlias, username);
        return u != null && DOMAIN.equalsIgnoreCase(domain) && u.password.equals(password);
    }

    // ---- job 21: service settings

    @Override
    public VoidResponse clearCaches(ClearCaches params) {
        serverSnapshots.clear();
        return new VoidResponse();
    }

    @Override
    public VoidResponse setGMA2Settings(SetGMA2Settings req) throws EMFException {
        return new VoidResponse();
    }

    // ---- job 22: roles

    private void checkName(String name, String except) throws DuplicateRoleNameException {
        for (Role r : roles.values()) {
            if (r.getName().equalsIgnoreCase(name) && !r.getGuid().equals(except)) {
                String m = "A role named " + name + " already exists";
                throw new DuplicateRoleNameException(m, info(new DuplicateRoleNameExceptionType(), m));
            }
        }
    }

    private List<String> checkRights(Rights given) throws EMFException {
        List<String> items = given == null ? new ArrayList<String>() : given.getItems();
        for (String right : items) {
            if (!rights.contains(right)) {
                throw emf("No right named " + right);
            }
        }
        return items;
    }

    @Override
    public List<Role> listRoles() {
        return new ArrayList<>(roles.values());
    }

    @Override
    public Role createRole(String name, String description, Rights rights) throws DuplicateRoleNameException, EMFException {
        checkName(name, null);
        return role(name, description, checkRights(rights));
    }

    @Override
    public Role updateRole(String roleGuid, String name, String description, Rights rights)
            throws DuplicateRoleNameException, EMFException {
        Role r = roleOrEmf(roleGuid);
        checkName(name, roleGuid);
        List<String> granted = checkRights(rights);
        r.setName(name);
        r.setDescription(description);
        roleRights.put(roleGuid, new ArrayList<>(granted));
        return r;
    }

    @Override
    public Role updateRoleRights(String roleGuid, Rights rights) throws EMFException {
        Role r = roleOrEmf(roleGuid);
        roleRights.put(roleGuid, new ArrayList<>(checkRights(rights)));
        return r;
    }

    @Override
    public void deleteRoles(List<String> items) throws EMFException {
        if (items.isEmpty()) {
            throw emf("No role GUID given");
        }
        for (String guid : items) {
            roleOrEmf(guid);
        }
        for (String guid : items) {
            roles.remove(guid);
            roleRights.remove(guid);
            roleMembers.remove(guid);
        }
    }

    // ---- job 23: rights

    @Override
    public List<String> listAllRights() {
        return new ArrayList<>(rights);
    }

    @Override
    public List<String> listRightsForRole(String roleGuid) throws EMFException {
        return roleRights.get(roleOrEmf(roleGuid).getGuid());
    }

    // ---- job 24: role membership and effective access

    @Override
    public List<ConsoleEntity> assignRole(String roleGuid, List<String> nativeGuid) throws EMFException, EMFInvalidUserException {
        Set<String> members = roleMembers.get(roleOrEmf(roleGuid).getGuid());
        List<ConsoleEntity> assigned = new ArrayList<>();
        for (String id : nativeGuid) {
            String m = "No directory user with GUID " + id;
            assigned.add(need(consoleEntities.values().stream().filter(c -> c.getNativeGuid().equals(id)).findFirst().orElse(null),
                    () -> new EMFInvalidUserException(m, info(new EMFInvalidUserExceptionType(), m))));
        }
        assigned.forEach(c -> members.add(c.getGuid()));
        return assigned;
    }

    @Override
    public void revokeRole(String roleGuid, List<String> consoleEntityGuid) throws EMFException {
        Set<String> members = roleMembers.get(roleOrEmf(roleGuid).getGuid());
        for (String guid : consoleEntityGuid) {
            if (!members.contains(entityOrEmf(guid).getGuid())) {
                throw emf("Console entity " + guid + " does not hold role " + roleGuid);
            }
        }
        members.removeAll(consoleEntityGuid);
    }

    @Override
    public List<ConsoleEntity> listRoleMembers(String roleGuid) throws EMFException {
        return roleMembers.get(roleOrEmf(roleGuid).getGuid()).stream().map(consoleEntities::get).collect(Collectors.toList());
    }

    @Override
    public List<Role> listRolesForConsoleEntity(String consoleEntityGuid) throws EMFException {
        String guid = entityOrEmf(consoleEntityGuid).getGuid();
        return roles.values().stream().filter(r -> roleMembers.get(r.getGuid()).contains(guid)).collect(Collectors.toList());
    }

    @Override
    public List<Role> getEffectiveRoles(String consoleEntityGuid) throws EMFException {
        return listRolesForConsoleEntity(consoleEntityGuid);
    }

    @Override
    public List<String> getEffectiveRights(String consoleEntityGuid) throws EMFException {
        Set<String> granted = new TreeSet<>();
        for (Role r : listRolesForConsoleEntity(consoleEntityGuid)) {
            granted.addAll(roleRights.get(r.getGuid()));
        }
        return new ArrayList<>(granted);
    }
}
