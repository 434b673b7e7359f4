/*
 * JAX-WS Service subclass that locates the report service's WSDL and hands out typed
 * PublicReportService port proxies. A static initializer parses the fixed WSDL address once. If
 * parsing fails, the error is kept and thrown by the constructors that take no URL, so class
 * loading still succeeds. Other constructors take a caller-supplied WSDL URL and optionally a
 * service QName. getPublicReportService then returns a port, optionally configured with
 * WebServiceFeature options.
 */
package evmerio.client.proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PublicReportServiceService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "http://biserver.example:9502/xmlpserver/services/PublicReportService?wsdl#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Foxp%2Fservice%2FPublicReportService%7DPublicReportServiceService")
public class PublicReportServiceService
    extends Service
{

    private final static URL PUBLICREPORTSERVICESERVICE_WSDL_LOCATION;
    /**
     * Parse failure, if any. After static initialization exactly one of this field and the URL
     * field is non-null.
     */
    private final static WebServiceException PUBLICREPORTSERVICESERVICE_EXCEPTION;
    private final static QName PUBLICREPORTSERVICESERVICE_QNAME = new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportServiceService");

    static {
        // Locals let each final static field be assigned exactly once, on both the success and the
        // failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://biserver.example:9502/xmlpserver/services/PublicReportService?wsdl#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Foxp%2Fservice%2FPublicReportService%7DPublicReportServiceService");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets __getWsdlLocation rethrow it
            // without a throws clause on any constructor.
            e = new WebServiceException(ex);
        }
        PUBLICREPORTSERVICESERVICE_WSDL_LOCATION = url;
        PUBLICREPORTSERVICESERVICE_EXCEPTION = e;
    }

    public PublicReportServiceService() {
        super(__getWsdlLocation(), PUBLICREPORTSERVICESERVICE_QNAME);
    }

    public PublicReportServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PUBLICREPORTSERVICESERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the stored location and its saved error entirely.
     */
    public PublicReportServiceService(URL wsdlLocation) {
        super(wsdlLocation, PUBLICREPORTSERVICESERVICE_QNAME);
    }

    public PublicReportServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PUBLICREPORTSERVICESERVICE_QNAME, features);
    }

    public PublicReportServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublicReportServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PublicReportService
     */
    @WebEndpoint(name = "PublicReportService")
    public PublicReportService getPublicReportService() {
        // The port QName has to name a port in the WSDL. The runtime builds a proxy implementing
        // PublicReportService for it.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportService"), PublicReportService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublicReportService
     */
    @WebEndpoint(name = "PublicReportService")
    public PublicReportService getPublicReportService(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportService"), PublicReportService.class, features);
    }

    /**
     * Runs inside super() arguments, so it must be static. After a failed parse it throws the same
     * saved exception on every call.
     */
    private static URL __getWsdlLocation() {
        if (PUBLICREPORTSERVICESERVICE_EXCEPTION!= null) {
            throw PUBLICREPORTSERVICESERVICE_EXCEPTION;
        }
        return PUBLICREPORTSERVICESERVICE_WSDL_LOCATION;
    }

}
