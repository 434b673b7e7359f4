/*
 * Checked exception a JAX-WS port method throws when the service answers with the SOAP fault named
 * in @WebFault. The unmarshalled fault body travels with it.
 */
package evmerio.client.proxy;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class AccessDeniedException
    extends Exception
{

    /**
     * Fault detail from the types package of the same simple name. The JAX-WS runtime reads it
     * through getFaultInfo when mapping the fault.
     */
    private evmerio.client.proxy.types.AccessDeniedException faultInfo;

    public AccessDeniedException(String message, evmerio.client.proxy.types.AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException(String message, evmerio.client.proxy.types.AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public evmerio.client.proxy.types.AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
