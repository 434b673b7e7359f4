/*
 * Holds the boolean that the deleteReportInSession operation returns, marshalled under the
 * deleteReportInSessionResponse root element with the field bound directly by JAXB.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteReportInSessionReturn"
})
@XmlRootElement(name = "deleteReportInSessionResponse")
public class DeleteReportInSessionResponse {

    // Defaults to false until set or unmarshalled, so a caller cannot tell an absent element from
    // an explicit false.
    protected boolean deleteReportInSessionReturn;

    /**
     * Gets the value of the deleteReportInSessionReturn property.
     * 
     */
    public boolean isDeleteReportInSessionReturn() {
        return deleteReportInSessionReturn;
    }

    /**
     * Sets the value of the deleteReportInSessionReturn property.
     * 
     */
    public void setDeleteReportInSessionReturn(boolean value) {
        this.deleteReportInSessionReturn = value;
    }

}
