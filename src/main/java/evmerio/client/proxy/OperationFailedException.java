/*
 * Checked exception for the "fault2" SOAP fault. It pairs a message and optional cause with the
 * typed fault detail the runtime unmarshalled.
 */
package evmerio.client.proxy;

import javax.xml.ws.WebFault;

/**
 * Links this exception to the fault element with this name. A mismatch with the service contract
 * would leave such faults unmapped.
 */
@WebFault(name = "fault2", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class OperationFailedException
    extends Exception
{

    /**
     * Typed fault body, exposed unchanged through getFaultInfo.
     */
    private evmerio.client.proxy.types.OperationFailedException faultInfo;

    public OperationFailedException(String message, evmerio.client.proxy.types.OperationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OperationFailedException(String message, evmerio.client.proxy.types.OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public evmerio.client.proxy.types.OperationFailedException getFaultInfo() {
        return faultInfo;
    }

}
