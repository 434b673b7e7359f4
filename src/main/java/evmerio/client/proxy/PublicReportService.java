/*
 * Declares the Java view of a SOAP report endpoint, which a JAX-WS client proxy implements at run
 * time. Each method is one document/literal wrapped operation: its arguments are packed into a
 * request bean from the types package, and its single result is unpacked from the matching
 * response bean. Most operations come in pairs. One form authenticates with a userID and password
 * on each call; the other takes a bipSessionToken string and carries an InSession suffix. The
 * operations cover sign-in, report runs and schedules, catalog folders, reports, templates and
 * XLIFF files, and chunked data transfer. Errors reported by the endpoint reach the caller as the
 * checked exceptions each method declares.
 */
package evmerio.client.proxy;

import evmerio.client.proxy.types.CatalogContents;
import evmerio.client.proxy.types.DeliveryRequest;
import evmerio.client.proxy.types.DeliveryServiceDefinition;
import evmerio.client.proxy.types.JobHistoryInfos;
import evmerio.client.proxy.types.JobInfos;
import evmerio.client.proxy.types.JobStatus;
import evmerio.client.proxy.types.JobStatusInfos;
import evmerio.client.proxy.types.ObjectFactory;
import evmerio.client.proxy.types.ParamNameValue;
import evmerio.client.proxy.types.ParamNameValues;
import evmerio.client.proxy.types.ReportDataChunk;
import evmerio.client.proxy.types.ReportDefinition;
import evmerio.client.proxy.types.ReportRequest;
import evmerio.client.proxy.types.ReportResponse;
import evmerio.client.proxy.types.ScheduleRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "PublicReportService")
@XmlSeeAlso({ObjectFactory.class})
public interface PublicReportService {

    // Takes only the bipSessionToken, the same string the InSession methods expect, and returns
    // the boolean read from the logoutReturn element. The interface does not say what false means
    // as opposed to a thrown exception, so callers should check the value and handle both declared
    // exceptions. The name attribute in each @WebParam, not the Java parameter name, becomes the
    // XML element name. Renaming the Java parameter leaves the wire format alone; changing the
    // attribute does not.
    @WebMethod(operationName = "logout")
    @RequestWrapper(localName = "logout", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.LogoutResponse")
    @WebResult(name = "logoutReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean logout(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException;

    // Sends an administrator's credentials together with a second username and returns a String.
    // Only AccessDeniedException is declared, so a rejected call surfaces that way or as an
    // unchecked runtime exception. All three parameters are Strings, and the proxy maps them to
    // elements by position in this signature. Reordering them would still compile but would send
    // each value under the wrong element name.
    @WebMethod(operationName = "impersonate")
    @RequestWrapper(localName = "impersonate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.Impersonate")
    @ResponseWrapper(localName = "impersonateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.ImpersonateResponse")
    @WebResult(name = "impersonateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String impersonate(
        @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String adminUsername,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String adminPassword,
        @WebParam(name = "username", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String username
    ) throws AccessDeniedException;

    // Sends a ReportRequest plus credentials and returns a ParamNameValues holder rather than a
    // bare list; compare getTemplateParameters, which returns java.util.List<ParamNameValue>
    // directly. Three checked exceptions are declared, and callers must catch or rethrow each one.
    // The InSession twin further down takes the same ReportRequest but replaces userID and
    // password with a single token string.
    @WebMethod(operationName = "getReportParameters")
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetReportParametersResponse")
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public ParamNameValues getReportParameters(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Takes nine arguments: names and paths as Strings, the template and XLIFF contents as byte
    // arrays, a boolean updateFlag, then credentials. JAXB carries byte[] as base64 text inside
    // the SOAP body, so each file is held whole in memory on both sides and grows by roughly a
    // third on the wire. updateFlag is a primitive, so it is sent on each call and cannot be left
    // unset. The returned String comes from createReportReturn.
    @WebMethod(operationName = "createReport")
    @RequestWrapper(localName = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.CreateReport")
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.CreateReportResponse")
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String createReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Removes the catalog entry named by reportAbsolutePath, with the usual userID and password,
    // and returns a boolean. Its session form, deleteReportInSession, sits much further down
    // rather than next to it. A change to the exception list or parameters here should be mirrored
    // there to keep the two forms consistent.
    @WebMethod(operationName = "deleteReport")
    @RequestWrapper(localName = "deleteReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteReport")
    @ResponseWrapper(localName = "deleteReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteReportResponse")
    @WebResult(name = "deleteReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean deleteReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Unlike login, this declares no checked exceptions at all, so the only answer a caller can
    // branch on is the returned boolean. Any error the endpoint reports arrives as an unchecked
    // JAX-WS runtime exception, such as a SOAPFaultException. Callers that wrap this in a try
    // block for AccessDeniedException will not compile, because that exception is not thrown here.
    @WebMethod(operationName = "validateLogin")
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.ValidateLogin")
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.ValidateLoginResponse")
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean validateLogin(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    );

    // Exchanges a userID and password for a String read from loginReturn. A rejected login
    // surfaces as the declared AccessDeniedException instead of a false value, unlike
    // validateLogin. The session-based methods in this interface each take a bipSessionToken
    // String in place of credentials, and logout accepts the same kind of token.
    @WebMethod(operationName = "login")
    @RequestWrapper(localName = "login", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.LoginResponse")
    @WebResult(name = "loginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String login(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException;

    // Has no parameters, so its request wrapper carries no child elements. It declares no checked
    // exceptions. The String result is read from getSecurityModelReturn and is passed back
    // uninterpreted; any meaning given to its contents lies with the caller.
    @WebMethod(operationName = "getSecurityModel")
    @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetSecurityModel")
    @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetSecurityModelResponse")
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String getSecurityModel();

    // Has no parameters and returns a primitive int, so there is no null to signal that the value
    // is absent. It declares no checked exceptions, so transport or endpoint errors reach the
    // caller only as unchecked runtime exceptions. The interface does not state the unit of the
    // interval.
    @WebMethod(operationName = "getBIPHTTPSessionInterval")
    @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetBIPHTTPSessionInterval")
    @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetBIPHTTPSessionIntervalResponse")
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public int getBIPHTTPSessionInterval();

    // Sends a ReportRequest with credentials and returns a ReportResponse, the one operation pair
    // here whose result uses that type. The request object is marshalled whole into the runReport
    // wrapper, so any field set on it at call time goes on the wire. The session twin follows
    // directly and accepts the same ReportRequest.
    @WebMethod(operationName = "runReport")
    @RequestWrapper(localName = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.RunReport")
    @ResponseWrapper(localName = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.RunReportResponse")
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public ReportResponse runReport(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Same ReportRequest and ReportResponse as runReport, but the two credential Strings are
    // replaced by one bipSessionToken. This makes it a two-argument call: swapping a
    // credential-based call to this one needs the token obtained earlier, not a password. The
    // three checked exceptions match the credential form exactly.
    @WebMethod(operationName = "runReportInSession")
    @RequestWrapper(localName = "runReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.RunReportInSession")
    @ResponseWrapper(localName = "runReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.RunReportInSessionResponse")
    @WebResult(name = "runReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public ReportResponse runReportInSession(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Reads the ReportDefinition stored at reportAbsolutePath. The same type is the newReportDefn
    // argument of updateReportDefinition, so a read-modify-write cycle fetches the definition
    // here, changes it locally and sends it back there. Both calls must name the same report, even
    // though the update's path element is called reportAbsPath.
    @WebMethod(operationName = "getReportDefinition")
    @RequestWrapper(localName = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetReportDefinition")
    @ResponseWrapper(localName = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetReportDefinitionResponse")
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public ReportDefinition getReportDefinition(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of getReportDefinition, returning the same ReportDefinition for
    // reportAbsolutePath with a bipSessionToken instead of userID and password. Its matching write
    // operation is updateReportDefinitionInSession. Pairing the two keeps a whole
    // read-modify-write cycle on one token.
    @WebMethod(operationName = "getReportDefinitionInSession")
    @RequestWrapper(localName = "getReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetReportDefinitionInSession")
    @ResponseWrapper(localName = "getReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetReportDefinitionInSessionResponse")
    @WebResult(name = "getReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public ReportDefinition getReportDefinitionInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of getReportParameters. It sends the ReportRequest with a bipSessionToken and
    // returns the same ParamNameValues holder. Only the authentication element differs between the
    // two request wrappers; the declared exceptions are identical.
    @WebMethod(operationName = "getReportParametersInSession")
    @RequestWrapper(localName = "getReportParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetReportParametersInSession")
    @ResponseWrapper(localName = "getReportParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetReportParametersInSessionResponse")
    @WebResult(name = "getReportParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public ParamNameValues getReportParametersInSession(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Identifies the target by reportAbsolutePath plus templateID, not by a ReportRequest. The
    // result is a java.util.List<ParamNameValue> unwrapped from the response, not the
    // ParamNameValues holder that getReportParameters returns. Callers switching between the two
    // must adapt to the different result type.
    @WebMethod(operationName = "getTemplateParameters")
    @RequestWrapper(localName = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetTemplateParameters")
    @ResponseWrapper(localName = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetTemplateParametersResponse")
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.util.List<ParamNameValue> getTemplateParameters(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of getTemplateParameters, with reportAbsolutePath, templateID and then
    // bipSessionToken, all Strings. Their position in this signature decides which element each
    // value fills, so a caller must not swap templateID and the token. The result is again a plain
    // List<ParamNameValue>.
    @WebMethod(operationName = "getTemplateParametersInSession")
    @RequestWrapper(localName = "getTemplateParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetTemplateParametersInSession")
    @ResponseWrapper(localName = "getTemplateParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetTemplateParametersInSessionResponse")
    @WebResult(name = "getTemplateParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.util.List<ParamNameValue> getTemplateParametersInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Lists the catalog at folderAbsolutePath and returns a CatalogContents object from the types
    // package. This operation and isFolderExist both take a folderAbsolutePath String. A caller
    // can therefore test a path with isFolderExist first and only then list it, avoiding an
    // exception for an absent folder.
    @WebMethod(operationName = "getFolderContents")
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetFolderContents")
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetFolderContentsResponse")
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public CatalogContents getFolderContents(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of getFolderContents, with folderAbsolutePath followed by bipSessionToken,
    // returning the same CatalogContents. The declared exceptions match the credential form, so
    // code handling one can be reused for the other.
    @WebMethod(operationName = "getFolderContentsInSession")
    @RequestWrapper(localName = "getFolderContentsInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetFolderContentsInSession")
    @ResponseWrapper(localName = "getFolderContentsInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetFolderContentsInSessionResponse")
    @WebResult(name = "getFolderContentsInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public CatalogContents getFolderContentsInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Takes only credentials and returns a DeliveryServiceDefinition. Of the three exceptions most
    // operations declare, only AccessDeniedException appears here. Catch blocks written for
    // deliveryService therefore need trimming to compile against this method.
    @WebMethod(operationName = "getDeliveryServiceDefinition")
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetDeliveryServiceDefinition")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetDeliveryServiceDefinitionResponse")
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public DeliveryServiceDefinition getDeliveryServiceDefinition(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException;

    // Session form of getDeliveryServiceDefinition. It is one of the few operations whose only
    // argument is the bipSessionToken; logout is another. It declares just AccessDeniedException
    // and returns the same DeliveryServiceDefinition.
    @WebMethod(operationName = "getDeliveryServiceDefinitionInSession")
    @RequestWrapper(localName = "getDeliveryServiceDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetDeliveryServiceDefinitionInSession")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetDeliveryServiceDefinitionInSessionResponse")
    @WebResult(name = "getDeliveryServiceDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException;

    // Sends a DeliveryRequest with credentials and returns a String from deliveryServiceReturn.
    // The DeliveryRequest is a separate type from ReportRequest, so a report run and a delivery
    // are built from different objects even when they concern the same report.
    @WebMethod(operationName = "deliveryService")
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeliveryService")
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeliveryServiceResponse")
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String deliveryService(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeliveryRequest deliveryRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of deliveryService, taking the same DeliveryRequest and a bipSessionToken and
    // returning the same String. The three checked exceptions match its credential twin.
    @WebMethod(operationName = "deliveryServiceInSession")
    @RequestWrapper(localName = "deliveryServiceInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeliveryServiceInSession")
    @ResponseWrapper(localName = "deliveryServiceInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeliveryServiceInSessionResponse")
    @WebResult(name = "deliveryServiceInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String deliveryServiceInSession(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeliveryRequest deliveryRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Submits a ScheduleRequest with credentials and returns a String. The job-management
    // operations further down identify a job by a scheduledJobID String: getScheduledReportStatus,
    // suspend, resume and delete. The value kept from this call is what a caller would later pass
    // to them.
    @WebMethod(operationName = "scheduleReport")
    @RequestWrapper(localName = "scheduleReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.ScheduleReport")
    @ResponseWrapper(localName = "scheduleReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.ScheduleReportResponse")
    @WebResult(name = "scheduleReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String scheduleReport(
        @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ScheduleRequest scheduleRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of scheduleReport, taking the same ScheduleRequest and a bipSessionToken and
    // returning the same kind of String. A job scheduled here can be managed afterwards through
    // either form of the job operations, since both take a scheduledJobID String.
    @WebMethod(operationName = "scheduleReportInSession")
    @RequestWrapper(localName = "scheduleReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.ScheduleReportInSession")
    @ResponseWrapper(localName = "scheduleReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.ScheduleReportInSessionResponse")
    @WebResult(name = "scheduleReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String scheduleReportInSession(
        @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ScheduleRequest scheduleRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Returns a boolean for reportAbsolutePath under the given credentials. Its only declared
    // checked exception is InvalidParametersException, so a denial cannot arrive as
    // AccessDeniedException here. It must come back as the boolean or as an unchecked runtime
    // exception.
    @WebMethod(operationName = "hasReportAccess")
    @RequestWrapper(localName = "hasReportAccess", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.HasReportAccess")
    @ResponseWrapper(localName = "hasReportAccessResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.HasReportAccessResponse")
    @WebResult(name = "hasReportAccessReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean hasReportAccess(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws InvalidParametersException;

    // Session form of hasReportAccess, with reportAbsolutePath and bipSessionToken. Like its twin
    // it declares only InvalidParametersException, so an invalid token is not reported through
    // AccessDeniedException on this call.
    @WebMethod(operationName = "hasReportAccessInSession")
    @RequestWrapper(localName = "hasReportAccessInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.HasReportAccessInSession")
    @ResponseWrapper(localName = "hasReportAccessInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.HasReportAccessInSessionResponse")
    @WebResult(name = "hasReportAccessInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean hasReportAccessInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException;

    // Returns a boolean for reportAbsolutePath and declares only AccessDeniedException. This makes
    // it a lighter pre-check than getReportDefinition, which also declares
    // InvalidParametersException and OperationFailedException. Code that calls it before
    // deleteReport or uploadReport still needs the fuller handling on the later call.
    @WebMethod(operationName = "isReportExist")
    @RequestWrapper(localName = "isReportExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.IsReportExist")
    @ResponseWrapper(localName = "isReportExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.IsReportExistResponse")
    @WebResult(name = "isReportExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean isReportExist(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException;

    // Session form of isReportExist, with reportAbsolutePath and bipSessionToken, returning a
    // boolean and declaring only AccessDeniedException.
    @WebMethod(operationName = "isReportExistInSession")
    @RequestWrapper(localName = "isReportExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.IsReportExistInSession")
    @ResponseWrapper(localName = "isReportExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.IsReportExistInSessionResponse")
    @WebResult(name = "isReportExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean isReportExistInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException;

    // Folder counterpart of isReportExist. It takes folderAbsolutePath with credentials, returns a
    // boolean and declares only AccessDeniedException. A caller can use it before
    // createReportFolder or deleteFolder, which both take a path under the same element name.
    @WebMethod(operationName = "isFolderExist")
    @RequestWrapper(localName = "isFolderExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.IsFolderExist")
    @ResponseWrapper(localName = "isFolderExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.IsFolderExistResponse")
    @WebResult(name = "isFolderExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean isFolderExist(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException;

    // Session form of isFolderExist, with folderAbsolutePath and bipSessionToken. It has the same
    // boolean result and single declared exception as its credential twin.
    @WebMethod(operationName = "isFolderExistInSession")
    @RequestWrapper(localName = "isFolderExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.IsFolderExistInSession")
    @ResponseWrapper(localName = "isFolderExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.IsFolderExistInSessionResponse")
    @WebResult(name = "isFolderExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean isFolderExistInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException;

    // Looks up one job by scheduledJobID and returns a JobStatus. For several jobs,
    // getListOfScheduledReportsStatus takes the IDs as a list in one call and returns a
    // JobStatusInfos. That avoids one round trip per job, at the price of a different result type
    // to unpack.
    @WebMethod(operationName = "getScheduledReportStatus")
    @RequestWrapper(localName = "getScheduledReportStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetScheduledReportStatus")
    @ResponseWrapper(localName = "getScheduledReportStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetScheduledReportStatusResponse")
    @WebResult(name = "getScheduledReportStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobStatus getScheduledReportStatus(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of getScheduledReportStatus, with scheduledJobID and bipSessionToken, returning
    // the same JobStatus and declaring the same three exceptions.
    @WebMethod(operationName = "getScheduledReportStatusInSession")
    @RequestWrapper(localName = "getScheduledReportStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetScheduledReportStatusInSession")
    @ResponseWrapper(localName = "getScheduledReportStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetScheduledReportStatusInSessionResponse")
    @WebResult(name = "getScheduledReportStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobStatus getScheduledReportStatusInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Batch form of getScheduledReportStatus. The scheduledJobIDs list is written as repeated
    // scheduledJobIDs elements in list order, and the call returns one JobStatusInfos for the
    // whole batch. Since the list is sent as given, duplicate IDs in it are sent as duplicate
    // elements.
    @WebMethod(operationName = "getListOfScheduledReportsStatus")
    @RequestWrapper(localName = "getListOfScheduledReportsStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetListOfScheduledReportsStatus")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetListOfScheduledReportsStatusResponse")
    @WebResult(name = "getListOfScheduledReportsStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobStatusInfos getListOfScheduledReportsStatus(
        @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.util.List<java.lang.String> scheduledJobIDs,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of the batch status call. It takes the same List<String> of job IDs and a
    // bipSessionToken and returns a JobStatusInfos.
    @WebMethod(operationName = "getListOfScheduledReportsStatusInSession")
    @RequestWrapper(localName = "getListOfScheduledReportsStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetListOfScheduledReportsStatusInSession")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetListOfScheduledReportsStatusInSessionResponse")
    @WebResult(name = "getListOfScheduledReportsStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobStatusInfos getListOfScheduledReportsStatusInSession(
        @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.util.List<java.lang.String> scheduledJobIDs,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Differs from the usual layout: viewByFilter comes after userID and password rather than
    // before them. A positional call that assumes credentials come last would put the filter into
    // the password element. All four arguments are Strings, so the compiler cannot catch such a
    // swap. The result is a JobInfos.
    @WebMethod(operationName = "getScheduledReportInfo")
    @RequestWrapper(localName = "getScheduledReportInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetScheduledReportInfo")
    @ResponseWrapper(localName = "getScheduledReportInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetScheduledReportInfoResponse")
    @WebResult(name = "getScheduledReportInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobInfos getScheduledReportInfo(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String viewByFilter
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Unlike other InSession methods, this one takes a userID alongside the bipSessionToken, but
    // no password, and then viewByFilter. The order is scheduledJobID, bipSessionToken, userID,
    // viewByFilter, four Strings again. Callers must match that order exactly, because the proxy
    // fills elements by position. The result is a JobInfos.
    @WebMethod(operationName = "getScheduledReportInfoInSession")
    @RequestWrapper(localName = "getScheduledReportInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetScheduledReportInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetScheduledReportInfoInSessionResponse")
    @WebResult(name = "getScheduledReportInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobInfos getScheduledReportInfoInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String viewByFilter
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Extends getScheduledReportInfo with a trailing primitive boolean bDownloadReport and returns
    // a JobHistoryInfos rather than JobInfos. As with the info call, viewByFilter follows the
    // credentials. Because the flag is primitive it is sent on each request, so false is an
    // explicit value, not an omission.
    @WebMethod(operationName = "getScheduledReportHistoryInfo")
    @RequestWrapper(localName = "getScheduledReportHistoryInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetScheduledReportHistoryInfo")
    @ResponseWrapper(localName = "getScheduledReportHistoryInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetScheduledReportHistoryInfoResponse")
    @WebResult(name = "getScheduledReportHistoryInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobHistoryInfos getScheduledReportHistoryInfo(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String viewByFilter,
        @WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean bDownloadReport
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of getScheduledReportHistoryInfo. Like getScheduledReportInfoInSession, it
    // takes bipSessionToken then userID, with no password. These are followed by viewByFilter and
    // the bDownloadReport flag, and the result is the same JobHistoryInfos.
    @WebMethod(operationName = "getScheduledReportHistoryInfoInSession")
    @RequestWrapper(localName = "getScheduledReportHistoryInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetScheduledReportHistoryInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportHistoryInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetScheduledReportHistoryInfoInSessionResponse")
    @WebResult(name = "getScheduledReportHistoryInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobHistoryInfos getScheduledReportHistoryInfoInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String viewByFilter,
        @WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean bDownloadReport
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Suspends the job named by scheduledJobID, the identifier scheduleReport hands back, and
    // returns a boolean. resumeScheduledReport takes the same three arguments, so one stored ID
    // and set of credentials drive both directions.
    @WebMethod(operationName = "suspendScheduledReport")
    @RequestWrapper(localName = "suspendScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.SuspendScheduledReport")
    @ResponseWrapper(localName = "suspendScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.SuspendScheduledReportResponse")
    @WebResult(name = "suspendScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean suspendScheduledReport(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of suspendScheduledReport, with scheduledJobID and bipSessionToken, returning a
    // boolean with the usual three declared exceptions.
    @WebMethod(operationName = "suspendScheduledReportInSession")
    @RequestWrapper(localName = "suspendScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.SuspendScheduledReportInSession")
    @ResponseWrapper(localName = "suspendScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.SuspendScheduledReportInSessionResponse")
    @WebResult(name = "suspendScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean suspendScheduledReportInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Counterpart of suspendScheduledReport, with an identical parameter list and exceptions and a
    // boolean result. A caller switching between suspend and resume changes only the method
    // called, not the arguments.
    @WebMethod(operationName = "resumeScheduledReport")
    @RequestWrapper(localName = "resumeScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.ResumeScheduledReport")
    @ResponseWrapper(localName = "resumeScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.ResumeScheduledReportResponse")
    @WebResult(name = "resumeScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean resumeScheduledReport(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of resumeScheduledReport, with scheduledJobID and bipSessionToken, returning a
    // boolean.
    @WebMethod(operationName = "resumeScheduledReportInSession")
    @RequestWrapper(localName = "resumeScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.ResumeScheduledReportInSession")
    @ResponseWrapper(localName = "resumeScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.ResumeScheduledReportInSessionResponse")
    @WebResult(name = "resumeScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean resumeScheduledReportInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Deletes the job named by scheduledJobID and returns a boolean. deleteScheduledReportHistory
    // is a separate operation with the same arguments. Calling this one does not by itself name
    // the history call, so code that wants both must make two requests.
    @WebMethod(operationName = "deleteScheduledReport")
    @RequestWrapper(localName = "deleteScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteScheduledReport")
    @ResponseWrapper(localName = "deleteScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteScheduledReportResponse")
    @WebResult(name = "deleteScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean deleteScheduledReport(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of deleteScheduledReport, with scheduledJobID and bipSessionToken, returning a
    // boolean.
    @WebMethod(operationName = "deleteScheduledReportInSession")
    @RequestWrapper(localName = "deleteScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteScheduledReportInSession")
    @ResponseWrapper(localName = "deleteScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteScheduledReportInSessionResponse")
    @WebResult(name = "deleteScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean deleteScheduledReportInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Takes the same scheduledJobID and credentials as deleteScheduledReport but is a distinct
    // operation with its own wrapper beans and a boolean result. Mixing the two up would still
    // compile, since their signatures are identical, so callers must pick by name.
    @WebMethod(operationName = "deleteScheduledReportHistory")
    @RequestWrapper(localName = "deleteScheduledReportHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteScheduledReportHistory")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteScheduledReportHistoryResponse")
    @WebResult(name = "deleteScheduledReportHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean deleteScheduledReportHistory(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of deleteScheduledReportHistory, with scheduledJobID and bipSessionToken,
    // returning a boolean.
    @WebMethod(operationName = "deleteScheduledReportHistoryInSession")
    @RequestWrapper(localName = "deleteScheduledReportHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteScheduledReportHistoryInSession")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteScheduledReportHistoryInSessionResponse")
    @WebResult(name = "deleteScheduledReportHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean deleteScheduledReportHistoryInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Mirrors createReport's first seven parameters in the same order: reportName,
    // folderAbsolutePathURL, templateFileName, templateData, XLIFFFileName, XLIFFData, updateFlag.
    // The bipSessionToken then replaces userID and password. Both byte arrays travel
    // base64-encoded inside the body, as in the credential form.
    @WebMethod(operationName = "createReportInSession")
    @RequestWrapper(localName = "createReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.CreateReportInSession")
    @ResponseWrapper(localName = "createReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.CreateReportInSessionResponse")
    @WebResult(name = "createReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String createReportInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Replaces the definition at reportAbsPath with newReportDefn and returns a boolean. The path
    // element here is reportAbsPath, not reportAbsolutePath as in most other operations. The short
    // name in the @WebParam must stay as it is, because it is the element name sent on the wire.
    @WebMethod(operationName = "updateReportDefinition")
    @RequestWrapper(localName = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UpdateReportDefinition")
    @ResponseWrapper(localName = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UpdateReportDefinitionResponse")
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean updateReportDefinition(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportDefinition newReportDefn,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Takes objectPath, a path element name used only by this pair, with credentials, and returns
    // a boolean. It declares all three usual exceptions, and its session twin follows
    // updateReportDefinitionInSession below.
    @WebMethod(operationName = "removeObjectFromCache")
    @RequestWrapper(localName = "removeObjectFromCache", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.RemoveObjectFromCache")
    @ResponseWrapper(localName = "removeObjectFromCacheResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.RemoveObjectFromCacheResponse")
    @WebResult(name = "removeObjectFromCacheReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean removeObjectFromCache(
        @WebParam(name = "objectPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String objectPath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of updateReportDefinition. It keeps the reportAbsPath element name and the
    // newReportDefn argument and adds the bipSessionToken last. It pairs with
    // getReportDefinitionInSession for a read-modify-write cycle under one token.
    @WebMethod(operationName = "updateReportDefinitionInSession")
    @RequestWrapper(localName = "updateReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UpdateReportDefinitionInSession")
    @ResponseWrapper(localName = "updateReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UpdateReportDefinitionInSessionResponse")
    @WebResult(name = "updateReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean updateReportDefinitionInSession(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportDefinition newReportDefn,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of removeObjectFromCache, with objectPath and bipSessionToken, returning a
    // boolean.
    @WebMethod(operationName = "removeObjectFromCacheInSession")
    @RequestWrapper(localName = "removeObjectFromCacheInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.RemoveObjectFromCacheInSession")
    @ResponseWrapper(localName = "removeObjectFromCacheInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.RemoveObjectFromCacheInSessionResponse")
    @WebResult(name = "removeObjectFromCacheInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean removeObjectFromCacheInSession(
        @WebParam(name = "objectPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String objectPath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Creates the folder at folderAbsolutePath and returns a String rather than the boolean most
    // catalog changes return. Callers that expect a success flag must interpret that String
    // instead. Its inverse, deleteFolder, does return a boolean.
    @WebMethod(operationName = "createReportFolder")
    @RequestWrapper(localName = "createReportFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.CreateReportFolder")
    @ResponseWrapper(localName = "createReportFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.CreateReportFolderResponse")
    @WebResult(name = "createReportFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String createReportFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of createReportFolder, with folderAbsolutePath and bipSessionToken, returning
    // the same String result.
    @WebMethod(operationName = "createReportFolderInSession")
    @RequestWrapper(localName = "createReportFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.CreateReportFolderInSession")
    @ResponseWrapper(localName = "createReportFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.CreateReportFolderInSessionResponse")
    @WebResult(name = "createReportFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String createReportFolderInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Takes reportAbsolutePath, templateName, templateType, locale and the template bytes, then
    // credentials. Four Strings precede the byte array, so their order matters to the proxy. The
    // boolean result comes from uploadTemplateForReportReturn, and the whole template is sent
    // inline as base64.
    @WebMethod(operationName = "uploadTemplateForReport")
    @RequestWrapper(localName = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadTemplateForReport")
    @ResponseWrapper(localName = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadTemplateForReportResponse")
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean uploadTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateName,
        @WebParam(name = "templateType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateType,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Its parameters differ from uploadTemplateForReport: it takes templateFileName and
    // templateName, has no templateType, and places bipSessionToken last. Code moving from the
    // credential form cannot just swap credentials for a token. It must also supply a file name in
    // place of the type.
    @WebMethod(operationName = "uploadTemplateForReportInSession")
    @RequestWrapper(localName = "uploadTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadTemplateForReportInSession")
    @ResponseWrapper(localName = "uploadTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadTemplateForReportInSessionResponse")
    @WebResult(name = "uploadTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean uploadTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Identifies the template to remove by templateFileName on the report at reportAbsolutePath,
    // and returns a boolean. The upload operation names templates by templateName, so the caller
    // must supply whichever name this element expects.
    @WebMethod(operationName = "removeTemplateForReport")
    @RequestWrapper(localName = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.RemoveTemplateForReport")
    @ResponseWrapper(localName = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.RemoveTemplateForReportResponse")
    @WebResult(name = "removeTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean removeTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of removeTemplateForReport, with reportAbsolutePath, templateFileName and
    // bipSessionToken, returning a boolean.
    @WebMethod(operationName = "removeTemplateForReportInSession")
    @RequestWrapper(localName = "removeTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.RemoveTemplateForReportInSession")
    @ResponseWrapper(localName = "removeTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.RemoveTemplateForReportInSessionResponse")
    @WebResult(name = "removeTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean removeTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Carries neither credentials nor a token; fileID is the only identifier. The data can be
    // passed as bytes in reportDataChunk, as a String in reportRawDataChunk, or both, since each
    // is a separate element. It declares only OperationFailedException and returns a String, so
    // the effect of an unknown fileID shows up there or in the result.
    @WebMethod(operationName = "uploadReportDataChunk")
    @RequestWrapper(localName = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadReportDataChunk")
    @ResponseWrapper(localName = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadReportDataChunkResponse")
    @WebResult(name = "uploadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String uploadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String fileID,
        @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportDataChunk,
        @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportRawDataChunk
    ) throws OperationFailedException;

    // Reads part of the data for fileID, starting at beginIdx and limited by size, and returns a
    // ReportDataChunk. Both bounds are primitive ints, so the position and length of any chunk are
    // limited to the int range. Like the upload call it needs no credentials or token and declares
    // only OperationFailedException.
    @WebMethod(operationName = "downloadReportDataChunk")
    @RequestWrapper(localName = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DownloadReportDataChunk")
    @ResponseWrapper(localName = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DownloadReportDataChunkResponse")
    @WebResult(name = "downloadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public ReportDataChunk downloadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String fileID,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        int beginIdx,
        @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        int size
    ) throws OperationFailedException;

    // Sends a report as one zipped byte array under reportName into folderAbsolutePathURL and
    // returns a String. The whole archive is base64-encoded inside a single request, so its size
    // is limited by what both ends will buffer. No chunked variant of this call appears here.
    @WebMethod(operationName = "uploadReport")
    @RequestWrapper(localName = "uploadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadReport")
    @ResponseWrapper(localName = "uploadReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadReportResponse")
    @WebResult(name = "uploadReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String uploadReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportZippedData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of uploadReport, with reportName, folderAbsolutePathURL, the zipped bytes and
    // then bipSessionToken, returning a String.
    @WebMethod(operationName = "uploadReportInSession")
    @RequestWrapper(localName = "uploadReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadReportInSession")
    @ResponseWrapper(localName = "uploadReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadReportInSessionResponse")
    @WebResult(name = "uploadReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String uploadReportInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportZippedData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session twin of deleteReport, taking reportAbsolutePath and bipSessionToken and returning a
    // boolean. It declares the same three exceptions.
    @WebMethod(operationName = "deleteReportInSession")
    @RequestWrapper(localName = "deleteReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteReportInSession")
    @ResponseWrapper(localName = "deleteReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteReportInSessionResponse")
    @WebResult(name = "deleteReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean deleteReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Deletes the folder at folderAbsolutePath and returns a boolean, unlike createReportFolder's
    // String. The interface does not show whether a non-empty folder is accepted. Callers should
    // rely on the result and the declared exceptions.
    @WebMethod(operationName = "deleteFolder")
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteFolder")
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteFolderResponse")
    @WebResult(name = "deleteFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean deleteFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of deleteFolder, with folderAbsolutePath and bipSessionToken, returning a
    // boolean.
    @WebMethod(operationName = "deleteFolderInSession")
    @RequestWrapper(localName = "deleteFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteFolderInSession")
    @ResponseWrapper(localName = "deleteFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DeleteFolderInSessionResponse")
    @WebResult(name = "deleteFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean deleteFolderInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Returns a template as raw bytes selected by reportAbsolutePath, templateID and locale. The
    // whole template arrives in one base64 response and is decoded into memory. The three leading
    // Strings must stay in this order, because the proxy maps them to elements by position.
    @WebMethod(operationName = "getTemplate")
    @RequestWrapper(localName = "getTemplate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetTemplate")
    @ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetTemplateResponse")
    @WebResult(name = "getTemplateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getTemplate(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Returns sample data for reportAbsolutePath as a byte array read in full from the response.
    // Large results are not streamed through this method.
    @WebMethod(operationName = "getReportSampleData")
    @RequestWrapper(localName = "getReportSampleData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetReportSampleData")
    @ResponseWrapper(localName = "getReportSampleDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetReportSampleDataResponse")
    @WebResult(name = "getReportSampleDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getReportSampleData(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of getReportSampleData, with reportAbsolutePath and bipSessionToken, returning
    // a byte array.
    @WebMethod(operationName = "getReportSampleDataInSession")
    @RequestWrapper(localName = "getReportSampleDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetReportSampleDataInSession")
    @ResponseWrapper(localName = "getReportSampleDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetReportSampleDataInSessionResponse")
    @WebResult(name = "getReportSampleDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getReportSampleDataInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Returns bytes for reportAbsolutePath in the given locale. locale sits between the path and
    // the credentials, so a positional call must place it second.
    @WebMethod(operationName = "getXDOSchema")
    @RequestWrapper(localName = "getXDOSchema", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetXDOSchema")
    @ResponseWrapper(localName = "getXDOSchemaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetXDOSchemaResponse")
    @WebResult(name = "getXDOSchemaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getXDOSchema(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of getXDOSchema, with reportAbsolutePath, locale and bipSessionToken, returning
    // a byte array.
    @WebMethod(operationName = "getXDOSchemaInSession")
    @RequestWrapper(localName = "getXDOSchemaInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetXDOSchemaInSession")
    @ResponseWrapper(localName = "getXDOSchemaInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetXDOSchemaInSessionResponse")
    @WebResult(name = "getXDOSchemaInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getXDOSchemaInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of getTemplate. It sends reportAbsolutePath, templateID, locale and
    // bipSessionToken, four Strings in that order, and returns the template bytes. It sits apart
    // from its credential twin, which is declared higher up.
    @WebMethod(operationName = "getTemplateInSession")
    @RequestWrapper(localName = "getTemplateInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetTemplateInSession")
    @ResponseWrapper(localName = "getTemplateInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetTemplateInSessionResponse")
    @WebResult(name = "getTemplateInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getTemplateInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Extends createReport with dataModelURL as the third parameter, giving ten arguments in all.
    // Because the rest of the list shifts by one, code adapted from a createReport call must
    // insert the URL before templateFileName, not append it. The result is a String.
    @WebMethod(operationName = "createReportWithDataModel")
    @RequestWrapper(localName = "createReportWithDataModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.CreateReportWithDataModel")
    @ResponseWrapper(localName = "createReportWithDataModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.CreateReportWithDataModelResponse")
    @WebResult(name = "createReportWithDataModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String createReportWithDataModel(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String dataModelURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of createReportWithDataModel. It keeps dataModelURL third, the template and
    // XLIFF bytes and updateFlag in the same places, and ends with bipSessionToken in place of the
    // two credentials.
    @WebMethod(operationName = "createReportWithDataModelInSession")
    @RequestWrapper(localName = "createReportWithDataModelInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.CreateReportWithDataModelInSession")
    @ResponseWrapper(localName = "createReportWithDataModelInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.CreateReportWithDataModelInSessionResponse")
    @WebResult(name = "createReportWithDataModelInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String createReportWithDataModelInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String dataModelURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Replaces template content identified by templateName and locale on reportAbsolutePath, and
    // returns a boolean. It has no templateType argument, unlike uploadTemplateForReport, so
    // switching between upload and update needs the argument list adjusted.
    @WebMethod(operationName = "updateTemplateForReport")
    @RequestWrapper(localName = "updateTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UpdateTemplateForReport")
    @ResponseWrapper(localName = "updateTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UpdateTemplateForReportResponse")
    @WebResult(name = "updateTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean updateTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of updateTemplateForReport, with reportAbsolutePath, templateName, locale,
    // templateData and bipSessionToken, returning a boolean.
    @WebMethod(operationName = "updateTemplateForReportInSession")
    @RequestWrapper(localName = "updateTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UpdateTemplateForReportInSession")
    @ResponseWrapper(localName = "updateTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UpdateTemplateForReportInSessionResponse")
    @WebResult(name = "updateTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean updateTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Puts the byte array second, right after reportAbsolutePath, followed by layoutFileName and
    // locale. The element is named xliffData here, whereas the create operations use XLIFFData.
    // Element names are case-sensitive, so each @WebParam must keep its own spelling.
    @WebMethod(operationName = "uploadXLIFFForReport")
    @RequestWrapper(localName = "uploadXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadXLIFFForReport")
    @ResponseWrapper(localName = "uploadXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadXLIFFForReportResponse")
    @WebResult(name = "uploadXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean uploadXLIFFForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of updateXLIFFForReport, with the same reportAbsolutePath, xliffData,
    // layoutFileName and locale order and bipSessionToken last. It is declared before its
    // credential twin, but the order of methods in an interface has no effect on the proxy.
    @WebMethod(operationName = "updateXLIFFForReportInSession")
    @RequestWrapper(localName = "updateXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UpdateXLIFFForReportInSession")
    @ResponseWrapper(localName = "updateXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UpdateXLIFFForReportInSessionResponse")
    @WebResult(name = "updateXLIFFForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean updateXLIFFForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Same parameter list and types as uploadXLIFFForReport but a separate operation with its own
    // wrapper beans. The two methods cannot be told apart by signature, so choosing between upload
    // and update rests on the method name alone.
    @WebMethod(operationName = "updateXLIFFForReport")
    @RequestWrapper(localName = "updateXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UpdateXLIFFForReport")
    @ResponseWrapper(localName = "updateXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UpdateXLIFFForReportResponse")
    @WebResult(name = "updateXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean updateXLIFFForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of uploadXLIFFForReport, with reportAbsolutePath, xliffData, layoutFileName,
    // locale and bipSessionToken, returning a boolean.
    @WebMethod(operationName = "uploadXLIFFForReportInSession")
    @RequestWrapper(localName = "uploadXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadXLIFFForReportInSession")
    @ResponseWrapper(localName = "uploadXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadXLIFFForReportInSessionResponse")
    @WebResult(name = "uploadXLIFFForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean uploadXLIFFForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Uploads a zipped object to reportObjectAbsolutePathURL, with objectType as a free String and
    // the archive inline as base64. The interface does not restrict the values objectType accepts.
    // An unrecognised one is expected to come back as one of the three declared exceptions.
    @WebMethod(operationName = "uploadReportObject")
    @RequestWrapper(localName = "uploadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadReportObject")
    @ResponseWrapper(localName = "uploadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadReportObjectResponse")
    @WebResult(name = "uploadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String uploadReportObject(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] objectZippedData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of uploadReportObject, with reportObjectAbsolutePathURL, objectType,
    // objectZippedData and bipSessionToken, returning a String.
    @WebMethod(operationName = "uploadReportObjectInSession")
    @RequestWrapper(localName = "uploadReportObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadReportObjectInSession")
    @ResponseWrapper(localName = "uploadReportObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.UploadReportObjectInSessionResponse")
    @WebResult(name = "uploadReportObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String uploadReportObjectInSession(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] objectZippedData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Returns the object at reportAbsolutePath as a single byte array. It is the download side of
    // uploadReportObject, though the path element here is reportAbsolutePath rather than
    // reportObjectAbsolutePathURL.
    @WebMethod(operationName = "downloadReportObject")
    @RequestWrapper(localName = "downloadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DownloadReportObject")
    @ResponseWrapper(localName = "downloadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DownloadReportObjectResponse")
    @WebResult(name = "downloadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] downloadReportObject(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Session form of downloadReportObject, with reportAbsolutePath and bipSessionToken, returning
    // the object bytes in one piece.
    @WebMethod(operationName = "downloadReportObjectInSession")
    @RequestWrapper(localName = "downloadReportObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DownloadReportObjectInSession")
    @ResponseWrapper(localName = "downloadReportObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.DownloadReportObjectInSessionResponse")
    @WebResult(name = "downloadReportObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] downloadReportObjectInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws AccessDeniedException, InvalidParametersException, OperationFailedException;

    // Like impersonate, it takes adminUsername and adminPassword directly, not a userID or session
    // token. It then takes objectAbsolutePath and a primitive isRecursive flag that is sent on
    // each call. It declares AccessDeniedException and OperationFailedException but not
    // InvalidParametersException, and returns bytes read whole from the response.
    @WebMethod(operationName = "getObjectSecurityXML")
    @RequestWrapper(localName = "getObjectSecurityXML", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetObjectSecurityXML")
    @ResponseWrapper(localName = "getObjectSecurityXMLResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "evmerio.client.proxy.types.GetObjectSecurityXMLResponse")
    @WebResult(name = "getObjectSecurityXMLReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getObjectSecurityXML(
        @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String adminUsername,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String adminPassword,
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String objectAbsolutePath,
        @WebParam(name = "isRecursive", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean isRecursive
    ) throws AccessDeniedException, OperationFailedException;
}
