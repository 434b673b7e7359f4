/*
 * Checked exception that maps the "fault1" SOAP fault of the report service to Java. It keeps the
 * parsed fault detail for callers to inspect.
 */
package evmerio.client.proxy;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service contract, or the runtime
 * cannot pick this class for that fault.
 */
@WebFault(name = "fault1", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class InvalidParametersException
    extends Exception
{

    /**
     * Detail object read back by getFaultInfo. It stays null only if a caller passes null to a
     * constructor.
     */
    private evmerio.client.proxy.types.InvalidParametersException faultInfo;

    public InvalidParametersException(String message, evmerio.client.proxy.types.InvalidParametersException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidParametersException(String message, evmerio.client.proxy.types.InvalidParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public evmerio.client.proxy.types.InvalidParametersException getFaultInfo() {
        return faultInfo;
    }

}
