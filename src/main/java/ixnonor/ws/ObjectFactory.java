package ixnonor.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ixnonor.ws package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _DuplicateRoleNameException_QNAME = new QName("http://good.com/emf", "DuplicateRoleNameException");
    private final static QName _DisableHandheldResponse_QNAME = new QName("http://good.com/emf", "disableHandheldResponse");
    private final static QName _ResendOTAEmailNoWrapper_QNAME = new QName("http://good.com/emf", "resendOTAEmailNoWrapper");
    private final static QName _GetEffectiveRightsResponse_QNAME = new QName("http://good.com/emf", "getEffectiveRightsResponse");
    private final static QName _EnableHandheldsByMailboxDnResponse_QNAME = new QName("http://good.com/emf", "enableHandheldsByMailboxDnResponse");
    private final static QName _ResendOTAEmailResponse_QNAME = new QName("http://good.com/emf", "resendOTAEmailResponse");
    private final static QName _ListAllRightsResponse_QNAME = new QName("http://good.com/emf", "listAllRightsResponse");
    private final static QName _GetServersByProductType_QNAME = new QName("http://good.com/emf", "getServersByProductType");
    private final static QName _AssignRoleResponse_QNAME = new QName("http://good.com/emf", "assignRoleResponse");
    private final static QName _EMFDirectoryAccessException_QNAME = new QName("http://good.com/emf", "EMFDirectoryAccessException");
    private final static QName _HandheldNotFoundException_QNAME = new QName("http://good.com/emf", "HandheldNotFoundException");
    private final static QName _ListRolesResponse_QNAME = new QName("http://good.com/emf", "listRolesResponse");
    private final static QName _ListPolicySetsResponse_QNAME = new QName("http://good.com/emf", "listPolicySetsResponse");
    private final static QName _EnableHandheldResponse_QNAME = new QName("http://good.com/emf", "enableHandheldResponse");
    private final static QName _ListHandheldsResponse_QNAME = new QName("http://good.com/emf", "listHandheldsResponse");
    private final static QName _UpdateRoleRightsResponse_QNAME = new QName("http://good.com/emf", "updateRoleRightsResponse");
    private final static QName _ExportHandheldStatsNoWrapped_QNAME = new QName("http://good.com/emf", "exportHandheldStatsNoWrapped");
    private final static QName _RegenOTAPinResponse_QNAME = new QName("http://good.com/emf", "regenOTAPinResponse");
    private final static QName _ListRightsForRoleResponse_QNAME = new QName("http://good.com/emf", "listRightsForRoleResponse");
    private final static QName _ExportHandheldStatsResponse_QNAME = new QName("http://good.com/emf", "exportHandheldStatsResponse");
    private final static QName _ServerNotFoundException_QNAME = new QName("http://good.com/emf", "ServerNotFoundException");
    private final static QName _GetHandheldsInfoResponse_QNAME = new QName("http://good.com/emf", "getHandheldsInfoResponse");
    private final static QName _ExportServerStatsResponse_QNAME = new QName("http://good.com/emf", "exportServerStatsResponse");
    private final static QName _EnableHandheldsByMailboxDnNoWrapper_QNAME = new QName("http://good.com/emf", "enableHandheldsByMailboxDnNoWrapper");
    private final static QName _LookupGUIDFromDNResponse_QNAME = new QName("http://good.com/emf", "lookupGUIDFromDNResponse");
    private final static QName _HandheldException_QNAME = new QName("http://good.com/emf", "HandheldException");
    private final static QName _EnableHandheldsByGuidsResponse_QNAME = new QName("http://good.com/emf", "enableHandheldsByGuidsResponse");
    private final static QName _ListAllHandheldsResponse_QNAME = new QName("http://good.com/emf", "listAllHandheldsResponse");
    private final static QName _EnableHandheldsResponse_QNAME = new QName("http://good.com/emf", "enableHandheldsResponse");
    private final static QName _LockHandheldNoWrapped_QNAME = new QName("http://good.com/emf", "lockHandheldNoWrapped");
    private final static QName _ServerException_QNAME = new QName("http://good.com/emf", "ServerException");
    private final static QName _RegenOTAPinNoWrapper_QNAME = new QName("http://good.com/emf", "regenOTAPinNoWrapper");
    private final static QName _LookupGUIDFromDN_QNAME = new QName("http://good.com/emf", "lookupGUIDFromDN");
    private final static QName _LockHandheldResponse_QNAME = new QName("http://good.com/emf", "lockHandheldResponse");
    private final static QName _DisableHandheldNoWrapper_QNAME = new QName("http://good.com/emf", "disableHandheldNoWrapper");
    private final static QName _EnableHandheldsNoWrapper_QNAME = new QName("http://good.com/emf", "enableHandheldsNoWrapper");
    private final static QName _DisableHandheldsResponse_QNAME = new QName("http://good.com/emf", "disableHandheldsResponse");
    private final static QName _UpdateRoleResponse_QNAME = new QName("http://good.com/emf", "updateRoleResponse");
    private final static QName _EMFException_QNAME = new QName("http://good.com/emf", "EMFException");
    private final static QName _StartInterMoveHandheldResponse_QNAME = new QName("http://good.com/emf", "startInterMoveHandheldResponse");
    private final static QName _DeleteRoles_QNAME = new QName("http://good.com/emf", "deleteRoles");
    private final static QName _EMFDbAccessException_QNAME = new QName("http://good.com/emf", "EMFDbAccessException");
    private final static QName _EMFInvalidUserException_QNAME = new QName("http://good.com/emf", "EMFInvalidUserException");
    private final static QName _EnableHandheldsByGuidsNoWrapper_QNAME = new QName("http://good.com/emf", "enableHandheldsByGuidsNoWrapper");
    private final static QName _ListHandheldsForPolicySetResponse_QNAME = new QName("http://good.com/emf", "listHandheldsForPolicySetResponse");
    private final static QName _ListHandheldsForServerResponse_QNAME = new QName("http://good.com/emf", "listHandheldsForServerResponse");
    private final static QName _ListRolesForConsoleEntityResponse_QNAME = new QName("http://good.com/emf", "listRolesForConsoleEntityResponse");
    private final static QName _DisableHandheldsNoWrapper_QNAME = new QName("http://good.com/emf", "disableHandheldsNoWrapper");
    private final static QName _ExportServerStatsNoWrapped_QNAME = new QName("http://good.com/emf", "exportServerStatsNoWrapped");
    private final static QName _GetServersByProductTypeResponse_QNAME = new QName("http://good.com/emf", "getServersByProductTypeResponse");
    private final static QName _GetEffectiveRolesResponse_QNAME = new QName("http://good.com/emf", "getEffectiveRolesResponse");
    private final static QName _EnableHandheld_QNAME = new QName("http://good.com/emf", "enableHandheld");
    private final static QName _ListRoleMembersResponse_QNAME = new QName("http://good.com/emf", "listRoleMembersResponse");
    private final static QName _GetHandheldNocStatus_QNAME = new QName("http://good.com/emf", "getHandheldNocStatus");
    private final static QName _PolicySetNotFoundException_QNAME = new QName("http://good.com/emf", "PolicySetNotFoundException");
    private final static QName _GetServersInfoResponse_QNAME = new QName("http://good.com/emf", "getServersInfoResponse");
    private final static QName _StartIntraMoveHandheldResponse_QNAME = new QName("http://good.com/emf", "startIntraMoveHandheldResponse");
    /**
     * Last of the QName constants. A new element needs both a constant here and an annotated
     * factory method that uses it, with the same local name in both.
     */
    private final static QName _ForceReSyncHandhelds_QNAME = new QName("http://good.com/emf", "forceReSyncHandhelds");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ixnonor.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EMFDbAccessExceptionType }
     * 
     */
    public EMFDbAccessExceptionType createEMFDbAccessExceptionType() {
        // Each plain create method returns a fresh, empty bean and keeps no reference to it, so
        // the caller owns the result and may fill it freely. These methods also let a JAXBContext
        // built for this package find the bound classes through the @XmlRegistry annotation.
        // Removing one can leave its class unknown to that context unless another bound class
        // refers to it. This bean is the content of the EMFDbAccessException element built further
        // down.
        return new EMFDbAccessExceptionType();
    }

    /**
     * Create an instance of {@link ListHandheldsForServer }
     * 
     */
    public ListHandheldsForServer createListHandheldsForServer() {
        return new ListHandheldsForServer();
    }

    /**
     * Create an instance of {@link ExportServerStatsRefresh }
     * 
     */
    public ExportServerStatsRefresh createExportServerStatsRefresh() {
        return new ExportServerStatsRefresh();
    }

    /**
     * Create an instance of {@link GetHandheldNocStatusResponse }
     * 
     */
    public GetHandheldNocStatusResponse createGetHandheldNocStatusResponse() {
        return new GetHandheldNocStatusResponse();
    }

    /**
     * Create an instance of {@link ExportHandheldListResponse }
     * 
     */
    public ExportHandheldListResponse createExportHandheldListResponse() {
        return new ExportHandheldListResponse();
    }

    /**
     * Create an instance of {@link ResetHandheldStatsResponse }
     * 
     */
    public ResetHandheldStatsResponse createResetHandheldStatsResponse() {
        return new ResetHandheldStatsResponse();
    }

    /**
     * Create an instance of {@link HandheldNotFoundExceptionType }
     * 
     */
    public HandheldNotFoundExceptionType createHandheldNotFoundExceptionType() {
        // Content bean for the HandheldNotFoundException element.
        return new HandheldNotFoundExceptionType();
    }

    /**
     * Create an instance of {@link OrSearchFilter }
     * 
     */
    public OrSearchFilter createOrSearchFilter() {
        return new OrSearchFilter();
    }

    /**
     * Create an instance of {@link ListAllHandhelds }
     * 
     */
    public ListAllHandhelds createListAllHandhelds() {
        return new ListAllHandhelds();
    }

    /**
     * Create an instance of {@link HandheldStatsView }
     * 
     */
    public HandheldStatsView createHandheldStatsView() {
        return new HandheldStatsView();
    }

    /**
     * Create an instance of {@link ConsoleEntity }
     * 
     */
    public ConsoleEntity createConsoleEntity() {
        return new ConsoleEntity();
    }

    /**
     * Create an instance of {@link EnableHandheldForProductResponse }
     * 
     */
    public EnableHandheldForProductResponse createEnableHandheldForProductResponse() {
        return new EnableHandheldForProductResponse();
    }

    /**
     * Create an instance of {@link GetHandheldsInfo }
     * 
     */
    public GetHandheldsInfo createGetHandheldsInfo() {
        return new GetHandheldsInfo();
    }

    /**
     * Create an instance of {@link GetAllServers }
     * 
     */
    public GetAllServers createGetAllServers() {
        return new GetAllServers();
    }

    /**
     * Create an instance of {@link DisableHandheldForProductResponse }
     * 
     */
    public DisableHandheldForProductResponse createDisableHandheldForProductResponse() {
        return new DisableHandheldForProductResponse();
    }

    /**
     * Create an instance of {@link GetNumOfHandhelds }
     * 
     */
    public GetNumOfHandhelds createGetNumOfHandhelds() {
        return new GetNumOfHandhelds();
    }

    /**
     * Create an instance of {@link CoverageData }
     * 
     */
    public CoverageData createCoverageData() {
        return new CoverageData();
    }

    /**
     * Create an instance of {@link ResetServerStats }
     * 
     */
    public ResetServerStats createResetServerStats() {
        return new ResetServerStats();
    }

    /**
     * Create an instance of {@link GUIDs }
     * 
     */
    public GUIDs createGUIDs() {
        // The bean built here is the content of three NoWrapper request elements, so one class
        // backs several operations.
        return new GUIDs();
    }

    /**
     * Create an instance of {@link NameValue }
     * 
     */
    public NameValue createNameValue() {
        return new NameValue();
    }

    /**
     * Create an instance of {@link StartIntraMoveHandheld }
     * 
     */
    public StartIntraMoveHandheld createStartIntraMoveHandheld() {
        return new StartIntraMoveHandheld();
    }

    /**
     * Create an instance of {@link EMFDirectoryAccessExceptionType }
     * 
     */
    public EMFDirectoryAccessExceptionType createEMFDirectoryAccessExceptionType() {
        // Content bean for the EMFDirectoryAccessException element.
        return new EMFDirectoryAccessExceptionType();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link NotAbleSearch }
     * 
     */
    public NotAbleSearch createNotAbleSearch() {
        return new NotAbleSearch();
    }

    /**
     * Create an instance of {@link EnableHandheld }
     * 
     */
    public EnableHandheld createEnableHandheld() {
        return new EnableHandheld();
    }

    /**
     * Create an instance of {@link PolicySetNotFoundExceptionType }
     * 
     */
    public PolicySetNotFoundExceptionType createPolicySetNotFoundExceptionType() {
        // Content bean for the PolicySetNotFoundException element.
        return new PolicySetNotFoundExceptionType();
    }

    /**
     * Create an instance of {@link RefreshAppsForDevice }
     * 
     */
    public RefreshAppsForDevice createRefreshAppsForDevice() {
        return new RefreshAppsForDevice();
    }

    /**
     * Create an instance of {@link ListHandheldsForPolicySet }
     * 
     */
    public ListHandheldsForPolicySet createListHandheldsForPolicySet() {
        return new ListHandheldsForPolicySet();
    }

    /**
     * Create an instance of {@link ExportComplianceReport }
     * 
     */
    public ExportComplianceReport createExportComplianceReport() {
        return new ExportComplianceReport();
    }

    /**
     * Create an instance of {@link RevokeRole }
     * 
     */
    public RevokeRole createRevokeRole() {
        return new RevokeRole();
    }

    /**
     * Create an instance of {@link FullDescription }
     * 
     */
    public FullDescription createFullDescription() {
        return new FullDescription();
    }

    /**
     * Create an instance of {@link ProductList }
     * 
     */
    public ProductList createProductList() {
        return new ProductList();
    }

    /**
     * Create an instance of {@link Role }
     * 
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link ForceReSyncHandheldsResponse }
     * 
     */
    public ForceReSyncHandheldsResponse createForceReSyncHandheldsResponse() {
        return new ForceReSyncHandheldsResponse();
    }

    /**
     * Create an instance of {@link ListPolicySets }
     * 
     */
    public ListPolicySets createListPolicySets() {
        return new ListPolicySets();
    }

    /**
     * Create an instance of {@link SetHandheldDetailedLoggingResponse }
     * 
     */
    public SetHandheldDetailedLoggingResponse createSetHandheldDetailedLoggingResponse() {
        return new SetHandheldDetailedLoggingResponse();
    }

    /**
     * Create an instance of {@link UpdateRole }
     * 
     */
    public UpdateRole createUpdateRole() {
        return new UpdateRole();
    }

    /**
     * Create an instance of {@link AndSearchFilter }
     * 
     */
    public AndSearchFilter createAndSearchFilter() {
        return new AndSearchFilter();
    }

    /**
     * Create an instance of {@link SubstringSearchFilter }
     * 
     */
    public SubstringSearchFilter createSubstringSearchFilter() {
        return new SubstringSearchFilter();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link GetAllServersResponse }
     * 
     */
    public GetAllServersResponse createGetAllServersResponse() {
        return new GetAllServersResponse();
    }

    /**
     * Create an instance of {@link ExportHandheldStatsList }
     * 
     */
    public ExportHandheldStatsList createExportHandheldStatsList() {
        return new ExportHandheldStatsList();
    }

    /**
     * Create an instance of {@link ValidateLoginCredentials }
     * 
     */
    public ValidateLoginCredentials createValidateLoginCredentials() {
        return new ValidateLoginCredentials();
    }

    /**
     * Create an instance of {@link EnableHandhelds }
     * 
     */
    public EnableHandhelds createEnableHandhelds() {
        // This bean also serves as the content of the enableHandheldsNoWrapper element.
        return new EnableHandhelds();
    }

    /**
     * Create an instance of {@link Server }
     * 
     */
    public Server createServer() {
        return new Server();
    }

    /**
     * Create an instance of {@link BulkServiceResultItem }
     * 
     */
    public BulkServiceResultItem createBulkServiceResultItem() {
        return new BulkServiceResultItem();
    }

    /**
     * Create an instance of {@link CreateRoleResponse }
     * 
     */
    public CreateRoleResponse createCreateRoleResponse() {
        return new CreateRoleResponse();
    }

    /**
     * Create an instance of {@link RoleWrapper }
     * 
     */
    public RoleWrapper createRoleWrapper() {
        return new RoleWrapper();
    }

    /**
     * Create an instance of {@link EnableHandheldForProduct }
     * 
     */
    public EnableHandheldForProduct createEnableHandheldForProduct() {
        return new EnableHandheldForProduct();
    }

    /**
     * Create an instance of {@link GetHandheldTemporaryUnlockCodeResponse }
     * 
     */
    public GetHandheldTemporaryUnlockCodeResponse createGetHandheldTemporaryUnlockCodeResponse() {
        return new GetHandheldTemporaryUnlockCodeResponse();
    }

    /**
     * Create an instance of {@link ExportHandheldSoftware }
     * 
     */
    public ExportHandheldSoftware createExportHandheldSoftware() {
        return new ExportHandheldSoftware();
    }

    /**
     * Create an instance of {@link ListRolesForConsoleEntity }
     * 
     */
    public ListRolesForConsoleEntity createListRolesForConsoleEntity() {
        return new ListRolesForConsoleEntity();
    }

    /**
     * Create an instance of {@link Rights }
     * 
     */
    public Rights createRights() {
        return new Rights();
    }

    /**
     * Create an instance of {@link FindDirectoryEntries }
     * 
     */
    public FindDirectoryEntries createFindDirectoryEntries() {
        return new FindDirectoryEntries();
    }

    /**
     * Create an instance of {@link ListAllRights }
     * 
     */
    public ListAllRights createListAllRights() {
        return new ListAllRights();
    }

    /**
     * Create an instance of {@link SetHandheldsPolicySet }
     * 
     */
    public SetHandheldsPolicySet createSetHandheldsPolicySet() {
        return new SetHandheldsPolicySet();
    }

    /**
     * Create an instance of {@link WipeHandheld }
     * 
     */
    public WipeHandheld createWipeHandheld() {
        return new WipeHandheld();
    }

    /**
     * Create an instance of {@link StartInterMoveHandheld }
     * 
     */
    public StartInterMoveHandheld createStartInterMoveHandheld() {
        return new StartInterMoveHandheld();
    }

    /**
     * Create an instance of {@link StringList }
     * 
     */
    public StringList createStringList() {
        // This bean becomes the body of the deleteRoles element.
        return new StringList();
    }

    /**
     * Create an instance of {@link EqualsSearchFilter }
     * 
     */
    public EqualsSearchFilter createEqualsSearchFilter() {
        return new EqualsSearchFilter();
    }

    /**
     * Create an instance of {@link ServerNotFoundExceptionType }
     * 
     */
    public ServerNotFoundExceptionType createServerNotFoundExceptionType() {
        // Content bean for the ServerNotFoundException element.
        return new ServerNotFoundExceptionType();
    }

    /**
     * Create an instance of {@link BulkServiceResult }
     * 
     */
    public BulkServiceResult createBulkServiceResult() {
        // This bulk result bean is shared by six response elements, so its shape applies to all of
        // them.
        return new BulkServiceResult();
    }

    /**
     * Create an instance of {@link ExportHandheldStatsListResponse }
     * 
     */
    public ExportHandheldStatsListResponse createExportHandheldStatsListResponse() {
        return new ExportHandheldStatsListResponse();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link ImportCertificate }
     * 
     */
    public ImportCertificate createImportCertificate() {
        return new ImportCertificate();
    }

    /**
     * Create an instance of {@link DuplicateRoleNameExceptionType }
     * 
     */
    public DuplicateRoleNameExceptionType createDuplicateRoleNameExceptionType() {
        // Content bean for the DuplicateRoleNameException element.
        return new DuplicateRoleNameExceptionType();
    }

    /**
     * Create an instance of {@link SetHandheldsPolicySetResponse }
     * 
     */
    public SetHandheldsPolicySetResponse createSetHandheldsPolicySetResponse() {
        return new SetHandheldsPolicySetResponse();
    }

    /**
     * Create an instance of {@link Roles }
     * 
     */
    public Roles createRoles() {
        return new Roles();
    }

    /**
     * Create an instance of {@link GetDirectoryTypeResponse }
     * 
     */
    public GetDirectoryTypeResponse createGetDirectoryTypeResponse() {
        return new GetDirectoryTypeResponse();
    }

    /**
     * Create an instance of {@link ValidateLoginCredentialsResponse }
     * 
     */
    public ValidateLoginCredentialsResponse createValidateLoginCredentialsResponse() {
        return new ValidateLoginCredentialsResponse();
    }

    /**
     * Create an instance of {@link ServiceResult }
     * 
     */
    public ServiceResult createServiceResult() {
        // This result bean is shared by three response elements; see the element factories below.
        return new ServiceResult();
    }

    /**
     * Create an instance of {@link ServiceResultWrapper }
     * 
     */
    public ServiceResultWrapper createServiceResultWrapper() {
        return new ServiceResultWrapper();
    }

    /**
     * Create an instance of {@link UploadSmimeCertificate }
     * 
     */
    public UploadSmimeCertificate createUploadSmimeCertificate() {
        return new UploadSmimeCertificate();
    }

    /**
     * Create an instance of {@link SetHandheldDetailedLogging }
     * 
     */
    public SetHandheldDetailedLogging createSetHandheldDetailedLogging() {
        return new SetHandheldDetailedLogging();
    }

    /**
     * Create an instance of {@link EnableHandheldsByMailboxDn }
     * 
     */
    public EnableHandheldsByMailboxDn createEnableHandheldsByMailboxDn() {
        // This bean also serves as the content of the enableHandheldsByMailboxDnNoWrapper element,
        // so fields set here appear under whichever tag wraps it.
        return new EnableHandheldsByMailboxDn();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link ClearCaches }
     * 
     */
    public ClearCaches createClearCaches() {
        return new ClearCaches();
    }

    /**
     * Create an instance of {@link ExportHandheld }
     * 
     */
    public ExportHandheld createExportHandheld() {
        return new ExportHandheld();
    }

    /**
     * Create an instance of {@link GetDirectoryType }
     * 
     */
    public GetDirectoryType createGetDirectoryType() {
        return new GetDirectoryType();
    }

    /**
     * Create an instance of {@link EnableHandheldsByGuids }
     * 
     */
    public EnableHandheldsByGuids createEnableHandheldsByGuids() {
        // This bean also serves as the content of the enableHandheldsByGuidsNoWrapper element.
        return new EnableHandheldsByGuids();
    }

    /**
     * Create an instance of {@link AssignRole }
     * 
     */
    public AssignRole createAssignRole() {
        return new AssignRole();
    }

    /**
     * Create an instance of {@link WipeHandheldResponse }
     * 
     */
    public WipeHandheldResponse createWipeHandheldResponse() {
        return new WipeHandheldResponse();
    }

    /**
     * Create an instance of {@link BulkServiceResultWrapper }
     * 
     */
    public BulkServiceResultWrapper createBulkServiceResultWrapper() {
        return new BulkServiceResultWrapper();
    }

    /**
     * Create an instance of {@link GetAppsForHandheldReponse }
     * 
     */
    public GetAppsForHandheldReponse createGetAppsForHandheldReponse() {
        return new GetAppsForHandheldReponse();
    }

    /**
     * Create an instance of {@link RevokeRoleResponse }
     * 
     */
    public RevokeRoleResponse createRevokeRoleResponse() {
        return new RevokeRoleResponse();
    }

    /**
     * Create an instance of {@link GetServerGuidByNameResponse }
     * 
     */
    public GetServerGuidByNameResponse createGetServerGuidByNameResponse() {
        return new GetServerGuidByNameResponse();
    }

    /**
     * Create an instance of {@link ListRoleMembers }
     * 
     */
    public ListRoleMembers createListRoleMembers() {
        return new ListRoleMembers();
    }

    /**
     * Create an instance of {@link ExportHandheldStatsItem }
     * 
     */
    public ExportHandheldStatsItem createExportHandheldStatsItem() {
        return new ExportHandheldStatsItem();
    }

    /**
     * Create an instance of {@link SetGMA2Settings }
     * 
     */
    public SetGMA2Settings createSetGMA2Settings() {
        return new SetGMA2Settings();
    }

    /**
     * Create an instance of {@link GetAppsForHandheld }
     * 
     */
    public GetAppsForHandheld createGetAppsForHandheld() {
        return new GetAppsForHandheld();
    }

    /**
     * Create an instance of {@link ForceReSyncHandhelds }
     * 
     */
    public ForceReSyncHandhelds createForceReSyncHandhelds() {
        return new ForceReSyncHandhelds();
    }

    /**
     * Create an instance of {@link EMFInvalidUserExceptionType }
     * 
     */
    public EMFInvalidUserExceptionType createEMFInvalidUserExceptionType() {
        // Content bean for the EMFInvalidUserException element.
        return new EMFInvalidUserExceptionType();
    }

    /**
     * Create an instance of {@link ServerStatsView }
     * 
     */
    public ServerStatsView createServerStatsView() {
        return new ServerStatsView();
    }

    /**
     * Create an instance of {@link IntList }
     * 
     */
    public IntList createIntList() {
        return new IntList();
    }

    /**
     * Create an instance of {@link GetEffectiveRoles }
     * 
     */
    public GetEffectiveRoles createGetEffectiveRoles() {
        return new GetEffectiveRoles();
    }

    /**
     * Create an instance of {@link UnsuspendHandheld }
     * 
     */
    public UnsuspendHandheld createUnsuspendHandheld() {
        return new UnsuspendHandheld();
    }

    /**
     * Create an instance of {@link GetHandheldTemporaryUnlockCode }
     * 
     */
    public GetHandheldTemporaryUnlockCode createGetHandheldTemporaryUnlockCode() {
        return new GetHandheldTemporaryUnlockCode();
    }

    /**
     * Create an instance of {@link ServerList }
     * 
     */
    public ServerList createServerList() {
        return new ServerList();
    }

    /**
     * Create an instance of {@link HandheldList }
     * 
     */
    public HandheldList createHandheldList() {
        return new HandheldList();
    }

    /**
     * Create an instance of {@link ResetHandheldStats }
     * 
     */
    public ResetHandheldStats createResetHandheldStats() {
        return new ResetHandheldStats();
    }

    /**
     * Create an instance of {@link ListProductTypesResponse }
     * 
     */
    public ListProductTypesResponse createListProductTypesResponse() {
        return new ListProductTypesResponse();
    }

    /**
     * Create an instance of {@link Void }
     * 
     */
    public Void createVoid() {
        // Void here resolves to the class of this package, not to java.lang.Void. A type in the
        // same package shadows the implicit java.lang import, and java.lang.Void could not be
        // built with new at all. Renaming or moving the package class makes this line fail to
        // compile rather than quietly switch types.
        return new Void();
    }

    /**
     * Create an instance of {@link FindDirectoryEntriesResponse }
     * 
     */
    public FindDirectoryEntriesResponse createFindDirectoryEntriesResponse() {
        return new FindDirectoryEntriesResponse();
    }

    /**
     * Create an instance of {@link ServerExceptionType }
     * 
     */
    public ServerExceptionType createServerExceptionType() {
        // Content bean for the ServerException element.
        return new ServerExceptionType();
    }

    /**
     * Create an instance of {@link HandheldExceptionType }
     * 
     */
    public HandheldExceptionType createHandheldExceptionType() {
        // Content bean for the HandheldException element.
        return new HandheldExceptionType();
    }

    /**
     * Create an instance of {@link DisableHandheldForProduct }
     * 
     */
    public DisableHandheldForProduct createDisableHandheldForProduct() {
        return new DisableHandheldForProduct();
    }

    /**
     * Create an instance of {@link GetNumOfHandheldsResponse }
     * 
     */
    public GetNumOfHandheldsResponse createGetNumOfHandheldsResponse() {
        return new GetNumOfHandheldsResponse();
    }

    /**
     * Create an instance of {@link ExportHandheldSoftwareItem }
     * 
     */
    public ExportHandheldSoftwareItem createExportHandheldSoftwareItem() {
        return new ExportHandheldSoftwareItem();
    }

    /**
     * Create an instance of {@link ExportHandheldResponse }
     * 
     */
    public ExportHandheldResponse createExportHandheldResponse() {
        return new ExportHandheldResponse();
    }

    /**
     * Create an instance of {@link ListRoles }
     * 
     */
    public ListRoles createListRoles() {
        return new ListRoles();
    }

    /**
     * Create an instance of {@link ListHandhelds }
     * 
     */
    public ListHandhelds createListHandhelds() {
        return new ListHandhelds();
    }

    /**
     * Create an instance of {@link SuspendHandheld }
     * 
     */
    public SuspendHandheld createSuspendHandheld() {
        return new SuspendHandheld();
    }

    /**
     * Create an instance of {@link Handheld }
     * 
     */
    public Handheld createHandheld() {
        return new Handheld();
    }

    /**
     * Create an instance of {@link NotSearchFilter }
     * 
     */
    public NotSearchFilter createNotSearchFilter() {
        return new NotSearchFilter();
    }

    /**
     * Create an instance of {@link DirectorySearch }
     * 
     */
    public DirectorySearch createDirectorySearch() {
        return new DirectorySearch();
    }

    /**
     * Create an instance of {@link PolicySetList }
     * 
     */
    public PolicySetList createPolicySetList() {
        return new PolicySetList();
    }

    /**
     * Create an instance of {@link ExportHandheldItem }
     * 
     */
    public ExportHandheldItem createExportHandheldItem() {
        return new ExportHandheldItem();
    }

    /**
     * Create an instance of {@link ComplianceReport }
     * 
     */
    public ComplianceReport createComplianceReport() {
        return new ComplianceReport();
    }

    /**
     * Create an instance of {@link ExportComplianceReportResponse }
     * 
     */
    public ExportComplianceReportResponse createExportComplianceReportResponse() {
        return new ExportComplianceReportResponse();
    }

    /**
     * Create an instance of {@link EMFExceptionType }
     * 
     */
    public EMFExceptionType createEMFExceptionType() {
        // Content bean for the EMFException element.
        return new EMFExceptionType();
    }

    /**
     * Create an instance of {@link HandheldDetails }
     * 
     */
    public HandheldDetails createHandheldDetails() {
        return new HandheldDetails();
    }

    /**
     * Create an instance of {@link ExportHandheldList }
     * 
     */
    public ExportHandheldList createExportHandheldList() {
        return new ExportHandheldList();
    }

    /**
     * Create an instance of {@link CreateRole }
     * 
     */
    public CreateRole createCreateRole() {
        return new CreateRole();
    }

    /**
     * Create an instance of {@link ExportHandheldApplicationsItem }
     * 
     */
    public ExportHandheldApplicationsItem createExportHandheldApplicationsItem() {
        return new ExportHandheldApplicationsItem();
    }

    /**
     * Create an instance of {@link ExportHandheldSoftwareResponse }
     * 
     */
    public ExportHandheldSoftwareResponse createExportHandheldSoftwareResponse() {
        return new ExportHandheldSoftwareResponse();
    }

    /**
     * Create an instance of {@link ListRightsForRole }
     * 
     */
    public ListRightsForRole createListRightsForRole() {
        return new ListRightsForRole();
    }

    /**
     * Create an instance of {@link DeleteRolesResponse }
     * 
     */
    public DeleteRolesResponse createDeleteRolesResponse() {
        return new DeleteRolesResponse();
    }

    /**
     * Create an instance of {@link RefreshAppsForDeviceReponse }
     * 
     */
    public RefreshAppsForDeviceReponse createRefreshAppsForDeviceReponse() {
        return new RefreshAppsForDeviceReponse();
    }

    /**
     * Create an instance of {@link ConsoleEntities }
     * 
     */
    public ConsoleEntities createConsoleEntities() {
        return new ConsoleEntities();
    }

    /**
     * Create an instance of {@link ListProductTypes }
     * 
     */
    public ListProductTypes createListProductTypes() {
        return new ListProductTypes();
    }

    /**
     * Create an instance of {@link AttributeList }
     * 
     */
    public AttributeList createAttributeList() {
        return new AttributeList();
    }

    /**
     * Create an instance of {@link UpdateRoleRights }
     * 
     */
    public UpdateRoleRights createUpdateRoleRights() {
        return new UpdateRoleRights();
    }

    /**
     * Create an instance of {@link GetEffectiveRights }
     * 
     */
    public GetEffectiveRights createGetEffectiveRights() {
        return new GetEffectiveRights();
    }

    /**
     * Create an instance of {@link PolicySet }
     * 
     */
    public PolicySet createPolicySet() {
        return new PolicySet();
    }

    /**
     * Create an instance of {@link DirectoryEntry }
     * 
     */
    public DirectoryEntry createDirectoryEntry() {
        return new DirectoryEntry();
    }

    /**
     * Create an instance of {@link GetServerGuidByName }
     * 
     */
    public GetServerGuidByName createGetServerGuidByName() {
        return new GetServerGuidByName();
    }

    /**
     * Create an instance of {@link ExportHandheldApplications }
     * 
     */
    public ExportHandheldApplications createExportHandheldApplications() {
        return new ExportHandheldApplications();
    }

    /**
     * Create an instance of {@link ExportHandheldApplicationsResponse }
     * 
     */
    public ExportHandheldApplicationsResponse createExportHandheldApplicationsResponse() {
        return new ExportHandheldApplicationsResponse();
    }

    /**
     * Create an instance of {@link GetServersInfo }
     * 
     */
    public GetServersInfo createGetServersInfo() {
        return new GetServersInfo();
    }

    /**
     * Create an instance of {@link ResetServerStatsResponse }
     * 
     */
    public ResetServerStatsResponse createResetServerStatsResponse() {
        return new ResetServerStatsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicateRoleNameExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "DuplicateRoleNameException")
    public JAXBElement<DuplicateRoleNameExceptionType> createDuplicateRoleNameException(DuplicateRoleNameExceptionType value) {
        // Every element factory below follows one pattern. The QName fixes the tag written on
        // marshal. The declared class gives JAXB the static type, so a value whose runtime class
        // is a subclass is written with an xsi:type attribute. The null scope marks the element as
        // global rather than local to an enclosing class. JAXB reads the name in @XmlElementDecl
        // to map an incoming tag back to this method, so it must equal the local part of the QName
        // exactly, case included; otherwise marshal and unmarshal disagree on the tag. The element
        // name drops the Type suffix of its value class: the no-argument create method builds the
        // bean, and this one gives it its tag.
        return new JAXBElement<DuplicateRoleNameExceptionType>(_DuplicateRoleNameException_QNAME, DuplicateRoleNameExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "disableHandheldResponse")
    public JAXBElement<ServiceResult> createDisableHandheldResponse(ServiceResult value) {
        // ServiceResult also backs lockHandheldResponse and startInterMoveHandheldResponse. The
        // value alone does not say which reply it is; only this QName does. Wrapping one
        // ServiceResult object for two of these elements writes the same data under both tags.
        return new JAXBElement<ServiceResult>(_DisableHandheldResponse_QNAME, ServiceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GUIDs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "resendOTAEmailNoWrapper")
    public JAXBElement<GUIDs> createResendOTAEmailNoWrapper(GUIDs value) {
        // GUIDs is the content of three elements: resendOTAEmailNoWrapper, regenOTAPinNoWrapper
        // and disableHandheldsNoWrapper. Which operation a GUIDs value stands for is set only by
        // the factory chosen here.
        return new JAXBElement<GUIDs>(_ResendOTAEmailNoWrapper_QNAME, GUIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rights }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "getEffectiveRightsResponse")
    public JAXBElement<Rights> createGetEffectiveRightsResponse(Rights value) {
        // Rights is shared by getEffectiveRightsResponse, listAllRightsResponse and
        // listRightsForRoleResponse. Pick the factory for the reply being built, since the payload
        // type cannot tell them apart.
        return new JAXBElement<Rights>(_GetEffectiveRightsResponse_QNAME, Rights.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkServiceResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "enableHandheldsByMailboxDnResponse")
    public JAXBElement<BulkServiceResult> createEnableHandheldsByMailboxDnResponse(BulkServiceResult value) {
        // BulkServiceResult is shared by six elements: enableHandheldsByMailboxDnResponse,
        // resendOTAEmailResponse, regenOTAPinResponse, enableHandheldsByGuidsResponse,
        // enableHandheldsResponse and disableHandheldsResponse. Choose the factory by the
        // operation being answered, not by the value's type, because the tag is the only thing
        // that differs on the wire.
        return new JAXBElement<BulkServiceResult>(_EnableHandheldsByMailboxDnResponse_QNAME, BulkServiceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkServiceResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "resendOTAEmailResponse")
    public JAXBElement<BulkServiceResult> createResendOTAEmailResponse(BulkServiceResult value) {
        return new JAXBElement<BulkServiceResult>(_ResendOTAEmailResponse_QNAME, BulkServiceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rights }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "listAllRightsResponse")
    public JAXBElement<Rights> createListAllRightsResponse(Rights value) {
        // Same Rights payload as the other two rights replies; only the listAllRightsResponse tag
        // differs.
        return new JAXBElement<Rights>(_ListAllRightsResponse_QNAME, Rights.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "getServersByProductType")
    public JAXBElement<String> createGetServersByProductType(String value) {
        // The content is a bare string, which has no element name of its own. Wrapping it in a
        // JAXBElement is the only way these String-typed elements can be written as named
        // elements. A null value gives an element with no content, which JAXB treats as nil rather
        // than as an empty string.
        return new JAXBElement<String>(_GetServersByProductType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsoleEntities }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "assignRoleResponse")
    public JAXBElement<ConsoleEntities> createAssignRoleResponse(ConsoleEntities value) {
        // ConsoleEntities is returned under both assignRoleResponse and listRoleMembersResponse.
        // The tag set here is what separates the two.
        return new JAXBElement<ConsoleEntities>(_AssignRoleResponse_QNAME, ConsoleEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMFDirectoryAccessExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "EMFDirectoryAccessException")
    public JAXBElement<EMFDirectoryAccessExceptionType> createEMFDirectoryAccessException(EMFDirectoryAccessExceptionType value) {
        // Exception element; the name drops the Type suffix of EMFDirectoryAccessExceptionType.
        // The bean comes from createEMFDirectoryAccessExceptionType.
        return new JAXBElement<EMFDirectoryAccessExceptionType>(_EMFDirectoryAccessException_QNAME, EMFDirectoryAccessExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandheldNotFoundExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "HandheldNotFoundException")
    public JAXBElement<HandheldNotFoundExceptionType> createHandheldNotFoundException(HandheldNotFoundExceptionType value) {
        // Exception element for HandheldNotFoundExceptionType. The upper-case local name must stay
        // as declared.
        return new JAXBElement<HandheldNotFoundExceptionType>(_HandheldNotFoundException_QNAME, HandheldNotFoundExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "listRolesResponse")
    public JAXBElement<Roles> createListRolesResponse(Roles value) {
        // Roles is the payload of listRolesResponse, listRolesForConsoleEntityResponse and
        // getEffectiveRolesResponse. Only the QName distinguishes them.
        return new JAXBElement<Roles>(_ListRolesResponse_QNAME, Roles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicySetList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "listPolicySetsResponse")
    public JAXBElement<PolicySetList> createListPolicySetsResponse(PolicySetList value) {
        return new JAXBElement<PolicySetList>(_ListPolicySetsResponse_QNAME, PolicySetList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "enableHandheldResponse")
    public JAXBElement<String> createEnableHandheldResponse(String value) {
        return new JAXBElement<String>(_EnableHandheldResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandheldList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "listHandheldsResponse")
    public JAXBElement<HandheldList> createListHandheldsResponse(HandheldList value) {
        // HandheldList is the payload of four replies: listHandheldsResponse,
        // listAllHandheldsResponse, listHandheldsForPolicySetResponse and
        // listHandheldsForServerResponse. Pick the factory by the request being answered.
        return new JAXBElement<HandheldList>(_ListHandheldsResponse_QNAME, HandheldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleWrapper }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "updateRoleRightsResponse")
    public JAXBElement<RoleWrapper> createUpdateRoleRightsResponse(RoleWrapper value) {
        // RoleWrapper backs both updateRoleRightsResponse and updateRoleResponse. Only the QName
        // tells the two replies apart.
        return new JAXBElement<RoleWrapper>(_UpdateRoleRightsResponse_QNAME, RoleWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "exportHandheldStatsNoWrapped")
    public JAXBElement<String> createExportHandheldStatsNoWrapped(String value) {
        return new JAXBElement<String>(_ExportHandheldStatsNoWrapped_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkServiceResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "regenOTAPinResponse")
    public JAXBElement<BulkServiceResult> createRegenOTAPinResponse(BulkServiceResult value) {
        return new JAXBElement<BulkServiceResult>(_RegenOTAPinResponse_QNAME, BulkServiceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rights }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "listRightsForRoleResponse")
    public JAXBElement<Rights> createListRightsForRoleResponse(Rights value) {
        // Same Rights payload as the other two rights replies; only the listRightsForRoleResponse
        // tag differs.
        return new JAXBElement<Rights>(_ListRightsForRoleResponse_QNAME, Rights.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandheldStatsView }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "exportHandheldStatsResponse")
    public JAXBElement<HandheldStatsView> createExportHandheldStatsResponse(HandheldStatsView value) {
        // The stats reply wraps HandheldStatsView, while the matching exportHandheldStatsNoWrapped
        // element carries a String.
        return new JAXBElement<HandheldStatsView>(_ExportHandheldStatsResponse_QNAME, HandheldStatsView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerNotFoundExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "ServerNotFoundException")
    public JAXBElement<ServerNotFoundExceptionType> createServerNotFoundException(ServerNotFoundExceptionType value) {
        // Exception element for ServerNotFoundExceptionType. The QName and the annotation name
        // must stay identical.
        return new JAXBElement<ServerNotFoundExceptionType>(_ServerNotFoundException_QNAME, ServerNotFoundExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkServiceResultWrapper }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "getHandheldsInfoResponse")
    public JAXBElement<BulkServiceResultWrapper> createGetHandheldsInfoResponse(BulkServiceResultWrapper value) {
        // BulkServiceResultWrapper is used for both getHandheldsInfoResponse and
        // getServersInfoResponse. Only the tag says whether handhelds or servers were queried.
        return new JAXBElement<BulkServiceResultWrapper>(_GetHandheldsInfoResponse_QNAME, BulkServiceResultWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerStatsView }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "exportServerStatsResponse")
    public JAXBElement<ServerStatsView> createExportServerStatsResponse(ServerStatsView value) {
        // The stats reply wraps ServerStatsView, while the matching exportServerStatsNoWrapped
        // element carries a String.
        return new JAXBElement<ServerStatsView>(_ExportServerStatsResponse_QNAME, ServerStatsView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableHandheldsByMailboxDn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "enableHandheldsByMailboxDnNoWrapper")
    public JAXBElement<EnableHandheldsByMailboxDn> createEnableHandheldsByMailboxDnNoWrapper(EnableHandheldsByMailboxDn value) {
        // The EnableHandheldsByMailboxDn bean built by createEnableHandheldsByMailboxDn is carried
        // here under the enableHandheldsByMailboxDnNoWrapper tag. The tag, not the class, decides
        // which element is written.
        return new JAXBElement<EnableHandheldsByMailboxDn>(_EnableHandheldsByMailboxDnNoWrapper_QNAME, EnableHandheldsByMailboxDn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "lookupGUIDFromDNResponse")
    public JAXBElement<String> createLookupGUIDFromDNResponse(String value) {
        // Response side of lookupGUIDFromDN. It carries a plain String like the request, so it is
        // told apart by its tag alone.
        return new JAXBElement<String>(_LookupGUIDFromDNResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandheldExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "HandheldException")
    public JAXBElement<HandheldExceptionType> createHandheldException(HandheldExceptionType value) {
        // Exception element for HandheldExceptionType, with the same naming rule as the other
        // exception elements.
        return new JAXBElement<HandheldExceptionType>(_HandheldException_QNAME, HandheldExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkServiceResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "enableHandheldsByGuidsResponse")
    public JAXBElement<BulkServiceResult> createEnableHandheldsByGuidsResponse(BulkServiceResult value) {
        return new JAXBElement<BulkServiceResult>(_EnableHandheldsByGuidsResponse_QNAME, BulkServiceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandheldList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "listAllHandheldsResponse")
    public JAXBElement<HandheldList> createListAllHandheldsResponse(HandheldList value) {
        // HandheldList payload shared with the other list replies; the listAllHandheldsResponse
        // tag selects this one.
        return new JAXBElement<HandheldList>(_ListAllHandheldsResponse_QNAME, HandheldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkServiceResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "enableHandheldsResponse")
    public JAXBElement<BulkServiceResult> createEnableHandheldsResponse(BulkServiceResult value) {
        return new JAXBElement<BulkServiceResult>(_EnableHandheldsResponse_QNAME, BulkServiceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "lockHandheldNoWrapped")
    public JAXBElement<String> createLockHandheldNoWrapped(String value) {
        return new JAXBElement<String>(_LockHandheldNoWrapped_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "ServerException")
    public JAXBElement<ServerExceptionType> createServerException(ServerExceptionType value) {
        // Exception element for ServerExceptionType, with the same naming rule as the other
        // exception elements.
        return new JAXBElement<ServerExceptionType>(_ServerException_QNAME, ServerExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GUIDs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "regenOTAPinNoWrapper")
    public JAXBElement<GUIDs> createRegenOTAPinNoWrapper(GUIDs value) {
        // Carries GUIDs, like resendOTAEmailNoWrapper and disableHandheldsNoWrapper. The QName is
        // what marks this as the regenOTAPin request.
        return new JAXBElement<GUIDs>(_RegenOTAPinNoWrapper_QNAME, GUIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "lookupGUIDFromDN")
    public JAXBElement<String> createLookupGUIDFromDN(String value) {
        // lookupGUIDFromDN and lookupGUIDFromDNResponse both carry a plain String. Only the QName
        // tells request from reply, so using the wrong one of the two factories still compiles and
        // marshals but produces the other message.
        return new JAXBElement<String>(_LookupGUIDFromDN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "lockHandheldResponse")
    public JAXBElement<ServiceResult> createLockHandheldResponse(ServiceResult value) {
        return new JAXBElement<ServiceResult>(_LockHandheldResponse_QNAME, ServiceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "disableHandheldNoWrapper")
    public JAXBElement<String> createDisableHandheldNoWrapper(String value) {
        return new JAXBElement<String>(_DisableHandheldNoWrapper_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableHandhelds }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "enableHandheldsNoWrapper")
    public JAXBElement<EnableHandhelds> createEnableHandheldsNoWrapper(EnableHandhelds value) {
        // The EnableHandhelds bean from createEnableHandhelds is carried here under the
        // enableHandheldsNoWrapper tag. The class alone does not pick the element.
        return new JAXBElement<EnableHandhelds>(_EnableHandheldsNoWrapper_QNAME, EnableHandhelds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkServiceResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "disableHandheldsResponse")
    public JAXBElement<BulkServiceResult> createDisableHandheldsResponse(BulkServiceResult value) {
        return new JAXBElement<BulkServiceResult>(_DisableHandheldsResponse_QNAME, BulkServiceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleWrapper }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "updateRoleResponse")
    public JAXBElement<RoleWrapper> createUpdateRoleResponse(RoleWrapper value) {
        // Same RoleWrapper payload as updateRoleRightsResponse; the tag selects this reply.
        return new JAXBElement<RoleWrapper>(_UpdateRoleResponse_QNAME, RoleWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMFExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "EMFException")
    public JAXBElement<EMFExceptionType> createEMFException(EMFExceptionType value) {
        // Exception element for EMFExceptionType. Its local name starts in upper case like every
        // other exception tag.
        return new JAXBElement<EMFExceptionType>(_EMFException_QNAME, EMFExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "startInterMoveHandheldResponse")
    public JAXBElement<ServiceResult> createStartInterMoveHandheldResponse(ServiceResult value) {
        return new JAXBElement<ServiceResult>(_StartInterMoveHandheldResponse_QNAME, ServiceResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "deleteRoles")
    public JAXBElement<StringList> createDeleteRoles(StringList value) {
        // The deleteRoles request is a StringList wrapped under this tag. StringList has no tag of
        // its own here, so it needs this factory to be written as the request element.
        return new JAXBElement<StringList>(_DeleteRoles_QNAME, StringList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMFDbAccessExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "EMFDbAccessException")
    public JAXBElement<EMFDbAccessExceptionType> createEMFDbAccessException(EMFDbAccessExceptionType value) {
        // Exception element for EMFDbAccessExceptionType, with the same naming rule as the other
        // exception elements.
        return new JAXBElement<EMFDbAccessExceptionType>(_EMFDbAccessException_QNAME, EMFDbAccessExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EMFInvalidUserExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "EMFInvalidUserException")
    public JAXBElement<EMFInvalidUserExceptionType> createEMFInvalidUserException(EMFInvalidUserExceptionType value) {
        // Exception element for EMFInvalidUserExceptionType, with the same naming rule as the
        // other exception elements.
        return new JAXBElement<EMFInvalidUserExceptionType>(_EMFInvalidUserException_QNAME, EMFInvalidUserExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableHandheldsByGuids }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "enableHandheldsByGuidsNoWrapper")
    public JAXBElement<EnableHandheldsByGuids> createEnableHandheldsByGuidsNoWrapper(EnableHandheldsByGuids value) {
        // The EnableHandheldsByGuids bean from createEnableHandheldsByGuids is carried here under
        // the enableHandheldsByGuidsNoWrapper tag. Keep the local name exactly as in the
        // annotation, spelling included.
        return new JAXBElement<EnableHandheldsByGuids>(_EnableHandheldsByGuidsNoWrapper_QNAME, EnableHandheldsByGuids.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandheldList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "listHandheldsForPolicySetResponse")
    public JAXBElement<HandheldList> createListHandheldsForPolicySetResponse(HandheldList value) {
        // HandheldList payload shared with the other list replies; the tag selects the policy-set
        // variant.
        return new JAXBElement<HandheldList>(_ListHandheldsForPolicySetResponse_QNAME, HandheldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandheldList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "listHandheldsForServerResponse")
    public JAXBElement<HandheldList> createListHandheldsForServerResponse(HandheldList value) {
        // HandheldList payload shared with the other list replies; the tag selects the server
        // variant.
        return new JAXBElement<HandheldList>(_ListHandheldsForServerResponse_QNAME, HandheldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "listRolesForConsoleEntityResponse")
    public JAXBElement<Roles> createListRolesForConsoleEntityResponse(Roles value) {
        // Roles payload shared with listRolesResponse and getEffectiveRolesResponse; the tag
        // selects this reply.
        return new JAXBElement<Roles>(_ListRolesForConsoleEntityResponse_QNAME, Roles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GUIDs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "disableHandheldsNoWrapper")
    public JAXBElement<GUIDs> createDisableHandheldsNoWrapper(GUIDs value) {
        // Carries GUIDs, like the resendOTAEmail and regenOTAPin elements. The QName alone marks
        // it as the disableHandhelds request.
        return new JAXBElement<GUIDs>(_DisableHandheldsNoWrapper_QNAME, GUIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "exportServerStatsNoWrapped")
    public JAXBElement<String> createExportServerStatsNoWrapped(String value) {
        return new JAXBElement<String>(_ExportServerStatsNoWrapped_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "getServersByProductTypeResponse")
    public JAXBElement<ServerList> createGetServersByProductTypeResponse(ServerList value) {
        // ServerList is wrapped under getServersByProductTypeResponse. The matching request
        // element, getServersByProductType, carries only a String.
        return new JAXBElement<ServerList>(_GetServersByProductTypeResponse_QNAME, ServerList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Roles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "getEffectiveRolesResponse")
    public JAXBElement<Roles> createGetEffectiveRolesResponse(Roles value) {
        // Roles payload shared with the two list replies; the tag selects this reply.
        return new JAXBElement<Roles>(_GetEffectiveRolesResponse_QNAME, Roles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableHandheld }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "enableHandheld")
    public JAXBElement<EnableHandheld> createEnableHandheld(EnableHandheld value) {
        // createEnableHandheld is overloaded. The no-argument form returns a bare EnableHandheld
        // bean; this form wraps a given bean under the enableHandheld tag. Only the wrapped form
        // names the element explicitly, so callers choose the overload by whether they need a tag.
        // Passing null gives an element with no content, which JAXB treats as nil.
        return new JAXBElement<EnableHandheld>(_EnableHandheld_QNAME, EnableHandheld.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsoleEntities }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "listRoleMembersResponse")
    public JAXBElement<ConsoleEntities> createListRoleMembersResponse(ConsoleEntities value) {
        // Same ConsoleEntities payload as assignRoleResponse; only the listRoleMembersResponse tag
        // differs.
        return new JAXBElement<ConsoleEntities>(_ListRoleMembersResponse_QNAME, ConsoleEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "getHandheldNocStatus")
    public JAXBElement<String> createGetHandheldNocStatus(String value) {
        return new JAXBElement<String>(_GetHandheldNocStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicySetNotFoundExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "PolicySetNotFoundException")
    public JAXBElement<PolicySetNotFoundExceptionType> createPolicySetNotFoundException(PolicySetNotFoundExceptionType value) {
        // Exception element for PolicySetNotFoundExceptionType, with the same naming rule as the
        // other exception elements.
        return new JAXBElement<PolicySetNotFoundExceptionType>(_PolicySetNotFoundException_QNAME, PolicySetNotFoundExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkServiceResultWrapper }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "getServersInfoResponse")
    public JAXBElement<BulkServiceResultWrapper> createGetServersInfoResponse(BulkServiceResultWrapper value) {
        // Same BulkServiceResultWrapper payload as getHandheldsInfoResponse; the tag selects the
        // servers reply.
        return new JAXBElement<BulkServiceResultWrapper>(_GetServersInfoResponse_QNAME, BulkServiceResultWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "startIntraMoveHandheldResponse")
    public JAXBElement<String> createStartIntraMoveHandheldResponse(String value) {
        return new JAXBElement<String>(_StartIntraMoveHandheldResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceReSyncHandhelds }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://good.com/emf", name = "forceReSyncHandhelds")
    public JAXBElement<ForceReSyncHandhelds> createForceReSyncHandhelds(ForceReSyncHandhelds value) {
        // Same overload pattern as createEnableHandheld. The no-argument
        // createForceReSyncHandhelds builds the bean, and this one wraps an existing bean under
        // the forceReSyncHandhelds tag. The wrapper holds the given object itself, so later
        // changes to the bean before marshalling still show up in the output.
        return new JAXBElement<ForceReSyncHandhelds>(_ForceReSyncHandhelds_QNAME, ForceReSyncHandhelds.class, null, value);
    }

}
