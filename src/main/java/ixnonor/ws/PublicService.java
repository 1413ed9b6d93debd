/*
 * Declares a JAX-WS service endpoint interface in which each method becomes one SOAP operation in
 * a single target namespace; the behaviour comes from whatever implements it or from a client
 * proxy generated from it. Most operations use the default document/literal wrapped style, in
 * which a JAXB bean named by @RequestWrapper or @ResponseWrapper carries the parameters and the
 * result as child elements. Operations marked BARE instead send their single parameter as the
 * whole SOAP body element. Checked exceptions in throws clauses become typed WSDL faults. Several
 * wrapper classes are shared by more than one operation, so changing one changes every operation
 * that uses it.
 */
package ixnonor.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@XmlSeeAlso(value={ObjectFactory.class})
@WebService(targetNamespace="http://good.com/emf", name="PublicService")
@SuppressWarnings("restriction")
public interface PublicService 
{
    // In wrapped style the response bean holds a repeated "item" element, one per
    // ExportHandheldItem. An empty or null list is written as a wrapper with no item children. No
    // checked exception is declared, so a failure reaches the client only as a generic SOAP fault,
    // not as a typed EMFException.
    @WebResult(targetNamespace = "http://good.com/emf", name = "item")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ExportHandheldList", localName = "exportHandheldList")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ExportHandheldListResponse", localName = "exportHandheldListResponse")
    @WebMethod(action = "http://good.com/emf/exportHandheldList")
    public List<ExportHandheldItem> exportHandheldList(
        @WebParam(targetNamespace = "http://good.com/emf", name = "serverGuid")
        java.lang.String serverGuid
    );

    // Has the same request and response shape as exportHandheldList, with one serverGuid child and
    // repeated "item" results. Unlike that method, it declares EMFException, which the WSDL
    // exposes as a typed fault that a generated client can catch.
    @WebResult(targetNamespace = "http://good.com/emf", name = "item")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ExportHandheldStatsList", localName = "exportHandheldStatsList")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ExportHandheldStatsListResponse", localName = "exportHandheldStatsListResponse")
    @WebMethod(action = "http://good.com/emf/exportHandheldStatsList")
    public List<ExportHandheldStatsItem> exportHandheldStatsList(
        @WebParam(targetNamespace = "http://good.com/emf", name = "serverGuid")
        java.lang.String serverGuid
    ) throws EMFException;

    // BARE style: the SOAP body is a single "exportHandheldStatsNoWrapped" element whose text is
    // the handheld GUID, and the reply is a single "exportHandheldStatsResponse" element. An
    // endpoint picks a BARE operation by its body element name or its SOAPAction, so this element
    // name must stay unique among the BARE requests in the namespace.
    @WebResult(targetNamespace = "http://good.com/emf", name = "exportHandheldStatsResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/exportHandheldStats")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public HandheldStatsView exportHandheldStats(
    		
        @WebParam(targetNamespace = "http://good.com/emf", partName = "handheldGuid", name = "exportHandheldStatsNoWrapped")
        java.lang.String handheldGuid
        
        
    );
    
    // BARE request whose body element "lockHandheldNoWrapped" holds the GUID as text. The
    // ServiceResult is returned as the content of "lockHandheldResponse", and failures are
    // declared as EMFException faults.
    @WebResult(targetNamespace = "http://good.com/emf", name = "lockHandheldResponse", partName = "result")
    @WebMethod(action = "http://good.com/emf/lockHandheld")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public ServiceResult lockHandheld(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "handheldGuid", name = "lockHandheldNoWrapped")
        java.lang.String handheldGuid
    ) throws EMFException;

    // The method is void but not @Oneway, so the caller still waits for a reply: an empty
    // "voidResponse" wrapper, or an EMFException fault. VoidResponse under the same local name is
    // also the response wrapper for unsuspendHandheld, uploadSmimeCertificate and
    // importCertificate, so changing that class changes all four replies.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.SuspendHandheld", localName = "suspendHandheld")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.VoidResponse", localName = "voidResponse")
    @WebMethod(action = "http://good.com/emf/suspendHandheld")
    public void suspendHandheld(
        @WebParam(targetNamespace = "http://good.com/emf", name = "guid")
        java.lang.String guid
    ) throws EMFException;

    // Mirrors suspendHandheld and shares its VoidResponse reply. On the wire the parameter is
    // named "guid", not "handheldGuid", so a client has to send exactly that child element name.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.UnsuspendHandheld", localName = "unsuspendHandheld")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.VoidResponse", localName = "voidResponse")
    @WebMethod(action = "http://good.com/emf/unsuspendHandheld")
    public void unsuspendHandheld(
        @WebParam(targetNamespace = "http://good.com/emf", name = "guid")
        java.lang.String guid
    ) throws EMFException;

    // The wrapper carries two string children, handheldGuid and deviceId. The ServiceResult comes
    // back under "unlockCodeResult", and failures are declared as EMFException.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetHandheldTemporaryUnlockCode", localName = "getHandheldTemporaryUnlockCode")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetHandheldTemporaryUnlockCodeResponse", localName = "getHandheldTemporaryUnlockCodeResponse")
    @WebResult(targetNamespace = "http://good.com/emf", name = "unlockCodeResult")
    @WebMethod(action = "http://good.com/emf/getHandheldTemporaryUnlockCode")
    public ServiceResult getHandheldTemporaryUnlockCode(
        @WebParam(targetNamespace = "http://good.com/emf", name = "handheldGuid")
        java.lang.String handheldGuid,
        @WebParam(targetNamespace = "http://good.com/emf", name = "deviceId")
        java.lang.String deviceId
    ) throws EMFException;

    // The enabled flag is a primitive boolean, so a request that leaves out the element reaches
    // the implementation as false rather than null. The result element name is the same
    // "unlockCodeResult" used by getHandheldTemporaryUnlockCode, and clients bind to that exact
    // name.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.SetHandheldDetailedLogging", localName = "setHandheldDetailedLogging")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.SetHandheldDetailedLoggingResponse", localName = "setHandheldDetailedLoggingResponse")
    @WebResult(targetNamespace = "http://good.com/emf", name = "unlockCodeResult")
    @WebMethod(action = "http://good.com/emf/setHandheldDetailedLogging")
    public ServiceResult setHandheldDetailedLogging(
        @WebParam(targetNamespace = "http://good.com/emf", name = "handheldGuid")
        java.lang.String handheldGuid,
        @WebParam(targetNamespace = "http://good.com/emf", name = "enabled")
        boolean enabled
    ) throws EMFException;

    // Returns a single ExportHandheldItem under "exportHandheldItem" for one handheld GUID, in
    // contrast to the repeated "item" list that exportHandheldList returns for a whole server.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ExportHandheld", localName = "exportHandheld")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ExportHandheldResponse", localName = "exportHandheldResponse")
    @WebResult(targetNamespace = "http://good.com/emf", name = "exportHandheldItem")
    @WebMethod(action = "http://good.com/emf/exportHandheld")
    public ExportHandheldItem exportHandheld(
        @WebParam(targetNamespace = "http://good.com/emf", name = "handheldGuid")
        java.lang.String handheldGuid
    ) throws EMFException;

    // BARE: the body element "exportServerStatsNoWrapped" holds the GUID as text. The reply
    // element "exportServerStatsResponse" and its ServerStatsView type are the same as in
    // exportServerStatsRefresh, so both must keep one matching definition. The action string does
    // not spell out the method name letter for letter, so clients must copy it exactly as written.
    @WebResult(targetNamespace = "http://good.com/emf", name = "exportServerStatsResponse", partName = "resp")
    @WebMethod(action = "http://good.com/emf/exportSererStats")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public ServerStatsView exportServerStats(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "req", name = "exportServerStatsNoWrapped")
        java.lang.String guid
    );

    // BARE with a structured request: the fields of ExportServerStatsRefresh form the content of
    // the "exportServerStatsRefresh" body element. The reply reuses exportServerStats' response
    // element and type. Unlike that method, this one declares EMFException.
    @WebResult(targetNamespace = "http://good.com/emf", name = "exportServerStatsResponse", partName = "resp")
    @WebMethod(action = "http://good.com/emf/exportServerStatsRefresh")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public ServerStatsView exportServerStatsRefresh(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "req", name = "exportServerStatsRefresh")
        ExportServerStatsRefresh req
    ) throws EMFException;

    // A void, request-response operation with two GUID children, handheld then server, and its own
    // response wrapper class. No checked fault is declared, so errors surface as generic SOAP
    // faults.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.EnableHandheldForProduct", localName = "enableHandheldForProduct")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.EnableHandheldForProductResponse", localName = "enableHandheldForProductResponse")
    @WebMethod(action = "http://good.com/emf/enableHandheldForProduct")
    public void enableHandheldForProduct(
        @WebParam(targetNamespace = "http://good.com/emf", name = "handheldGuid")
        java.lang.String handheldGuid,
        @WebParam(targetNamespace = "http://good.com/emf", name = "serverGuid")
        java.lang.String serverGuid
    );

    // Takes the same two parameters as enableHandheldForProduct but has its own request and
    // response wrapper classes, so the two operations can change independently.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.DisableHandheldForProduct", localName = "disableHandheldForProduct")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.DisableHandheldForProductResponse", localName = "disableHandheldForProductResponse")
    @WebMethod(action = "http://good.com/emf/disableHandheldForProduct")
    public void disableHandheldForProduct(
        @WebParam(targetNamespace = "http://good.com/emf", name = "handheldGuid")
        java.lang.String handheldGuid,
        @WebParam(targetNamespace = "http://good.com/emf", name = "serverGuid")
        java.lang.String serverGuid
    );

    // Takes no parameters, so the request wrapper element is empty. The ProductType values come
    // back as repeated "item" children.
    @WebResult(targetNamespace = "http://good.com/emf", name = "item")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ListProductTypes", localName = "listProductTypes")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ListProductTypesResponse", localName = "listProductTypesResponse")
    @WebMethod(action = "http://good.com/emf/listProductTypes")
    public java.util.List<ixnonor.ws.ProductType> listProductTypes();

    // Takes a single serverGuid and returns repeated "item" elements of
    // ExportHandheldSoftwareItem. No typed fault is declared.
    @WebResult(targetNamespace = "http://good.com/emf", name = "item")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ExportHandheldSoftware", localName = "exportHandheldSoftware")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ExportHandheldSoftwareResponse", localName = "exportHandheldSoftwareResponse")
    @WebMethod(action = "http://good.com/emf/exportHandheldSoftware")
    public java.util.List<ixnonor.ws.ExportHandheldSoftwareItem> exportHandheldSoftware(
        @WebParam(targetNamespace = "http://good.com/emf", name = "serverGuid")
        java.lang.String serverGuid
    );

    // The wrapper carries serverGuid and deviceFamily as sibling string children. The results are
    // repeated "item" elements, and failures are declared as EMFException.
    @WebResult(targetNamespace = "http://good.com/emf", name = "item")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ExportHandheldApplications", localName = "exportHandheldApplications")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ExportHandheldApplicationsResponse", localName = "exportHandheldApplicationsResponse")
    @WebMethod(action = "http://good.com/emf/exportHandheldApplications")
    public java.util.List<ixnonor.ws.ExportHandheldApplicationsItem> exportHandheldApplications(
        @WebParam(targetNamespace = "http://good.com/emf", name = "serverGuid")
        java.lang.String serverGuid,
        @WebParam(targetNamespace = "http://good.com/emf", name = "deviceFamily")
        java.lang.String deviceFamily
    ) throws EMFException;

    // A void operation keyed by one handheld GUID that waits for an empty
    // resetHandheldStatsResponse. No typed fault is declared.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ResetHandheldStats", localName = "resetHandheldStats")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ResetHandheldStatsResponse", localName = "resetHandheldStatsResponse")
    @WebMethod(action = "http://good.com/emf/resetHandheldStats")
    public void resetHandheldStats(
        @WebParam(targetNamespace = "http://good.com/emf", name = "handheldGuid")
        java.lang.String handheldGuid
    );

    // The server-level counterpart of resetHandheldStats, with its own wrapper classes and the
    // same void, request-response shape.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ResetServerStats", localName = "resetServerStats")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ResetServerStatsResponse", localName = "resetServerStatsResponse")
    @WebMethod(action = "http://good.com/emf/resetServerStats")
    public void resetServerStats(
        @WebParam(targetNamespace = "http://good.com/emf", name = "serverGuid")
        java.lang.String serverGuid
    );

    // Maps a server name to a GUID string that is returned in the "serverGuid" element of the
    // response wrapper.
    @WebResult(targetNamespace = "http://good.com/emf", name = "serverGuid")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetServerGuidByName", localName = "getServerGuidByName")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetServerGuidByNameResponse", localName = "getServerGuidByNameResponse")
    @WebMethod(action = "http://good.com/emf/getServerGuidByName")
    public java.lang.String getServerGuidByName(
        @WebParam(targetNamespace = "http://good.com/emf", name = "serverName")
        java.lang.String serverName
    );

    // BARE: both the request body element "lookupGUIDFromDN" and the reply
    // "lookupGUIDFromDNResponse" hold plain string text, so no structured types are involved in
    // either direction.
    @WebResult(targetNamespace = "http://good.com/emf", name = "lookupGUIDFromDNResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/lookupGUIDFromDN")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public java.lang.String lookupGUIDFromDN(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "lookupGUIDFromDN")
        java.lang.String params
    );

    // The wrapper carries three children: a DirectorySearch filter, a sort attribute id and a
    // boxed Boolean. Because sortAscending is boxed, a request can omit it and the implementation
    // then receives null, so it has to choose its own default.
    @WebResult(targetNamespace = "http://good.com/emf", name = "item")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.FindDirectoryEntries", localName = "findDirectoryEntries")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.FindDirectoryEntriesResponse", localName = "findDirectoryEntriesResponse")
    @WebMethod(action = "http://good.com/emf/findDirectoryEntries")
    public java.util.List<ixnonor.ws.DirectoryEntry> findDirectoryEntries(
        @WebParam(targetNamespace = "http://good.com/emf", name = "filter")
        ixnonor.ws.DirectorySearch filter,
        @WebParam(targetNamespace = "http://good.com/emf", name = "sortAttrId")
        ixnonor.ws.DirectorySearchAttributeId sortAttrId,
        @WebParam(targetNamespace = "http://good.com/emf", name = "sortAscending")
        java.lang.Boolean sortAscending
    ) throws EMFException;

    // Takes no parameters, and the reply is a primitive int under "count", so the response always
    // carries a number.
    @WebResult(targetNamespace = "http://good.com/emf", name = "count")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetNumOfHandhelds", localName = "getNumOfHandhelds")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetNumOfHandheldsResponse", localName = "getNumOfHandheldsResponse")
    @WebMethod(action = "http://good.com/emf/getNumOfHandhelds")
    public int getNumOfHandhelds();

    // Of the six children, startIndex and maxCount are primitive ints, so an omitted element
    // arrives as 0. The two Booleans are boxed and can arrive as null. HandheldList is also the
    // response wrapper for listAllHandhelds, listHandheldsForPolicySet and listHandheldsForServer,
    // each under its own local name with results in "items".
    @WebResult(targetNamespace = "http://good.com/emf", name = "items")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ListHandhelds", localName = "listHandhelds")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.HandheldList", localName = "listHandheldsResponse")
    @WebMethod(action = "http://good.com/emf/listHandhelds")
    public java.util.List<ixnonor.ws.Handheld> listHandhelds(
        @WebParam(targetNamespace = "http://good.com/emf", name = "searchByAttribute")
        ixnonor.ws.HandheldAttribute searchByAttribute,
        @WebParam(targetNamespace = "http://good.com/emf", name = "searchByValue")
        java.lang.String searchByValue,
        @WebParam(targetNamespace = "http://good.com/emf", name = "startIndex")
        int startIndex,
        @WebParam(targetNamespace = "http://good.com/emf", name = "maxCount")
        int maxCount,
        @WebParam(targetNamespace = "http://good.com/emf", name = "ascending")
        java.lang.Boolean ascending,
        @WebParam(targetNamespace = "http://good.com/emf", name = "prefixSearch")
        java.lang.Boolean prefixSearch
    );

    // Takes paging and sort inputs but no search value. As in listHandhelds, the int parameters
    // default to 0 when omitted and sortAscending may be null. The reply uses the shared
    // HandheldList wrapper.
    @WebResult(targetNamespace = "http://good.com/emf", name = "items")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ListAllHandhelds", localName = "listAllHandhelds")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.HandheldList", localName = "listAllHandheldsResponse")
    @WebMethod(action = "http://good.com/emf/listAllHandhelds")
    public java.util.List<ixnonor.ws.Handheld> listAllHandhelds(
        @WebParam(targetNamespace = "http://good.com/emf", name = "startIndex")
        int startIndex,
        @WebParam(targetNamespace = "http://good.com/emf", name = "maxCount")
        int maxCount,
        @WebParam(targetNamespace = "http://good.com/emf", name = "sortByAttribute")
        ixnonor.ws.HandheldAttribute sortByAttribute,
        @WebParam(targetNamespace = "http://good.com/emf", name = "sortAscending")
        java.lang.Boolean sortAscending
    );

    // Takes a GUIDs value and returns one BulkServiceResult under "result". The response wrapper
    // class BulkServiceResultWrapper is shared with getServersInfo, with a different local name
    // for each operation.
    @WebResult(targetNamespace = "http://good.com/emf", name = "result")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetHandheldsInfo", localName = "getHandheldsInfo")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.BulkServiceResultWrapper", localName = "getHandheldsInfoResponse")
    @WebMethod(action = "http://good.com/emf/getHandheldsInfo")
    public ixnonor.ws.BulkServiceResult getHandheldsInfo(
        @WebParam(targetNamespace = "http://good.com/emf", name = "handheldGUIDs")
        ixnonor.ws.GUIDs handheldGUIDs
    );

    // A parameterless request. The reply wrapper PolicySetList holds repeated "policySet"
    // elements, one per PolicySet.
    @WebResult(targetNamespace = "http://good.com/emf", name = "policySet")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ListPolicySets", localName = "listPolicySets")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.PolicySetList", localName = "listPolicySetsResponse")
    @WebMethod(action = "http://good.com/emf/listPolicySets")
    public java.util.List<ixnonor.ws.PolicySet> listPolicySets();

    // Declares PolicySetNotFoundException as its only typed fault, separate from the EMFException
    // used elsewhere. Results come back in the shared HandheldList wrapper as "items".
    @WebResult(targetNamespace = "http://good.com/emf", name = "items")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ListHandheldsForPolicySet", localName = "listHandheldsForPolicySet")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.HandheldList", localName = "listHandheldsForPolicySetResponse")
    @WebMethod(action = "http://good.com/emf/listHandheldsForPolicySet")
    public java.util.List<ixnonor.ws.Handheld> listHandheldsForPolicySet(
        @WebParam(targetNamespace = "http://good.com/emf", name = "policySetGUID")
        java.lang.String policySetGUID
    ) throws PolicySetNotFoundException;

    // Has the same shape as getHandheldsInfo, with GUIDs in and a BulkServiceResult out through
    // the shared BulkServiceResultWrapper, but is keyed by server GUIDs.
    @WebResult(targetNamespace = "http://good.com/emf", name = "result")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetServersInfo", localName = "getServersInfo")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.BulkServiceResultWrapper", localName = "getServersInfoResponse")
    @WebMethod(action = "http://good.com/emf/getServersInfo")
    public ixnonor.ws.BulkServiceResult getServersInfo(
        @WebParam(targetNamespace = "http://good.com/emf", name = "serverGUIDs")
        ixnonor.ws.GUIDs serverGUIDs
    );

    // The typed fault here is ServerNotFoundException. The handheld list is returned in the shared
    // HandheldList wrapper.
    @WebResult(targetNamespace = "http://good.com/emf", name = "items")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ListHandheldsForServer", localName = "listHandheldsForServer")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.HandheldList", localName = "listHandheldsForServerResponse")
    @WebMethod(action = "http://good.com/emf/listHandheldsForServer")
    public java.util.List<ixnonor.ws.Handheld> listHandheldsForServer(
        @WebParam(targetNamespace = "http://good.com/emf", name = "serverGUID")
        java.lang.String serverGUID
    ) throws ServerNotFoundException;

    // BARE: the fields of EnableHandhelds make up the "enableHandheldsNoWrapper" body element, and
    // the BulkServiceResult is returned as "enableHandheldsResponse". No typed fault is declared.
    @WebResult(targetNamespace = "http://good.com/emf", name = "enableHandheldsResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/enableHandhelds")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public BulkServiceResult enableHandhelds(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "enableHandheldsNoWrapper")
        EnableHandhelds params
    );

    // BARE single-handheld variant: EnableHandheld is the body content of "enableHandheld". A
    // plain string is returned under "enableHandheldResponse", and failures are declared as
    // EMFException.
    @WebResult(targetNamespace = "http://good.com/emf", name = "enableHandheldResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/enableHandheld")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public java.lang.String enableHandheld(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "enableHandheld")
        EnableHandheld params
    ) throws EMFException;

    // BARE: the ForceReSyncHandhelds content arrives as the "forceReSyncHandhelds" element, and a
    // ForceReSyncHandheldsResponse object is the content of "forceReSyncHandheldsResponse".
    @WebResult(targetNamespace = "http://good.com/emf", name = "forceReSyncHandheldsResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/forceReSyncHandhelds")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public ForceReSyncHandheldsResponse forceReSyncHandhelds(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "forceReSyncHandhelds")
        ForceReSyncHandhelds params
    ) throws EMFException;

    // BARE bulk operation that takes an EnableHandheldsByGuids body and returns a
    // BulkServiceResult. No typed fault is declared.
    @WebResult(targetNamespace = "http://good.com/emf", name = "enableHandheldsByGuidsResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/enableHandheldsByGuids")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public BulkServiceResult enableHandheldsByGuids(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "enableHandheldsByGuidsNoWrapper")
        EnableHandheldsByGuids params
    );

    // BARE bulk operation with the same result type as enableHandheldsByGuids. Only the body
    // element name, "enableHandheldsByMailboxDnNoWrapper", and its EnableHandheldsByMailboxDn
    // content tell the two apart on the wire.
    @WebResult(targetNamespace = "http://good.com/emf", name = "enableHandheldsByMailboxDnResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/enableHandheldsByMailboxDn")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public BulkServiceResult enableHandheldsByMailboxDn(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "enableHandheldsByMailboxDnNoWrapper")
        EnableHandheldsByMailboxDn params
    );
    

    
    // BARE with a GUIDs body. resendOTAEmail and regenOTAPin take the same GUIDs type, so the
    // distinct body element names, together with the SOAPAction, are all that let the endpoint
    // route the three requests to different methods.
    @WebResult(targetNamespace = "http://good.com/emf", name = "disableHandheldsResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/disableHandhelds")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public BulkServiceResult disableHandhelds(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "disableHandheldsNoWrapper")
        GUIDs params
    );

    // BARE single-handheld variant whose body element "disableHandheldNoWrapper" carries one GUID
    // as text. Unlike the bulk disableHandhelds, it returns a ServiceResult and declares
    // EMFException.
    @WebResult(targetNamespace = "http://good.com/emf", name = "disableHandheldResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/disableHandheld")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public ServiceResult disableHandheld(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "disableHandheldNoWrapper")
        java.lang.String params
    ) throws EMFException;
    
    // justAppData is a boxed Boolean, so an omitted element reaches the implementation as null,
    // not false. Two typed faults are declared, EMFException and HandheldException.
    @WebResult(targetNamespace = "http://good.com/emf", name = "result")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.WipeHandheld", localName = "wipeHandheld")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.WipeHandheldResponse", localName = "wipeHandheldResponse")
    @WebMethod(action = "http://good.com/emf/wipeHandheld")
    public ixnonor.ws.ServiceResult wipeHandheld(
        @WebParam(targetNamespace = "http://good.com/emf", name = "guid")
        java.lang.String guid,
        @WebParam(targetNamespace = "http://good.com/emf", name = "justAppData")
        java.lang.Boolean justAppData
    ) throws EMFException, HandheldException;

    // BARE bulk call that takes GUIDs under "resendOTAEmailNoWrapper" and returns a
    // BulkServiceResult.
    @WebResult(targetNamespace = "http://good.com/emf", name = "resendOTAEmailResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/resendOTAEmail")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public BulkServiceResult resendOTAEmail(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "resendOTAEmailNoWrapper")
        GUIDs params
    );

    // BARE bulk call shaped like resendOTAEmail. Its own body element "regenOTAPinNoWrapper" keeps
    // it distinct from resendOTAEmail and disableHandhelds.
    @WebResult(targetNamespace = "http://good.com/emf", name = "regenOTAPinResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/regenOTAPin")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public BulkServiceResult regenOTAPin(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "regenOTAPinNoWrapper")
        GUIDs params
    );

    // JAXB maps each byte[] to xs:base64Binary, so both certificates travel as base64 text inside
    // the wrapper next to their name strings. The reply is the shared empty VoidResponse.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.UploadSmimeCertificate", localName = "uploadSmimeCertificate")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.VoidResponse", localName = "voidResponse")
    @WebMethod(action = "http://good.com/emf/uploadSmimeCertificate")
    public void uploadSmimeCertificate(
        @WebParam(targetNamespace = "http://good.com/emf", name = "guid")
        java.lang.String guid,
        @WebParam(targetNamespace = "http://good.com/emf", name = "encryptionCertificate")
        byte[] encryptionCertificate,
        @WebParam(targetNamespace = "http://good.com/emf", name = "encryptionCertificateName")
        java.lang.String encryptionCertificateName,
        @WebParam(targetNamespace = "http://good.com/emf", name = "signatureCertificate")
        byte[] signatureCertificate,
        @WebParam(targetNamespace = "http://good.com/emf", name = "signatureCertificateName")
        java.lang.String signatureCertificateName
    ) throws EMFException, HandheldException;

    // certData travels as base64Binary. The other six children are strings, a CertificatePurpose
    // and a boxed Boolean, and okayToChangeTopic can arrive as null. The reply is the shared
    // VoidResponse wrapper.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ImportCertificate", localName = "importCertificate")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.VoidResponse", localName = "voidResponse")
    @WebMethod(action = "http://good.com/emf/importCertificate")
    public void importCertificate(
        @WebParam(targetNamespace = "http://good.com/emf", name = "certData")
        byte[] certData,
        @WebParam(targetNamespace = "http://good.com/emf", name = "name")
        java.lang.String name,
        @WebParam(targetNamespace = "http://good.com/emf", name = "password")
        java.lang.String password,
        @WebParam(targetNamespace = "http://good.com/emf", name = "filename")
        java.lang.String filename,
        @WebParam(targetNamespace = "http://good.com/emf", name = "description")
        java.lang.String description,
        @WebParam(targetNamespace = "http://good.com/emf", name = "purpose")
        ixnonor.ws.CertificatePurpose purpose,
        @WebParam(targetNamespace = "http://good.com/emf", name = "okayToChangeTopic")
        java.lang.Boolean okayToChangeTopic
    ) throws EMFException;

    // The wrapper carries the GUIDs of the handhelds and one policy set GUID. The single
    // BulkServiceResult comes back under "result", and a missing set is declared as
    // PolicySetNotFoundException.
    @WebResult(targetNamespace = "http://good.com/emf", name = "result")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.SetHandheldsPolicySet", localName = "setHandheldsPolicySet")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.SetHandheldsPolicySetResponse", localName = "setHandheldsPolicySetResponse")
    @WebMethod(action = "http://good.com/emf/setHandheldsPolicySet")
    public ixnonor.ws.BulkServiceResult setHandheldsPolicySet(
        @WebParam(targetNamespace = "http://good.com/emf", name = "handheldGUIDs")
        ixnonor.ws.GUIDs handheldGUIDs,
        @WebParam(targetNamespace = "http://good.com/emf", name = "policySetGUID")
        java.lang.String policySetGUID
    ) throws PolicySetNotFoundException;

    // BARE: the body element "getServersByProductType" holds a string, and the reply is a
    // ServerList under "getServersByProductTypeResponse".
    @WebResult(targetNamespace = "http://good.com/emf", name = "getServersByProductTypeResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/getServersByProductType")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public ixnonor.ws.ServerList getServersByProductType(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "getServersByProductType")
        java.lang.String params
    );

    // Returns the same ServerList type as getServersByProductType, but in wrapped style, under
    // "servers" inside the GetAllServersResponse wrapper, with an empty request.
    @WebResult(targetNamespace = "http://good.com/emf", name = "servers")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetAllServers", localName = "getAllServers")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetAllServersResponse", localName = "getAllServersResponse")
    @WebMethod(action = "http://good.com/emf/getAllServers")
    public ixnonor.ws.ServerList getAllServers();

    // BARE: StartIntraMoveHandheld content forms the "startIntraMoveHandheld" element, and a plain
    // string is returned under "startIntraMoveHandheldResponse". The "req" and "rsp" part names
    // only name the parts in the WSDL; they do not appear in the message body.
    @WebResult(targetNamespace = "http://good.com/emf", name = "startIntraMoveHandheldResponse", partName = "rsp")
    @WebMethod(action = "http://good.com/emf/startIntraMoveHandheld")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public java.lang.String startIntraMoveHandheld(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "req", name = "startIntraMoveHandheld")
        StartIntraMoveHandheld req
    ) throws EMFException;

    // A parameterless call whose single DirectoryType value comes back under "directoryType".
    @WebResult(targetNamespace = "http://good.com/emf", name = "directoryType")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetDirectoryType", localName = "getDirectoryType")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetDirectoryTypeResponse", localName = "getDirectoryTypeResponse")
    @WebMethod(action = "http://good.com/emf/getDirectoryType")
    public ixnonor.ws.DirectoryType getDirectoryType();

    // BARE: a GUID string under "getHandheldNocStatus" goes in, and a GetHandheldNocStatusResponse
    // comes back. EMFException and HandheldException are both declared.
    @WebResult(targetNamespace = "http://good.com/emf", name = "getHandheldNocStatusResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/getHandheldNocStatus")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public GetHandheldNocStatusResponse getHandheldNocStatus(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "getHandheldNocStatus")
        java.lang.String params
    ) throws EMFException, HandheldException;

    // The List<String> parameter becomes one repeated "guid" element per entry, and each
    // ComplianceReport returns as a repeated "report" element. An empty input list sends a wrapper
    // with no guid children.
    @WebResult(targetNamespace = "http://good.com/emf", name = "report")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ExportComplianceReport", localName = "exportComplianceReport")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ExportComplianceReportResponse", localName = "exportComplianceReportResponse")
    @WebMethod(action = "http://good.com/emf/exportComplianceReport")
    public java.util.List<ixnonor.ws.ComplianceReport> exportComplianceReport(
        @WebParam(targetNamespace = "http://good.com/emf", name = "guid")
        java.util.List<java.lang.String> guid
    ) throws EMFException;

    // The result is a primitive boolean under "result", so the reply always holds true or false.
    // No checked fault is declared, so any error surfaces as a generic SOAP fault rather than as
    // either value.
    @WebResult(targetNamespace = "http://good.com/emf", name = "result")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ValidateLoginCredentials", localName = "validateLoginCredentials")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ValidateLoginCredentialsResponse", localName = "validateLoginCredentialsResponse")
    @WebMethod(action = "http://good.com/emf/validateLoginCredentials")
    public boolean validateLoginCredentials(
        @WebParam(targetNamespace = "http://good.com/emf", name = "username")
        java.lang.String username,
        @WebParam(targetNamespace = "http://good.com/emf", name = "password")
        java.lang.String password,
        @WebParam(targetNamespace = "http://good.com/emf", name = "domain")
        java.lang.String domain
    );

    // BARE: the ClearCaches content arrives as "clearCaches", and the VoidResponse is returned as
    // the body element "voidResponse", the same element name that the void wrapped operations use
    // as their reply wrapper.
    @WebResult(targetNamespace = "http://good.com/emf", name = "voidResponse", partName = "params")
    @WebMethod(action = "http://good.com/emf/clearCaches")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public VoidResponse clearCaches(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "params", name = "clearCaches")
        ClearCaches params
    );

    // The Java parameter handheldGUID is sent on the wire as "handheld_GUID", so clients must use
    // the underscore name. The result is an ActionStateEnum under "refreshStatus", and
    // HandheldNotFoundException is declared next to EMFException.
    @WebResult(targetNamespace = "http://good.com/emf", name = "refreshStatus")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.RefreshAppsForDevice", localName = "refreshAppsForDevice")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.RefreshAppsForDeviceReponse", localName = "refreshAppsForDeviceReponse")
    @WebMethod(action = "http://good.com/emf/refreshAppsForDevice")
    public ixnonor.ws.ActionStateEnum refreshAppsForDevice(
        @WebParam(targetNamespace = "http://good.com/emf", name = "handheld_GUID")
        java.lang.String handheldGUID
    ) throws EMFException, HandheldNotFoundException;

    // Uses the same "handheld_GUID" wire name as refreshAppsForDevice. The Application entries are
    // returned as repeated "list" elements inside the response wrapper.
    @WebResult(targetNamespace = "http://good.com/emf", name = "list")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetAppsForHandheld", localName = "getAppsForHandheld")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetAppsForHandheldReponse", localName = "getAppsForHandheldReponse")
    @WebMethod(action = "http://good.com/emf/getAppsForHandheld")
    public java.util.List<ixnonor.ws.Application> getAppsForHandheld(
        @WebParam(targetNamespace = "http://good.com/emf", name = "handheld_GUID")
        java.lang.String handheldGUID
    ) throws EMFException, HandheldNotFoundException;

    // BARE: the SetGMA2Settings content arrives as "setGMA2Settings", and an empty VoidResponse is
    // returned under "voidResponse" in the "rsp" part.
    @WebResult(targetNamespace = "http://good.com/emf", name = "voidResponse", partName = "rsp")
    @WebMethod(action = "http://good.com/emf/setGMA2Settings")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public VoidResponse setGMA2Settings(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "req", name = "setGMA2Settings")
        SetGMA2Settings req
    ) throws EMFException;

    // BARE: the StartInterMoveHandheld content is the "startInterMoveHandheld" element. Unlike
    // startIntraMoveHandheld, which returns a plain string, this returns a ServiceResult.
    @WebResult(targetNamespace = "http://good.com/emf", name = "startInterMoveHandheldResponse", partName = "rsp")
    @WebMethod(action = "http://good.com/emf/startInterMoveHandheld")
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    public ixnonor.ws.ServiceResult startInterMoveHandheld(
        @WebParam(targetNamespace = "http://good.com/emf", partName = "req", name = "startInterMoveHandheld")
        StartInterMoveHandheld req
    ) throws EMFException;

    // The Roles response wrapper is shared with listRoles and listRolesForConsoleEntity, each
    // under its own local name with "items" children. This action string, like those of the role
    // and right operations below, uses a different host form from the target namespace, and
    // SOAPAction values are compared as exact strings.
    @WebResult(targetNamespace = "http://good.com/emf", name = "items")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetEffectiveRoles", localName = "getEffectiveRoles")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.Roles", localName = "getEffectiveRolesResponse")
    @WebMethod(action = "http://www.good.com/emf/getEffectiveRoles")
    public java.util.List<ixnonor.ws.Role> getEffectiveRoles(
        @WebParam(targetNamespace = "http://good.com/emf", name = "consoleEntityGuid")
        java.lang.String consoleEntityGuid
    ) throws EMFDbAccessException, EMFDirectoryAccessException, EMFException;

    // Returns right names as plain strings in the Rights wrapper, which is shared with
    // listAllRights and listRightsForRole. Three typed faults are declared.
    @WebResult(targetNamespace = "http://good.com/emf", name = "items")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.GetEffectiveRights", localName = "getEffectiveRights")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.Rights", localName = "getEffectiveRightsResponse")
    @WebMethod(action = "http://www.good.com/emf/getEffectiveRights")
    public java.util.List<java.lang.String> getEffectiveRights(
        @WebParam(targetNamespace = "http://good.com/emf", name = "consoleEntityGuid")
        java.lang.String consoleEntityGuid
    ) throws EMFDbAccessException, EMFDirectoryAccessException, EMFException;

    // A parameterless call that declares only EMFDbAccessException and returns roles in the shared
    // Roles wrapper.
    @WebResult(targetNamespace = "http://good.com/emf", name = "items")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ListRoles", localName = "listRoles")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.Roles", localName = "listRolesResponse")
    @WebMethod(action = "http://www.good.com/emf/listRoles")
    public java.util.List<ixnonor.ws.Role> listRoles() throws EMFDbAccessException;

    // Takes one console entity GUID and returns its roles in the shared Roles wrapper, with
    // EMFDbAccessException and EMFException as typed faults.
    @WebResult(targetNamespace = "http://good.com/emf", name = "items")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ListRolesForConsoleEntity", localName = "listRolesForConsoleEntity")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.Roles", localName = "listRolesForConsoleEntityResponse")
    @WebMethod(action = "http://www.good.com/emf/listRolesForConsoleEntity")
    public java.util.List<ixnonor.ws.Role> listRolesForConsoleEntity(
        @WebParam(targetNamespace = "http://good.com/emf", name = "consoleEntityGuid")
        java.lang.String consoleEntityGuid
    ) throws EMFDbAccessException, EMFException;

    // A parameterless call with no typed fault, returning right names in the shared Rights
    // wrapper.
    @WebResult(targetNamespace = "http://good.com/emf", name = "items")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ListAllRights", localName = "listAllRights")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.Rights", localName = "listAllRightsResponse")
    @WebMethod(action = "http://www.good.com/emf/listAllRights")
    public java.util.List<java.lang.String> listAllRights();

    // Takes one role GUID and returns that role's right names through the shared Rights wrapper.
    @WebResult(targetNamespace = "http://good.com/emf", name = "items")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ListRightsForRole", localName = "listRightsForRole")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.Rights", localName = "listRightsForRoleResponse")
    @WebMethod(action = "http://www.good.com/emf/listRightsForRole")
    public java.util.List<java.lang.String> listRightsForRole(
        @WebParam(targetNamespace = "http://good.com/emf", name = "roleGuid")
        java.lang.String roleGuid
    ) throws EMFDbAccessException, EMFException;

    // Returns ConsoleEntity members in the ConsoleEntities wrapper, the same class that assignRole
    // uses for its reply.
    @WebResult(targetNamespace = "http://good.com/emf", name = "items")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ListRoleMembers", localName = "listRoleMembers")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ConsoleEntities", localName = "listRoleMembersResponse")
    @WebMethod(action = "http://www.good.com/emf/listRoleMembers")
    public java.util.List<ixnonor.ws.ConsoleEntity> listRoleMembers(
        @WebParam(targetNamespace = "http://good.com/emf", name = "roleGuid")
        java.lang.String roleGuid
    ) throws EMFDbAccessException, EMFException;

    // The wrapper carries a name, a description and a Rights value. The created Role comes back
    // under "role", and a name clash is declared as the typed DuplicateRoleNameException fault.
    @WebResult(targetNamespace = "http://good.com/emf", name = "role")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.CreateRole", localName = "createRole")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.CreateRoleResponse", localName = "createRoleResponse")
    @WebMethod(action = "http://www.good.com/emf/createRole")
    public ixnonor.ws.Role createRole(
        @WebParam(targetNamespace = "http://good.com/emf", name = "name")
        java.lang.String name,
        @WebParam(targetNamespace = "http://good.com/emf", name = "description")
        java.lang.String description,
        @WebParam(targetNamespace = "http://good.com/emf", name = "rights")
        ixnonor.ws.Rights rights
    ) throws DuplicateRoleNameException, EMFDbAccessException, EMFException;

    // Takes the role GUID plus the full set of name, description and rights, and returns the Role
    // in the RoleWrapper, which updateRoleRights also uses. DuplicateRoleNameException is declared
    // here, but not on updateRoleRights.
    @WebResult(targetNamespace = "http://good.com/emf", name = "result")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.UpdateRole", localName = "updateRole")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.RoleWrapper", localName = "updateRoleResponse")
    @WebMethod(action = "http://www.good.com/emf/updateRole")
    public ixnonor.ws.Role updateRole(
        @WebParam(targetNamespace = "http://good.com/emf", name = "roleGuid")
        java.lang.String roleGuid,
        @WebParam(targetNamespace = "http://good.com/emf", name = "name")
        java.lang.String name,
        @WebParam(targetNamespace = "http://good.com/emf", name = "description")
        java.lang.String description,
        @WebParam(targetNamespace = "http://good.com/emf", name = "rights")
        ixnonor.ws.Rights rights
    ) throws DuplicateRoleNameException, EMFDbAccessException, EMFException;

    // Replaces only the rights of the role identified by roleGuid, and returns the Role through
    // the shared RoleWrapper.
    @WebResult(targetNamespace = "http://good.com/emf", name = "result")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.UpdateRoleRights", localName = "updateRoleRights")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.RoleWrapper", localName = "updateRoleRightsResponse")
    @WebMethod(action = "http://www.good.com/emf/updateRoleRights")
    public ixnonor.ws.Role updateRoleRights(
        @WebParam(targetNamespace = "http://good.com/emf", name = "roleGuid")
        java.lang.String roleGuid,
        @WebParam(targetNamespace = "http://good.com/emf", name = "rights")
        ixnonor.ws.Rights rights
    ) throws EMFDbAccessException, EMFException;

    // The request wrapper class is StringList, serialized under the local name "deleteRoles", with
    // one repeated "items" child per role GUID. The void reply waits for an empty
    // deleteRolesResponse.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.StringList", localName = "deleteRoles")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.DeleteRolesResponse", localName = "deleteRolesResponse")
    @WebMethod(action = "http://www.good.com/emf/deleteRoles")
    public void deleteRoles(
        @WebParam(targetNamespace = "http://good.com/emf", name = "items")
        java.util.List<java.lang.String> items
    ) throws EMFDbAccessException, EMFException;

    // nativeGuid is sent as repeated elements, one per entry. The affected ConsoleEntity values
    // come back in the shared ConsoleEntities wrapper, and four typed faults are declared,
    // EMFInvalidUserException among them.
    @WebResult(targetNamespace = "http://good.com/emf", name = "items")
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.AssignRole", localName = "assignRole")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.ConsoleEntities", localName = "assignRoleResponse")
    @WebMethod(action = "http://www.good.com/emf/assignRole")
    public java.util.List<ixnonor.ws.ConsoleEntity> assignRole(
        @WebParam(targetNamespace = "http://good.com/emf", name = "roleGuid")
        java.lang.String roleGuid,
        @WebParam(targetNamespace = "http://good.com/emf", name = "nativeGuid")
        java.util.List<java.lang.String> nativeGuid
    ) throws EMFDbAccessException, EMFDirectoryAccessException, EMFException, EMFInvalidUserException;

    // The counterpart of assignRole: one role GUID plus repeated consoleEntityGuid elements, with
    // a void request-response reply and two typed faults.
    @RequestWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.RevokeRole", localName = "revokeRole")
    @ResponseWrapper(targetNamespace = "http://good.com/emf", className = "ixnonor.ws.RevokeRoleResponse", localName = "revokeRoleResponse")
    @WebMethod(action = "http://www.good.com/emf/revokeRole")
    public void revokeRole(
        @WebParam(targetNamespace = "http://good.com/emf", name = "roleGuid")
        java.lang.String roleGuid,
        @WebParam(targetNamespace = "http://good.com/emf", name = "consoleEntityGuid")
        java.util.List<java.lang.String> consoleEntityGuid
    ) throws EMFDbAccessException, EMFException;
    
}
